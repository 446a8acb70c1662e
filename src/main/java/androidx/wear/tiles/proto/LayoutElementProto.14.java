package androidx.wear.tiles.proto;

public final class LayoutElementProto {
  /**
   * An image.
   */
  public static final class Image extends
      androidx.wear.tiles.protobuf.GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {}
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private androidx.wear.tiles.proto.TypesProto.StringProp resourceId_;
    /**
     * The identifier of this image resource.
     */
    @java.lang.Override
    public boolean hasResourceId() {
      return resourceId_ != null;
    }
    /**
     * The identifier of this image resource.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.TypesProto.StringProp getResourceId() {
      return resourceId_ == null ? androidx.wear.tiles.proto.TypesProto.StringProp.getDefaultInstance() : resourceId_;
    }
    /**
     * The identifier of this image resource.
     */
    private void setResourceId(androidx.wear.tiles.proto.TypesProto.StringProp value) {
      value.getClass();
      resourceId_ = value;
    }
    /**
     * The identifier of this image resource.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeResourceId(androidx.wear.tiles.proto.TypesProto.StringProp value) {
      value.getClass();
      if (resourceId_ != null &&
          resourceId_ != androidx.wear.tiles.proto.TypesProto.StringProp.getDefaultInstance()) {
        resourceId_ =
          androidx.wear.tiles.proto.TypesProto.StringProp.newBuilder(resourceId_).mergeFrom(value).buildPartial();
      } else {
        resourceId_ = value;
      }
    }
    /**
     * The identifier of this image resource.
     */
    private void clearResourceId() {  resourceId_ = null;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private androidx.wear.tiles.proto.DimensionProto.ImageDimension width_;
    /**
     * The width of this image.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /**
     * The width of this image.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.DimensionProto.ImageDimension getWidth() {
      return width_ == null ? androidx.wear.tiles.proto.DimensionProto.ImageDimension.getDefaultInstance() : width_;
    }
    /**
     * The width of this image.
     */
    private void setWidth(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
      value.getClass();
      width_ = value;
    }
    /**
     * The width of this image.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWidth(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
      value.getClass();
      if (width_ != null &&
          width_ != androidx.wear.tiles.proto.DimensionProto.ImageDimension.getDefaultInstance()) {
        width_ =
          androidx.wear.tiles.proto.DimensionProto.ImageDimension.newBuilder(width_).mergeFrom(value).buildPartial();
      } else {
        width_ = value;
      }
    }
    /**
     * The width of this image.
     */
    private void clearWidth() {  width_ = null;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private androidx.wear.tiles.proto.DimensionProto.ImageDimension height_;
    /**
     * The height of this image.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return height_ != null;
    }
    /**
     * The height of this image.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.DimensionProto.ImageDimension getHeight() {
      return height_ == null ? androidx.wear.tiles.proto.DimensionProto.ImageDimension.getDefaultInstance() : height_;
    }
    /**
     * The height of this image.
     */
    private void setHeight(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
      value.getClass();
      height_ = value;
    }
    /**
     * The height of this image.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHeight(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
      value.getClass();
      if (height_ != null &&
          height_ != androidx.wear.tiles.proto.DimensionProto.ImageDimension.getDefaultInstance()) {
        height_ =
          androidx.wear.tiles.proto.DimensionProto.ImageDimension.newBuilder(height_).mergeFrom(value).buildPartial();
      } else {
        height_ = value;
      }
    }
    /**
     * The height of this image.
     */
    private void clearHeight() {  height_ = null;
    }

    public static final int CONTENT_SCALE_MODE_FIELD_NUMBER = 4;
    private androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp contentScaleMode_;
    /**
     * The content scale mode of this image.
     */
    @java.lang.Override
    public boolean hasContentScaleMode() {
      return contentScaleMode_ != null;
    }
    /**
     * The content scale mode of this image.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp getContentScaleMode() {
      return contentScaleMode_ == null ? androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.getDefaultInstance() : contentScaleMode_;
    }
    /**
     * The content scale mode of this image.
     */
    private void setContentScaleMode(androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp value) {
      value.getClass();
      contentScaleMode_ = value;
    }
    /**
     * The content scale mode of this image.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeContentScaleMode(androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp value) {
      value.getClass();
      if (contentScaleMode_ != null &&
          contentScaleMode_ != androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.getDefaultInstance()) {
        contentScaleMode_ =
          androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.newBuilder(contentScaleMode_).mergeFrom(value).buildPartial();
      } else {
        contentScaleMode_ = value;
      }
    }
    /**
     * The content scale mode of this image.
     */
    private void clearContentScaleMode() {  contentScaleMode_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private androidx.wear.tiles.proto.ModifiersProto.Modifiers modifiers_;
    /**
     * Modifiers for the image.
     */
    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * Modifiers for the image.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? androidx.wear.tiles.proto.ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    /**
     * Modifiers for the image.
     */
    private void setModifiers(androidx.wear.tiles.proto.ModifiersProto.Modifiers value) {
      value.getClass();
      modifiers_ = value;
    }
    /**
     * Modifiers for the image.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeModifiers(androidx.wear.tiles.proto.ModifiersProto.Modifiers value) {
      value.getClass();
      if (modifiers_ != null &&
          modifiers_ != androidx.wear.tiles.proto.ModifiersProto.Modifiers.getDefaultInstance()) {
        modifiers_ =
          androidx.wear.tiles.proto.ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }
    /**
     * Modifiers for the image.
     */
    private void clearModifiers() {  modifiers_ = null;
    }

    public static final int FILTER_FIELD_NUMBER = 6;
    private androidx.wear.tiles.proto.LayoutElementProto.ColorFilter filter_;
    /**
     * Color filter for the {@code Image}, if any.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return filter_ != null;
    }
    /**
     * Color filter for the {@code Image}, if any.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.LayoutElementProto.ColorFilter getFilter() {
      return filter_ == null ? androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.getDefaultInstance() : filter_;
    }
    /**
     * Color filter for the {@code Image}, if any.
     */
    private void setFilter(androidx.wear.tiles.proto.LayoutElementProto.ColorFilter value) {
      value.getClass();
      filter_ = value;
    }
    /**
     * Color filter for the {@code Image}, if any.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFilter(androidx.wear.tiles.proto.LayoutElementProto.ColorFilter value) {
      value.getClass();
      if (filter_ != null &&
          filter_ != androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.getDefaultInstance()) {
        filter_ =
          androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
    }
    /**
     * Color filter for the {@code Image}, if any.
     */
    private void clearFilter() {  filter_ = null;
    }

    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        androidx.wear.tiles.protobuf.ByteString data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        androidx.wear.tiles.protobuf.ByteString data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(byte[] data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        byte[] data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.tiles.proto.LayoutElementProto.Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.tiles.proto.LayoutElementProto.Image, Builder> implements
        androidx.wear.tiles.proto.LayoutElementProto.ImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The identifier of this image resource.
       */
      @java.lang.Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      /**
       * The identifier of this image resource.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.TypesProto.StringProp getResourceId() {
        return instance.getResourceId();
      }
      /**
       * The identifier of this image resource.
       */
      public Builder setResourceId(androidx.wear.tiles.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
        }
      /**
       * The identifier of this image resource.
       */
      public Builder setResourceId(
          androidx.wear.tiles.proto.TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setResourceId(builderForValue.build());
        return this;
      }
      /**
       * The identifier of this image resource.
       */
      public Builder mergeResourceId(androidx.wear.tiles.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeResourceId(value);
        return this;
      }
      /**
       * The identifier of this image resource.
       */
      public Builder clearResourceId() {  copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * The width of this image.
       */
      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * The width of this image.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.DimensionProto.ImageDimension getWidth() {
        return instance.getWidth();
      }
      /**
       * The width of this image.
       */
      public Builder setWidth(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      /**
       * The width of this image.
       */
      public Builder setWidth(
          androidx.wear.tiles.proto.DimensionProto.ImageDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      /**
       * The width of this image.
       */
      public Builder mergeWidth(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      /**
       * The width of this image.
       */
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * The height of this image.
       */
      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * The height of this image.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.DimensionProto.ImageDimension getHeight() {
        return instance.getHeight();
      }
      /**
       * The height of this image.
       */
      public Builder setHeight(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      /**
       * The height of this image.
       */
      public Builder setHeight(
          androidx.wear.tiles.proto.DimensionProto.ImageDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      /**
       * The height of this image.
       */
      public Builder mergeHeight(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      /**
       * The height of this image.
       */
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * The content scale mode of this image.
       */
      @java.lang.Override
      public boolean hasContentScaleMode() {
        return instance.hasContentScaleMode();
      }
      /**
       * The content scale mode of this image.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp getContentScaleMode() {
        return instance.getContentScaleMode();
      }
      /**
       * The content scale mode of this image.
       */
      public Builder setContentScaleMode(androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp value) {
        copyOnWrite();
        instance.setContentScaleMode(value);
        return this;
        }
      /**
       * The content scale mode of this image.
       */
      public Builder setContentScaleMode(
          androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.Builder builderForValue) {
        copyOnWrite();
        instance.setContentScaleMode(builderForValue.build());
        return this;
      }
      /**
       * The content scale mode of this image.
       */
      public Builder mergeContentScaleMode(androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp value) {
        copyOnWrite();
        instance.mergeContentScaleMode(value);
        return this;
      }
      /**
       * The content scale mode of this image.
       */
      public Builder clearContentScaleMode() {  copyOnWrite();
        instance.clearContentScaleMode();
        return this;
      }

      /**
       * Modifiers for the image.
       */
      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * Modifiers for the image.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      /**
       * Modifiers for the image.
       */
      public Builder setModifiers(androidx.wear.tiles.proto.ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /**
       * Modifiers for the image.
       */
      public Builder setModifiers(
          androidx.wear.tiles.proto.ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /**
       * Modifiers for the image.
       */
      public Builder mergeModifiers(androidx.wear.tiles.proto.ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /**
       * Modifiers for the image.
       */
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      /**
       * Color filter for the {@code Image}, if any.
       */
      @java.lang.Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }
      /**
       * Color filter for the {@code Image}, if any.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.LayoutElementProto.ColorFilter getFilter() {
        return instance.getFilter();
      }
      /**
       * Color filter for the {@code Image}, if any.
       */
      public Builder setFilter(androidx.wear.tiles.proto.LayoutElementProto.ColorFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }
      /**
       * Color filter for the {@code Image}, if any.
       */
      public Builder setFilter(
          androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }
      /**
       * Color filter for the {@code Image}, if any.
       */
      public Builder mergeFilter(androidx.wear.tiles.proto.LayoutElementProto.ColorFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      /**
       * Color filter for the {@code Image}, if any.
       */
      public Builder clearFilter() {  copyOnWrite();
        instance.clearFilter();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.tiles.proto.LayoutElementProto.Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "resourceId_",
              "width_",
              "height_",
              "contentScaleMode_",
              "modifiers_",
              "filter_",
            };
            // Encoded field layout for the fields named in objects.
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.Image> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.tiles.proto.LayoutElementProto.Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.tiles.proto.LayoutElementProto.Image>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final androidx.wear.tiles.proto.LayoutElementProto.Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static androidx.wear.tiles.proto.LayoutElementProto.Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.tiles.protobuf.Parser<Image> PARSER;

    public static androidx.wear.tiles.protobuf.Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends
      androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

    /**
     * The identifier of this image resource.
     */
    boolean hasResourceId();
    /**
     * The identifier of this image resource.
     */
    androidx.wear.tiles.proto.TypesProto.StringProp getResourceId();

    /**
     * The width of this image.
     */
    boolean hasWidth();
    /**
     * The width of this image.
     */
    androidx.wear.tiles.proto.DimensionProto.ImageDimension getWidth();

    /**
     * The height of this image.
     */
    boolean hasHeight();
    /**
     * The height of this image.
     */
    androidx.wear.tiles.proto.DimensionProto.ImageDimension getHeight();

    /**
     * The content scale mode of this image.
     */
    boolean hasContentScaleMode();
    /**
     * The content scale mode of this image.
     */
    androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp getContentScaleMode();

    /**
     * Modifiers for the image.
     */
    boolean hasModifiers();
    /**
     * Modifiers for the image.
     */
    androidx.wear.tiles.proto.ModifiersProto.Modifiers getModifiers();

    /**
     * Color filter for the {@code Image}, if any.
     */
    boolean hasFilter();
    /**
     * Color filter for the {@code Image}, if any.
     */
    androidx.wear.tiles.proto.LayoutElementProto.ColorFilter getFilter();
  }
}
