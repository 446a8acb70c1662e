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

  /** Protocol buffer representing a text element. */
  public static final class Text
      extends GeneratedMessageLite<Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private TypesProto.StringProp text_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasText() {
      return text_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public TypesProto.StringProp getText() {
      return text_ == null ? TypesProto.StringProp.getDefaultInstance() : text_;
    }
    private void setText(TypesProto.StringProp value) {
      value.getClass();
  text_ = value;
      
    }
    @SuppressWarnings("referencetype")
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
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasFontStyle() {
      return fontStyle_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public FontStyle getFontStyle() {
      return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }
    private void setFontStyle(FontStyle value) {
      value.getClass();
  fontStyle_ = value;
      
    }
    @SuppressWarnings("referencetype")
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
    private ModifiersProto.Modifiers modifiers_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  if (modifiers_ != null &&
        modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
      modifiers_ =
        ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
      
    }
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static final int MAX_LINES_FIELD_NUMBER = 4;
    private TypesProto.Int32Prop maxLines_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasMaxLines() {
      return maxLines_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public TypesProto.Int32Prop getMaxLines() {
      return maxLines_ == null ? TypesProto.Int32Prop.getDefaultInstance() : maxLines_;
    }
    private void setMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
  maxLines_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
  if (maxLines_ != null &&
        maxLines_ != TypesProto.Int32Prop.getDefaultInstance()) {
      maxLines_ =
        TypesProto.Int32Prop.newBuilder(maxLines_).mergeFrom(value).buildPartial();
    } else {
      maxLines_ = value;
    }
      
    }
    private void clearMaxLines() {  maxLines_ = null;
      
    }

    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 5;
    private TextAlignmentProp multilineAlignment_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasMultilineAlignment() {
      return multilineAlignment_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public TextAlignmentProp getMultilineAlignment() {
      return multilineAlignment_ == null ? TextAlignmentProp.getDefaultInstance() : multilineAlignment_;
    }
    private void setMultilineAlignment(TextAlignmentProp value) {
      value.getClass();
  multilineAlignment_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeMultilineAlignment(TextAlignmentProp value) {
      value.getClass();
  if (multilineAlignment_ != null &&
        multilineAlignment_ != TextAlignmentProp.getDefaultInstance()) {
      multilineAlignment_ =
        TextAlignmentProp.newBuilder(multilineAlignment_).mergeFrom(value).buildPartial();
    } else {
      multilineAlignment_ = value;
    }
      
    }
    private void clearMultilineAlignment() {  multilineAlignment_ = null;
      
    }

    public static final int OVERFLOW_FIELD_NUMBER = 6;
    private TextOverflowProp overflow_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasOverflow() {
      return overflow_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public TextOverflowProp getOverflow() {
      return overflow_ == null ? TextOverflowProp.getDefaultInstance() : overflow_;
    }
    private void setOverflow(TextOverflowProp value) {
      value.getClass();
  overflow_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeOverflow(TextOverflowProp value) {
      value.getClass();
  if (overflow_ != null &&
        overflow_ != TextOverflowProp.getDefaultInstance()) {
      overflow_ =
        TextOverflowProp.newBuilder(overflow_).mergeFrom(value).buildPartial();
    } else {
      overflow_ = value;
    }
      
    }
    private void clearOverflow() {  overflow_ = null;
      
    }

    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    private DimensionProto.SpProp lineHeight_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasLineHeight() {
      return lineHeight_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public DimensionProto.SpProp getLineHeight() {
      return lineHeight_ == null ? DimensionProto.SpProp.getDefaultInstance() : lineHeight_;
    }
    private void setLineHeight(DimensionProto.SpProp value) {
      value.getClass();
  lineHeight_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeLineHeight(DimensionProto.SpProp value) {
      value.getClass();
  if (lineHeight_ != null &&
        lineHeight_ != DimensionProto.SpProp.getDefaultInstance()) {
      lineHeight_ =
        DimensionProto.SpProp.newBuilder(lineHeight_).mergeFrom(value).buildPartial();
    } else {
      lineHeight_ = value;
    }
      
    }
    private void clearLineHeight() {  lineHeight_ = null;
      
    }

    public static LayoutElementProto.Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutElementProto.Text.Builder newBuilder() {
      return (LayoutElementProto.Text.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LayoutElementProto.Text.Builder newBuilder(LayoutElementProto.Text prototype) {
      return (LayoutElementProto.Text.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LayoutElementProto.Text, Builder> implements
        LayoutElementProto.TextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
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
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      @Override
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
      public Builder clearFontStyle() {  copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      @Override
      public boolean hasMaxLines() {
        return instance.hasMaxLines();
      }
      @Override
      public TypesProto.Int32Prop getMaxLines() {
        return instance.getMaxLines();
      }
      public Builder setMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.setMaxLines(value);
        return this;
        }
      public Builder setMaxLines(
          TypesProto.Int32Prop.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxLines(builderForValue.build());
        return this;
      }
      public Builder mergeMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.mergeMaxLines(value);
        return this;
      }
      public Builder clearMaxLines() {  copyOnWrite();
        instance.clearMaxLines();
        return this;
      }

      @Override
      public boolean hasMultilineAlignment() {
        return instance.hasMultilineAlignment();
      }
      @Override
      public TextAlignmentProp getMultilineAlignment() {
        return instance.getMultilineAlignment();
      }
      public Builder setMultilineAlignment(TextAlignmentProp value) {
        copyOnWrite();
        instance.setMultilineAlignment(value);
        return this;
        }
      public Builder setMultilineAlignment(
          TextAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setMultilineAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeMultilineAlignment(TextAlignmentProp value) {
        copyOnWrite();
        instance.mergeMultilineAlignment(value);
        return this;
      }
      public Builder clearMultilineAlignment() {  copyOnWrite();
        instance.clearMultilineAlignment();
        return this;
      }

      @Override
      public boolean hasOverflow() {
        return instance.hasOverflow();
      }
      @Override
      public TextOverflowProp getOverflow() {
        return instance.getOverflow();
      }
      public Builder setOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.setOverflow(value);
        return this;
        }
      public Builder setOverflow(
          TextOverflowProp.Builder builderForValue) {
        copyOnWrite();
        instance.setOverflow(builderForValue.build());
        return this;
      }
      public Builder mergeOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.mergeOverflow(value);
        return this;
      }
      public Builder clearOverflow() {  copyOnWrite();
        instance.clearOverflow();
        return this;
      }

      @Override
      public boolean hasLineHeight() {
        return instance.hasLineHeight();
      }
      @Override
      public DimensionProto.SpProp getLineHeight() {
        return instance.getLineHeight();
      }
      public Builder setLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.setLineHeight(value);
        return this;
        }
      public Builder setLineHeight(
          DimensionProto.SpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLineHeight(builderForValue.build());
        return this;
      }
      public Builder mergeLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.mergeLineHeight(value);
        return this;
      }
      public Builder clearLineHeight() {  copyOnWrite();
        instance.clearLineHeight();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayoutElementProto.Text();
        }
        case NEW_BUILDER: {
          return new LayoutElementProto.Text.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "fontStyle_",
              "modifiers_",
              "maxLines_",
              "multilineAlignment_",
              "overflow_",
              "lineHeight_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                + "\t\u0004\t\u0005\t\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LayoutElementProto.Text> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutElementProto.Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayoutElementProto.Text>(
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


    private static final LayoutElementProto.Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static LayoutElementProto.Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayoutElementProto.Text> PARSER;

    public static Parser<LayoutElementProto.Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();
    TypesProto.StringProp getText();

    boolean hasFontStyle();
    FontStyle getFontStyle();

    boolean hasModifiers();
    ModifiersProto.Modifiers getModifiers();

    boolean hasMaxLines();
    TypesProto.Int32Prop getMaxLines();

    boolean hasMultilineAlignment();
    TextAlignmentProp getMultilineAlignment();

    boolean hasOverflow();
    TextOverflowProp getOverflow();

    boolean hasLineHeight();
    DimensionProto.SpProp getLineHeight();
  }

}
