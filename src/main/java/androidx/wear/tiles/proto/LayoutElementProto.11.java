package androidx.wear.tiles.proto;

public final class LayoutElementProto {

  /**
   * A single fragment of styled text.
   */
  public static final class SpanText extends
      androidx.wear.tiles.protobuf.GeneratedMessageLite<
          SpanText, SpanText.Builder> implements
      SpanTextOrBuilder {
    private SpanText() {
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private androidx.wear.tiles.proto.TypesProto.StringProp text_;
    /**
     * The text to be displayed.
     */
    @java.lang.Override
    public boolean hasText() {
      return text_ != null;
    }
    /**
     * The text to be displayed.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.TypesProto.StringProp getText() {
      return text_ == null ? androidx.wear.tiles.proto.TypesProto.StringProp.getDefaultInstance() : text_;
    }
    /**
     * The text to be displayed.
     */
    private void setText(androidx.wear.tiles.proto.TypesProto.StringProp value) {
      value.getClass();
    text_ = value;

    }
    /**
     * The text to be displayed.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeText(androidx.wear.tiles.proto.TypesProto.StringProp value) {
      value.getClass();
    if (text_ != null &&
        text_ != androidx.wear.tiles.proto.TypesProto.StringProp.getDefaultInstance()) {
      text_ =
        androidx.wear.tiles.proto.TypesProto.StringProp.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }

    }
    /**
     * The text to be displayed.
     */
    private void clearText() {  text_ = null;

    }

    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    private androidx.wear.tiles.proto.LayoutElementProto.FontStyle fontStyle_;
    /**
     * The style of the text.
     */
    @java.lang.Override
    public boolean hasFontStyle() {
      return fontStyle_ != null;
    }
    /**
     * The style of the text.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.LayoutElementProto.FontStyle getFontStyle() {
      return fontStyle_ == null ? androidx.wear.tiles.proto.LayoutElementProto.FontStyle.getDefaultInstance() : fontStyle_;
    }
    /**
     * The style of the text.
     */
    private void setFontStyle(androidx.wear.tiles.proto.LayoutElementProto.FontStyle value) {
      value.getClass();
    fontStyle_ = value;

    }
    /**
     * The style of the text.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFontStyle(androidx.wear.tiles.proto.LayoutElementProto.FontStyle value) {
      value.getClass();
    if (fontStyle_ != null &&
        fontStyle_ != androidx.wear.tiles.proto.LayoutElementProto.FontStyle.getDefaultInstance()) {
      fontStyle_ =
        androidx.wear.tiles.proto.LayoutElementProto.FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
    } else {
      fontStyle_ = value;
    }

    }
    /**
     * The style of the text.
     */
    private void clearFontStyle() {  fontStyle_ = null;

    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private androidx.wear.tiles.proto.ModifiersProto.SpanModifiers modifiers_;
    /**
     * Modifiers to be applied to this element.
     */
    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * Modifiers to be applied to this element.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.ModifiersProto.SpanModifiers getModifiers() {
      return modifiers_ == null ? androidx.wear.tiles.proto.ModifiersProto.SpanModifiers.getDefaultInstance() : modifiers_;
    }
    /**
     * Modifiers to be applied to this element.
     */
    private void setModifiers(androidx.wear.tiles.proto.ModifiersProto.SpanModifiers value) {
      value.getClass();
    modifiers_ = value;

    }
    /**
     * Modifiers to be applied to this element.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeModifiers(androidx.wear.tiles.proto.ModifiersProto.SpanModifiers value) {
      value.getClass();
    if (modifiers_ != null &&
        modifiers_ != androidx.wear.tiles.proto.ModifiersProto.SpanModifiers.getDefaultInstance()) {
      modifiers_ =
        androidx.wear.tiles.proto.ModifiersProto.SpanModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }

    }
    /**
     * Modifiers to be applied to this element.
     */
    private void clearModifiers() {  modifiers_ = null;

    }

    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.tiles.protobuf.ByteString data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.tiles.protobuf.ByteString data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(byte[] data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        byte[] data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.tiles.proto.LayoutElementProto.SpanText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SpanText}.
     */
    public static final class Builder extends
        androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.tiles.proto.LayoutElementProto.SpanText, Builder> implements
        androidx.wear.tiles.proto.LayoutElementProto.SpanTextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The text to be displayed.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * The text to be displayed.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.TypesProto.StringProp getText() {
        return instance.getText();
      }
      /**
       * The text to be displayed.
       */
      public Builder setText(androidx.wear.tiles.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * The text to be displayed.
       */
      public Builder setText(
          androidx.wear.tiles.proto.TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /**
       * The text to be displayed.
       */
      public Builder mergeText(androidx.wear.tiles.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /**
       * The text to be displayed.
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * The style of the text.
       */
      @java.lang.Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      /**
       * The style of the text.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.LayoutElementProto.FontStyle getFontStyle() {
        return instance.getFontStyle();
      }
      /**
       * The style of the text.
       */
      public Builder setFontStyle(androidx.wear.tiles.proto.LayoutElementProto.FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
        }
      /**
       * The style of the text.
       */
      public Builder setFontStyle(
          androidx.wear.tiles.proto.LayoutElementProto.FontStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setFontStyle(builderForValue.build());
        return this;
      }
      /**
       * The style of the text.
       */
      public Builder mergeFontStyle(androidx.wear.tiles.proto.LayoutElementProto.FontStyle value) {
        copyOnWrite();
        instance.mergeFontStyle(value);
        return this;
      }
      /**
       * The style of the text.
       */
      public Builder clearFontStyle() {  copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      /**
       * Modifiers to be applied to this element.
       */
      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * Modifiers to be applied to this element.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.ModifiersProto.SpanModifiers getModifiers() {
        return instance.getModifiers();
      }
      /**
       * Modifiers to be applied to this element.
       */
      public Builder setModifiers(androidx.wear.tiles.proto.ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /**
       * Modifiers to be applied to this element.
       */
      public Builder setModifiers(
          androidx.wear.tiles.proto.ModifiersProto.SpanModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /**
       * Modifiers to be applied to this element.
       */
      public Builder mergeModifiers(androidx.wear.tiles.proto.ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /**
       * Modifiers to be applied to this element.
       */
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.tiles.proto.LayoutElementProto.SpanText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "text_",
              "fontStyle_",
              "modifiers_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.SpanText> parser = PARSER;
            if (parser == null) {
              synchronized (androidx.wear.tiles.proto.LayoutElementProto.SpanText.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<androidx.wear.tiles.proto.LayoutElementProto.SpanText>(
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


    private static final androidx.wear.tiles.proto.LayoutElementProto.SpanText DEFAULT_INSTANCE;
    static {
      SpanText defaultInstance = new SpanText();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpanText.class, defaultInstance);
    }

    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.tiles.protobuf.Parser<SpanText> PARSER;

    public static androidx.wear.tiles.protobuf.Parser<SpanText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpanTextOrBuilder extends
      androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

    /**
     * The text to be displayed.
     */
    boolean hasText();
    /**
     * The text to be displayed.
     */
    androidx.wear.tiles.proto.TypesProto.StringProp getText();

    /**
     * The style of the text.
     */
    boolean hasFontStyle();
    /**
     * The style of the text.
     */
    androidx.wear.tiles.proto.LayoutElementProto.FontStyle getFontStyle();

    /**
     * Modifiers to be applied to this element.
     */
    boolean hasModifiers();
    /**
     * Modifiers to be applied to this element.
     */
    androidx.wear.tiles.proto.ModifiersProto.SpanModifiers getModifiers();
  }
}
