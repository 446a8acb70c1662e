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
import java.util.List;

public final class LayoutElementProto {
  public interface SpannableOrBuilder
      extends
      MessageLiteOrBuilder {

    /** @return Whether the modifiers field is set. */
    boolean hasModifiers();
    /** @return The modifiers. */
    ModifiersProto.Modifiers getModifiers();

    /** @return Whether the overflow field is set. */
    boolean hasOverflow();
    /** @return The overflow. */
    TextOverflowProp getOverflow();

    /** A list of spans; see {@link Span}. */
    List<Span> getSpansList();
    /** A list of spans; see {@link Span}. */
    Span getSpans(int index);
    /** A list of spans; see {@link Span}. */
    int getSpansCount();

    /** @return Whether the maxLines field is set. */
    boolean hasMaxLines();
    /** @return The maxLines. */
    TypesProto.Int32Prop getMaxLines();

    /** @return Whether the multilineAlignment field is set. */
    boolean hasMultilineAlignment();
    /** @return The multilineAlignment. */
    HorizontalAlignmentProp getMultilineAlignment();

    /** @return Whether the lineSpacing field is set. */
    boolean hasLineSpacing();
    /** @return The lineSpacing. */
    DimensionProto.SpProp getLineSpacing();

    /** @return Whether the lineHeight field is set. */
    boolean hasLineHeight();
    /** @return The lineHeight. */
    DimensionProto.SpProp getLineHeight();
  }
  /** Protobuf type {@code androidx.wear.tiles.proto.LayoutElementProto.Span} */
  public static final class Span
      extends GeneratedMessageLite<Span, Span.Builder>
      implements
      SpanOrBuilder {
    private Span() {}

    private int innerCase_ = 0;
    private Object inner_;

    public enum InnerCase {
      TEXT(1),
      IMAGE(2),
      INNER_NOT_SET(0);
      private final int value;

      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1:
            return TEXT;
          case 2:
            return IMAGE;
          case 0:
            return INNER_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InnerCase getInnerCase() {
      return InnerCase.forNumber(innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    @Override
    public boolean hasText() {
      return innerCase_ == 1;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    @Override
    public SpanText getText() {
      if (innerCase_ == 1) {
        return (SpanText) inner_;
      }
      return SpanText.getDefaultInstance();
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    private void setText(SpanText value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 1;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    private void mergeText(SpanText value) {
      value.getClass();
      if (innerCase_ == 1 && inner_ != SpanText.getDefaultInstance()) {
        inner_ =
            SpanText.newBuilder((SpanText) inner_).mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    private void clearText() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    @Override
    public boolean hasImage() {
      return innerCase_ == 2;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    @Override
    public SpanImage getImage() {
      if (innerCase_ == 2) {
        return (SpanImage) inner_;
      }
      return SpanImage.getDefaultInstance();
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    private void setImage(SpanImage value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 2;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    private void mergeImage(SpanImage value) {
      value.getClass();
      if (innerCase_ == 2 && inner_ != SpanImage.getDefaultInstance()) {
        inner_ =
            SpanImage.newBuilder((SpanImage) inner_).mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    private void clearImage() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static Span parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Span prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Protobuf type {@code androidx.wear.tiles.proto.LayoutElementProto.Span} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Span, Builder>
        implements
        SpanOrBuilder {
      // Construct using androidx.wear.tiles.proto.LayoutElementProto.Span.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InnerCase getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }

      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      @Override
      public SpanText getText() {
        return instance.getText();
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      public Builder setText(SpanText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      public Builder setText(SpanText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      public Builder mergeText(SpanText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      @Override
      public SpanImage getImage() {
        return instance.getImage();
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      public Builder setImage(SpanImage value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      public Builder setImage(SpanImage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      public Builder mergeImage(SpanImage value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Span();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "inner_",
                  "innerCase_",
                  SpanText.class,
                  SpanImage.class,
                };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                    + "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Span> parser = PARSER;
            if (parser == null) {
              synchronized (Span.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<Span>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final Span DEFAULT_INSTANCE = new Span();

    static {
      GeneratedMessageLite.registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
    }

    public static Span getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Span> PARSER;

    public static Parser<Span> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpanOrBuilder
      extends
      MessageLiteOrBuilder {

    /** @return Whether the text field is set. */
    boolean hasText();
    /** @return The text. */
    SpanText getText();

    /** @return Whether the image field is set. */
    boolean hasImage();
    /** @return The image. */
    SpanImage getImage();

    public Span.InnerCase getInnerCase();
  }
}
