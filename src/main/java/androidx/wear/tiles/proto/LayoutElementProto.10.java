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

public final class LayoutElementProto {
  public interface SpanImageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResourceId();
    TypesProto.StringProp getResourceId();

    boolean hasWidth();
    DimensionProto.DpProp getWidth();

    boolean hasHeight();
    DimensionProto.DpProp getHeight();

    boolean hasModifiers();
    ModifiersProto.SpanModifiers getModifiers();

    boolean hasAlignment();
    LayoutElementProto.SpanVerticalAlignmentProp getAlignment();
  }
  public  static final class SpanImage extends
      GeneratedMessageLite<
          SpanImage, SpanImage.Builder> implements
      SpanImageOrBuilder {
    private SpanImage() {}
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private TypesProto.StringProp resourceId_;
    @Override
    public boolean hasResourceId() {
      return resourceId_ != null;
    }
    @Override
    public TypesProto.StringProp getResourceId() {
      return resourceId_ == null ? TypesProto.StringProp.getDefaultInstance() : resourceId_;
    }
    private void setResourceId(TypesProto.StringProp value) {
      value.getClass();
  resourceId_ = value;
      
    }
    private void mergeResourceId(TypesProto.StringProp value) {
      value.getClass();
  if (resourceId_ != null &&
        resourceId_ != TypesProto.StringProp.getDefaultInstance()) {
      resourceId_ =
        TypesProto.StringProp.newBuilder(resourceId_).mergeFrom(value).buildPartial();
    } else {
      resourceId_ = value;
    }
      
    }
    private void clearResourceId() {  resourceId_ = null;
      
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private DimensionProto.DpProp width_;
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    @Override
    public DimensionProto.DpProp getWidth() {
      return width_ == null ? DimensionProto.DpProp.getDefaultInstance() : width_;
    }
    private void setWidth(DimensionProto.DpProp value) {
      value.getClass();
  width_ = value;
      
    }
    private void mergeWidth(DimensionProto.DpProp value) {
      value.getClass();
  if (width_ != null &&
        width_ != DimensionProto.DpProp.getDefaultInstance()) {
      width_ =
        DimensionProto.DpProp.newBuilder(width_).mergeFrom(value).buildPartial();
    } else {
      width_ = value;
    }
      
    }
    private void clearWidth() {  width_ = null;
      
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private DimensionProto.DpProp height_;
    @Override
    public boolean hasHeight() {
      return height_ != null;
    }
    @Override
    public DimensionProto.DpProp getHeight() {
      return height_ == null ? DimensionProto.DpProp.getDefaultInstance() : height_;
    }
    private void setHeight(DimensionProto.DpProp value) {
      value.getClass();
  height_ = value;
      
    }
    private void mergeHeight(DimensionProto.DpProp value) {
      value.getClass();
  if (height_ != null &&
        height_ != DimensionProto.DpProp.getDefaultInstance()) {
      height_ =
        DimensionProto.DpProp.newBuilder(height_).mergeFrom(value).buildPartial();
    } else {
      height_ = value;
    }
      
    }
    private void clearHeight() {  height_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private ModifiersProto.SpanModifiers modifiers_;
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @Override
    public ModifiersProto.SpanModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.SpanModifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.SpanModifiers value) {
      value.getClass();
  modifiers_ = value;
      
    }
    private void mergeModifiers(ModifiersProto.SpanModifiers value) {
      value.getClass();
  if (modifiers_ != null &&
        modifiers_ != ModifiersProto.SpanModifiers.getDefaultInstance()) {
      modifiers_ =
        ModifiersProto.SpanModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
      
    }
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 5;
    private LayoutElementProto.SpanVerticalAlignmentProp alignment_;
    @Override
    public boolean hasAlignment() {
      return alignment_ != null;
    }
    @Override
    public LayoutElementProto.SpanVerticalAlignmentProp getAlignment() {
      return alignment_ == null ? LayoutElementProto.SpanVerticalAlignmentProp.getDefaultInstance() : alignment_;
    }
    private void setAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
      value.getClass();
  alignment_ = value;
      
    }
    private void mergeAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
      value.getClass();
  if (alignment_ != null &&
        alignment_ != LayoutElementProto.SpanVerticalAlignmentProp.getDefaultInstance()) {
      alignment_ =
        LayoutElementProto.SpanVerticalAlignmentProp.newBuilder(alignment_).mergeFrom(value).buildPartial();
    } else {
      alignment_ = value;
    }
      
    }
    private void clearAlignment() {  alignment_ = null;
      
    }

    public static LayoutElementProto.SpanImage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.SpanImage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayoutElementProto.SpanImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LayoutElementProto.SpanImage, Builder>
        implements
        LayoutElementProto.SpanImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      @Override
      public TypesProto.StringProp getResourceId() {
        return instance.getResourceId();
      }
      public Builder setResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
        }
      public Builder setResourceId(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setResourceId(builderForValue.build());
        return this;
      }
      public Builder mergeResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeResourceId(value);
        return this;
      }
      public Builder clearResourceId() {  copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @Override
      public DimensionProto.DpProp getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      public Builder setWidth(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      public Builder mergeWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @Override
      public DimensionProto.DpProp getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      public Builder setHeight(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      public Builder mergeHeight(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @Override
      public ModifiersProto.SpanModifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.SpanModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      @Override
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      @Override
      public LayoutElementProto.SpanVerticalAlignmentProp getAlignment() {
        return instance.getAlignment();
      }
      public Builder setAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
        }
      public Builder setAlignment(
          LayoutElementProto.SpanVerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeAlignment(value);
        return this;
      }
      public Builder clearAlignment() {  copyOnWrite();
        instance.clearAlignment();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayoutElementProto.SpanImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, in the order the message info string refers to them.
            Object[] objects = new Object[] {
              "resourceId_",
              "width_",
              "height_",
              "modifiers_",
              "alignment_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LayoutElementProto.SpanImage> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutElementProto.SpanImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayoutElementProto.SpanImage>(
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


    private static final LayoutElementProto.SpanImage DEFAULT_INSTANCE;
    static {
      SpanImage defaultInstance = new SpanImage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpanImage.class, defaultInstance);
    }

    public static LayoutElementProto.SpanImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayoutElementProto.SpanImage> PARSER;

    public static Parser<LayoutElementProto.SpanImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
