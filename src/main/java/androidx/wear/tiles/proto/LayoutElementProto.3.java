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

  public static final class ArcAdapter extends
      GeneratedMessageLite<
          ArcAdapter, ArcAdapter.Builder> implements
      ArcAdapterOrBuilder {
    private ArcAdapter() {
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private LayoutElement content_;

    @Override
    public boolean hasContent() {
      return content_ != null;
    }

    @Override
    public LayoutElement getContent() {
      return content_ == null ? LayoutElement.getDefaultInstance() : content_;
    }
    private void setContent(LayoutElement value) {
      value.getClass();
  content_ = value;
      
    }
    private void mergeContent(LayoutElement value) {
      value.getClass();
  if (content_ != null &&
      content_ != LayoutElement.getDefaultInstance()) {
    content_ =
      LayoutElement.newBuilder(content_).mergeFrom(value).buildPartial();
  } else {
    content_ = value;
  }
      
    }
    private void clearContent() {  content_ = null;
      
    }

    public static final int ROTATE_CONTENTS_FIELD_NUMBER = 2;
    private TypesProto.BoolProp rotateContents_;

    @Override
    public boolean hasRotateContents() {
      return rotateContents_ != null;
    }

    @Override
    public TypesProto.BoolProp getRotateContents() {
      return rotateContents_ == null ? TypesProto.BoolProp.getDefaultInstance() : rotateContents_;
    }
    private void setRotateContents(TypesProto.BoolProp value) {
      value.getClass();
  rotateContents_ = value;
      
    }
    private void mergeRotateContents(TypesProto.BoolProp value) {
      value.getClass();
  if (rotateContents_ != null &&
      rotateContents_ != TypesProto.BoolProp.getDefaultInstance()) {
    rotateContents_ =
      TypesProto.BoolProp.newBuilder(rotateContents_).mergeFrom(value).buildPartial();
  } else {
    rotateContents_ = value;
  }
      
    }
    private void clearRotateContents() {  rotateContents_ = null;
      
    }

    public static ArcAdapter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcAdapter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcAdapter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcAdapter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcAdapter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcAdapter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcAdapter parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcAdapter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcAdapter parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcAdapter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcAdapter parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcAdapter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcAdapter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcAdapter, Builder> implements
        ArcAdapterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }

      @Override
      public LayoutElement getContent() {
        return instance.getContent();
      }
      public Builder setContent(LayoutElement value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      public Builder setContent(
          LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue.build());
        return this;
      }
      public Builder mergeContent(LayoutElement value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }
      public Builder clearContent() { copyOnWrite();
        instance.clearContent();
        return this;
      }

      @Override
      public boolean hasRotateContents() {
        return instance.hasRotateContents();
      }

      @Override
      public TypesProto.BoolProp getRotateContents() {
        return instance.getRotateContents();
      }
      public Builder setRotateContents(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.setRotateContents(value);
        return this;
        }
      public Builder setRotateContents(
          TypesProto.BoolProp.Builder builderForValue) {
        copyOnWrite();
        instance.setRotateContents(builderForValue.build());
        return this;
      }
      public Builder mergeRotateContents(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.mergeRotateContents(value);
        return this;
      }
      public Builder clearRotateContents() { copyOnWrite();
        instance.clearRotateContents();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcAdapter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded message layout
            Object[] objects = new Object[] {
              "content_",
              "rotateContents_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcAdapter> parser = PARSER;
          if (parser == null) {
            synchronized (ArcAdapter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcAdapter>(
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


    private static final ArcAdapter DEFAULT_INSTANCE;
    static {
      ArcAdapter defaultInstance = new ArcAdapter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcAdapter.class, defaultInstance);
    }

    public static ArcAdapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcAdapter> PARSER;

    public static Parser<ArcAdapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcAdapterOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContent();
    LayoutElement getContent();

    boolean hasRotateContents();
    TypesProto.BoolProp getRotateContents();
  }

  public static final class ArcSpacer extends
      GeneratedMessageLite<
          ArcSpacer, ArcSpacer.Builder> implements
      ArcSpacerOrBuilder {
    private ArcSpacer() {
    }
    public static final int LENGTH_FIELD_NUMBER = 1;
    private DimensionProto.DegreesProp length_;

    @Override
    public boolean hasLength() {
      return length_ != null;
    }

    @Override
    public DimensionProto.DegreesProp getLength() {
      return length_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : length_;
    }
    private void setLength(DimensionProto.DegreesProp value) {
      value.getClass();
  length_ = value;
      
    }
    private void mergeLength(DimensionProto.DegreesProp value) {
      value.getClass();
  if (length_ != null &&
      length_ != DimensionProto.DegreesProp.getDefaultInstance()) {
    length_ =
      DimensionProto.DegreesProp.newBuilder(length_).mergeFrom(value).buildPartial();
  } else {
    length_ = value;
  }
      
    }
    private void clearLength() {  length_ = null;
      
    }

    public static final int THICKNESS_FIELD_NUMBER = 2;
    private DimensionProto.DpProp thickness_;

    @Override
    public boolean hasThickness() {
      return thickness_ != null;
    }

    @Override
    public DimensionProto.DpProp getThickness() {
      return thickness_ == null ? DimensionProto.DpProp.getDefaultInstance() : thickness_;
    }
    private void setThickness(DimensionProto.DpProp value) {
      value.getClass();
  thickness_ = value;
      
    }
    private void mergeThickness(DimensionProto.DpProp value) {
      value.getClass();
  if (thickness_ != null &&
      thickness_ != DimensionProto.DpProp.getDefaultInstance()) {
    thickness_ =
      DimensionProto.DpProp.newBuilder(thickness_).mergeFrom(value).buildPartial();
  } else {
    thickness_ = value;
  }
      
    }
    private void clearThickness() {  thickness_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private ModifiersProto.ArcModifiers modifiers_;

    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }

    @Override
    public ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.ArcModifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
  modifiers_ = value;
      
    }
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

    public static ArcSpacer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacer parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcSpacer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcSpacer, Builder> implements
        ArcSpacerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }

      @Override
      public DimensionProto.DegreesProp getLength() {
        return instance.getLength();
      }
      public Builder setLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
        }
      public Builder setLength(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLength(builderForValue.build());
        return this;
      }
      public Builder mergeLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeLength(value);
        return this;
      }
      public Builder clearLength() { copyOnWrite();
        instance.clearLength();
        return this;
      }

      @Override
      public boolean hasThickness() {
        return instance.hasThickness();
      }

      @Override
      public DimensionProto.DpProp getThickness() {
        return instance.getThickness();
      }
      public Builder setThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setThickness(value);
        return this;
        }
      public Builder setThickness(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setThickness(builderForValue.build());
        return this;
      }
      public Builder mergeThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeThickness(value);
        return this;
      }
      public Builder clearThickness() { copyOnWrite();
        instance.clearThickness();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }

      @Override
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
      public Builder clearModifiers() { copyOnWrite();
        instance.clearModifiers();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcSpacer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded message layout
            Object[] objects = new Object[] {
              "length_",
              "thickness_",
              "modifiers_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002"
                    + "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcSpacer> parser = PARSER;
          if (parser == null) {
            synchronized (ArcSpacer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcSpacer>(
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


    private static final ArcSpacer DEFAULT_INSTANCE;
    static {
      ArcSpacer defaultInstance = new ArcSpacer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcSpacer.class, defaultInstance);
    }

    public static ArcSpacer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcSpacer> PARSER;

    public static Parser<ArcSpacer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcSpacerOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLength();
    DimensionProto.DegreesProp getLength();

    boolean hasThickness();
    DimensionProto.DpProp getThickness();

    boolean hasModifiers();
    ModifiersProto.ArcModifiers getModifiers();
  }

}
