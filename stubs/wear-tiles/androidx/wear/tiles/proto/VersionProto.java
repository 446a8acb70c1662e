/*
 * Stand-in for the wear-tiles library class androidx.wear.tiles.proto.VersionProto,
 * which no registry serves. Written from its callers in src/main/java/androidx/wear/tiles: only
 * the messages they use, as protobuf-lite messages that serialize and parse; they have no fields,
 * since the callers read none.
 */
package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.GeneratedMessageLite;

public final class VersionProto {
  private VersionProto() {}

  /** Protobuf type {@code androidx.wear.tiles.proto.VersionInfo}. */
  public static final class VersionInfo
      extends GeneratedMessageLite<VersionInfo, VersionInfo.Builder> {
    private VersionInfo() {}

    public static Builder newBuilder(VersionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<VersionInfo, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VersionInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<VersionInfo>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();

    static {
      GeneratedMessageLite.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
    }

    public static VersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
