/*
 * Stand-in for the wear-tiles library class androidx.wear.tiles.proto.ModifiersProto,
 * which no registry serves. Written from its callers in src/main/java/androidx/wear/tiles: only
 * the messages they use, as protobuf-lite messages that serialize and parse; they have no fields,
 * since the callers read none.
 */
package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.GeneratedMessageLite;

public final class ModifiersProto {
  private ModifiersProto() {}

  /** Protobuf type {@code androidx.wear.tiles.proto.ArcModifiers}. */
  public static final class ArcModifiers
      extends GeneratedMessageLite<ArcModifiers, ArcModifiers.Builder> {
    private ArcModifiers() {}

    public static Builder newBuilder(ArcModifiers prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<ArcModifiers, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ArcModifiers();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<ArcModifiers>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final ArcModifiers DEFAULT_INSTANCE = new ArcModifiers();

    static {
      GeneratedMessageLite.registerDefaultInstance(ArcModifiers.class, DEFAULT_INSTANCE);
    }

    public static ArcModifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.Modifiers}. */
  public static final class Modifiers
      extends GeneratedMessageLite<Modifiers, Modifiers.Builder> {
    private Modifiers() {}

    public static Builder newBuilder(Modifiers prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Modifiers, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Modifiers();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<Modifiers>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final Modifiers DEFAULT_INSTANCE = new Modifiers();

    static {
      GeneratedMessageLite.registerDefaultInstance(Modifiers.class, DEFAULT_INSTANCE);
    }

    public static Modifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.SpanModifiers}. */
  public static final class SpanModifiers
      extends GeneratedMessageLite<SpanModifiers, SpanModifiers.Builder> {
    private SpanModifiers() {}

    public static Builder newBuilder(SpanModifiers prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SpanModifiers, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SpanModifiers();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<SpanModifiers>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final SpanModifiers DEFAULT_INSTANCE = new SpanModifiers();

    static {
      GeneratedMessageLite.registerDefaultInstance(SpanModifiers.class, DEFAULT_INSTANCE);
    }

    public static SpanModifiers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
