/*
 * Stand-in for the wear-tiles library class androidx.wear.tiles.proto.TimelineProto,
 * which no registry serves. Written from its callers in src/main/java/androidx/wear/tiles: only
 * the messages they use, as protobuf-lite messages that serialize and parse; they have no fields,
 * since the callers read none.
 */
package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.GeneratedMessageLite;

public final class TimelineProto {
  private TimelineProto() {}

  /** Protobuf type {@code androidx.wear.tiles.proto.Timeline}. */
  public static final class Timeline
      extends GeneratedMessageLite<Timeline, Timeline.Builder> {
    private Timeline() {}

    public static Builder newBuilder(Timeline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Timeline, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Timeline();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<Timeline>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final Timeline DEFAULT_INSTANCE = new Timeline();

    static {
      GeneratedMessageLite.registerDefaultInstance(Timeline.class, DEFAULT_INSTANCE);
    }

    public static Timeline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
