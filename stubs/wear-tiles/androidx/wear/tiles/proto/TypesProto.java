/*
 * Stand-in for the wear-tiles library class androidx.wear.tiles.proto.TypesProto,
 * which no registry serves. Written from its callers in src/main/java/androidx/wear/tiles: only
 * the messages they use, as protobuf-lite messages that serialize and parse; they have no fields,
 * since the callers read none.
 */
package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.GeneratedMessageLite;

public final class TypesProto {
  private TypesProto() {}

  /** Protobuf type {@code androidx.wear.tiles.proto.BoolProp}. */
  public static final class BoolProp
      extends GeneratedMessageLite<BoolProp, BoolProp.Builder> {
    private BoolProp() {}

    public static Builder newBuilder(BoolProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<BoolProp, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BoolProp();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<BoolProp>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final BoolProp DEFAULT_INSTANCE = new BoolProp();

    static {
      GeneratedMessageLite.registerDefaultInstance(BoolProp.class, DEFAULT_INSTANCE);
    }

    public static BoolProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.Int32Prop}. */
  public static final class Int32Prop
      extends GeneratedMessageLite<Int32Prop, Int32Prop.Builder> {
    private Int32Prop() {}

    public static Builder newBuilder(Int32Prop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Int32Prop, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Int32Prop();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<Int32Prop>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final Int32Prop DEFAULT_INSTANCE = new Int32Prop();

    static {
      GeneratedMessageLite.registerDefaultInstance(Int32Prop.class, DEFAULT_INSTANCE);
    }

    public static Int32Prop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.StringProp}. */
  public static final class StringProp
      extends GeneratedMessageLite<StringProp, StringProp.Builder> {
    private StringProp() {}

    public static Builder newBuilder(StringProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<StringProp, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StringProp();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<StringProp>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final StringProp DEFAULT_INSTANCE = new StringProp();

    static {
      GeneratedMessageLite.registerDefaultInstance(StringProp.class, DEFAULT_INSTANCE);
    }

    public static StringProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
