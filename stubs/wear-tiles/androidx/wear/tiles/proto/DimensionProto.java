/*
 * Stand-in for the wear-tiles library class androidx.wear.tiles.proto.DimensionProto,
 * which no registry serves. Written from its callers in src/main/java/androidx/wear/tiles: only
 * the messages they use, as protobuf-lite messages that serialize and parse; they have no fields,
 * since the callers read none.
 */
package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.GeneratedMessageLite;

public final class DimensionProto {
  private DimensionProto() {}

  /** Protobuf type {@code androidx.wear.tiles.proto.ContainerDimension}. */
  public static final class ContainerDimension
      extends GeneratedMessageLite<ContainerDimension, ContainerDimension.Builder> {
    private ContainerDimension() {}

    public static Builder newBuilder(ContainerDimension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<ContainerDimension, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ContainerDimension();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<ContainerDimension>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final ContainerDimension DEFAULT_INSTANCE = new ContainerDimension();

    static {
      GeneratedMessageLite.registerDefaultInstance(ContainerDimension.class, DEFAULT_INSTANCE);
    }

    public static ContainerDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.DegreesProp}. */
  public static final class DegreesProp
      extends GeneratedMessageLite<DegreesProp, DegreesProp.Builder> {
    private DegreesProp() {}

    public static Builder newBuilder(DegreesProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<DegreesProp, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DegreesProp();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<DegreesProp>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final DegreesProp DEFAULT_INSTANCE = new DegreesProp();

    static {
      GeneratedMessageLite.registerDefaultInstance(DegreesProp.class, DEFAULT_INSTANCE);
    }

    public static DegreesProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.DpProp}. */
  public static final class DpProp
      extends GeneratedMessageLite<DpProp, DpProp.Builder> {
    private DpProp() {}

    public static Builder newBuilder(DpProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<DpProp, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DpProp();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<DpProp>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final DpProp DEFAULT_INSTANCE = new DpProp();

    static {
      GeneratedMessageLite.registerDefaultInstance(DpProp.class, DEFAULT_INSTANCE);
    }

    public static DpProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.EmProp}. */
  public static final class EmProp
      extends GeneratedMessageLite<EmProp, EmProp.Builder> {
    private EmProp() {}

    public static Builder newBuilder(EmProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<EmProp, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new EmProp();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<EmProp>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final EmProp DEFAULT_INSTANCE = new EmProp();

    static {
      GeneratedMessageLite.registerDefaultInstance(EmProp.class, DEFAULT_INSTANCE);
    }

    public static EmProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.ImageDimension}. */
  public static final class ImageDimension
      extends GeneratedMessageLite<ImageDimension, ImageDimension.Builder> {
    private ImageDimension() {}

    public static Builder newBuilder(ImageDimension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<ImageDimension, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ImageDimension();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<ImageDimension>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final ImageDimension DEFAULT_INSTANCE = new ImageDimension();

    static {
      GeneratedMessageLite.registerDefaultInstance(ImageDimension.class, DEFAULT_INSTANCE);
    }

    public static ImageDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.SpProp}. */
  public static final class SpProp
      extends GeneratedMessageLite<SpProp, SpProp.Builder> {
    private SpProp() {}

    public static Builder newBuilder(SpProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SpProp, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SpProp();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<SpProp>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final SpProp DEFAULT_INSTANCE = new SpProp();

    static {
      GeneratedMessageLite.registerDefaultInstance(SpProp.class, DEFAULT_INSTANCE);
    }

    public static SpProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.SpacerDimension}. */
  public static final class SpacerDimension
      extends GeneratedMessageLite<SpacerDimension, SpacerDimension.Builder> {
    private SpacerDimension() {}

    public static Builder newBuilder(SpacerDimension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SpacerDimension, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SpacerDimension();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          return new DefaultInstanceBasedParser<SpacerDimension>(DEFAULT_INSTANCE);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    private static final SpacerDimension DEFAULT_INSTANCE = new SpacerDimension();

    static {
      GeneratedMessageLite.registerDefaultInstance(SpacerDimension.class, DEFAULT_INSTANCE);
    }

    public static SpacerDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
