package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.ByteString;
import androidx.wear.tiles.protobuf.CodedInputStream;
import androidx.wear.tiles.protobuf.ExtensionRegistryLite;
import androidx.wear.tiles.protobuf.GeneratedMessageLite;
import androidx.wear.tiles.protobuf.InvalidProtocolBufferException;
import androidx.wear.tiles.protobuf.MessageLiteOrBuilder;
import androidx.wear.tiles.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LayoutElementProto {

  public interface ArcTextOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();
    TypesProto.StringProp getText();

    boolean hasFontStyle();
    FontStyle getFontStyle();

    boolean hasModifiers();
    ModifiersProto.ArcModifiers getModifiers();
  }
  /**
   * Text drawn along an arc, with its font style and arc modifiers.
   */
  public  static final class ArcText extends
      GeneratedMessageLite<
          ArcText, ArcText.Builder> implements
      ArcTextOrBuilder {
    private ArcText() {
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private TypesProto.StringProp text_;
    @java.lang.Override
    public boolean hasText() {
      return text_ != null;
    }
    @java.lang.Override
    public TypesProto.StringProp getText() {
      return text_ == null ? TypesProto.StringProp.getDefaultInstance() : text_;
    }
    private void setText(TypesProto.StringProp value) {
      value.getClass();
  text_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeText(TypesProto.StringProp value) {
      value.getClass();
  if (text_ != null &&
        text_ != TypesProto.StringProp.getDefaultInstance()) {
      text_ =
        TypesProto.StringProp.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    }
    private void clearText() {  text_ = null;
    }

    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    private FontStyle fontStyle_;
    @java.lang.Override
    public boolean hasFontStyle() {
      return fontStyle_ != null;
    }
    @java.lang.Override
    public FontStyle getFontStyle() {
      return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }
    private void setFontStyle(FontStyle value) {
      value.getClass();
  fontStyle_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFontStyle(FontStyle value) {
      value.getClass();
  if (fontStyle_ != null &&
        fontStyle_ != FontStyle.getDefaultInstance()) {
      fontStyle_ =
        FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
    } else {
      fontStyle_ = value;
    }
    }
    private void clearFontStyle() {  fontStyle_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private ModifiersProto.ArcModifiers modifiers_;
    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @java.lang.Override
    public ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.ArcModifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
  modifiers_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
  if (modifiers_ != null &&
        modifiers_ != ModifiersProto.ArcModifiers.getDefaultInstance()) {
      modifiers_ =
        ModifiersProto.ArcModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
    }
    private void clearModifiers() {  modifiers_ = null;
    }

    public static ArcText parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcText parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcText parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcText parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcText parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcText parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcText parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcText parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcText parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ArcText}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcText, Builder> implements
        ArcTextOrBuilder {
      // Construct using ArcText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public TypesProto.StringProp getText() {
        return instance.getText();
      }
      public Builder setText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      @java.lang.Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      @java.lang.Override
      public FontStyle getFontStyle() {
        return instance.getFontStyle();
      }
      public Builder setFontStyle(FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
        }
      public Builder setFontStyle(
          FontStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setFontStyle(builderForValue.build());
        return this;
      }
      public Builder mergeFontStyle(FontStyle value) {
        copyOnWrite();
        instance.mergeFontStyle(value);
        return this;
      }
      public Builder clearFontStyle() {
        copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @java.lang.Override
      public ModifiersProto.ArcModifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.ArcModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {
        copyOnWrite();
        instance.clearModifiers();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "fontStyle_",
              "modifiers_",
            };
            // Encoded field table for the three message fields listed above.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcText> parser = PARSER;
          if (parser == null) {
            synchronized (ArcText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcText>(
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


    private static final ArcText DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArcText();
      GeneratedMessageLite.registerDefaultInstance(
        ArcText.class, DEFAULT_INSTANCE);
    }
    public static ArcText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcText> PARSER;

    public static Parser<ArcText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
