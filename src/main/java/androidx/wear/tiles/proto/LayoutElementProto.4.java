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

  /** Holder for the ArcLine proto message. */
  public static final class ArcLine extends GeneratedMessageLite<ArcLine, ArcLine.Builder>
      implements ArcLineOrBuilder {

    private ArcLine() {}

    /** Length of the arc line, sweep angle in degrees. */
    public boolean hasLength() {
      return length_ != null;
    }
    /** Length of the arc line, sweep angle in degrees. */
    public DimensionProto.DegreesProp getLength() {
      return length_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : length_;
    }

    private void setLength(DimensionProto.DegreesProp value) {
      value.getClass();
      length_ = value;
    }

    private void mergeLength(DimensionProto.DegreesProp value) {
      value.getClass();
      if (length_ != null && length_ != DimensionProto.DegreesProp.getDefaultInstance()) {
        length_ =
            DimensionProto.DegreesProp.newBuilder(length_).mergeFrom(value).buildPartial();
      } else {
        length_ = value;
      }
    }

    private void clearLength() {
      length_ = null;
    }

    /** Thickness of the arc line, in dp. */
    public boolean hasThickness() {
      return thickness_ != null;
    }
    /** Thickness of the arc line, in dp. */
    public DimensionProto.DpProp getThickness() {
      return thickness_ == null ? DimensionProto.DpProp.getDefaultInstance() : thickness_;
    }

    private void setThickness(DimensionProto.DpProp value) {
      value.getClass();
      thickness_ = value;
    }

    private void mergeThickness(DimensionProto.DpProp value) {
      value.getClass();
      if (thickness_ != null && thickness_ != DimensionProto.DpProp.getDefaultInstance()) {
        thickness_ =
            DimensionProto.DpProp.newBuilder(thickness_).mergeFrom(value).buildPartial();
      } else {
        thickness_ = value;
      }
    }

    private void clearThickness() {
      thickness_ = null;
    }

    /** Color of the line. */
    public boolean hasColor() {
      return color_ != null;
    }
    /** Color of the line. */
    public ColorProto.ColorProp getColor() {
      return color_ == null ? ColorProto.ColorProp.getDefaultInstance() : color_;
    }

    private void setColor(ColorProto.ColorProp value) {
      value.getClass();
      color_ = value;
    }

    private void mergeColor(ColorProto.ColorProp value) {
      value.getClass();
      if (color_ != null && color_ != ColorProto.ColorProp.getDefaultInstance()) {
        color_ =
            ColorProto.ColorProp.newBuilder(color_).mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
    }

    private void clearColor() {
      color_ = null;
    }

    /** Modifiers for the Arc. */
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /** Modifiers for the Arc. */
    public ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null
          ? ModifiersProto.ArcModifiers.getDefaultInstance()
          : modifiers_;
    }

    private void setModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
      modifiers_ = value;
    }

    private void mergeModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
      if (modifiers_ != null
          && modifiers_ != ModifiersProto.ArcModifiers.getDefaultInstance()) {
        modifiers_ =
            ModifiersProto.ArcModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }

    private void clearModifiers() {
      modifiers_ = null;
    }

    public static ArcLine parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcLine parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcLine parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcLine parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcLine parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcLine parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcLine parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcLine parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcLine parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcLine parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcLine parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcLine parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArcLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link ArcLine}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<ArcLine, Builder> implements ArcLineOrBuilder {
      // Construct using
      // androidx.wear.tiles.proto.LayoutElementProto.ArcLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Length of the arc line, sweep angle in degrees. */
      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /** Length of the arc line, sweep angle in degrees. */
      @Override
      public DimensionProto.DegreesProp getLength() {
        return instance.getLength();
      }
      /** Length of the arc line, sweep angle in degrees. */
      public Builder setLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /** Length of the arc line, sweep angle in degrees. */
      public Builder setLength(DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLength(builderForValue.build());
        return this;
      }
      /** Length of the arc line, sweep angle in degrees. */
      public Builder mergeLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeLength(value);
        return this;
      }
      /** Length of the arc line, sweep angle in degrees. */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /** Thickness of the arc line, in dp. */
      @Override
      public boolean hasThickness() {
        return instance.hasThickness();
      }
      /** Thickness of the arc line, in dp. */
      @Override
      public DimensionProto.DpProp getThickness() {
        return instance.getThickness();
      }
      /** Thickness of the arc line, in dp. */
      public Builder setThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setThickness(value);
        return this;
      }
      /** Thickness of the arc line, in dp. */
      public Builder setThickness(DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setThickness(builderForValue.build());
        return this;
      }
      /** Thickness of the arc line, in dp. */
      public Builder mergeThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeThickness(value);
        return this;
      }
      /** Thickness of the arc line, in dp. */
      public Builder clearThickness() {
        copyOnWrite();
        instance.clearThickness();
        return this;
      }

      /** Color of the line. */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /** Color of the line. */
      @Override
      public ColorProto.ColorProp getColor() {
        return instance.getColor();
      }
      /** Color of the line. */
      public Builder setColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /** Color of the line. */
      public Builder setColor(ColorProto.ColorProp.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      /** Color of the line. */
      public Builder mergeColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      /** Color of the line. */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /** Modifiers for the Arc. */
      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /** Modifiers for the Arc. */
      @Override
      public ModifiersProto.ArcModifiers getModifiers() {
        return instance.getModifiers();
      }
      /** Modifiers for the Arc. */
      public Builder setModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
      }
      /** Modifiers for the Arc. */
      public Builder setModifiers(ModifiersProto.ArcModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /** Modifiers for the Arc. */
      public Builder mergeModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /** Modifiers for the Arc. */
      public Builder clearModifiers() {
        copyOnWrite();
        instance.clearModifiers();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ArcLine();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "length_", "thickness_", "color_", "modifiers_",
                };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t"
                    + "\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ArcLine> parser = PARSER;
            if (parser == null) {
              synchronized (ArcLine.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ArcLine>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

    private static final ArcLine DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ArcLine();
      GeneratedMessageLite.registerDefaultInstance(ArcLine.class, DEFAULT_INSTANCE);
    }

    public static ArcLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcLine> PARSER;
    public static final int LENGTH_FIELD_NUMBER = 1;
    private DimensionProto.DegreesProp length_;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    private DimensionProto.DpProp thickness_;
    public static final int COLOR_FIELD_NUMBER = 3;
    private ColorProto.ColorProp color_;
    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private ModifiersProto.ArcModifiers modifiers_;

    public static Parser<ArcLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Holder for ArcLine. Implemented by ArcLine.Builder and ArcLine */
  public interface ArcLineOrBuilder extends MessageLiteOrBuilder {

    /** Length of the arc line, sweep angle in degrees. */
    boolean hasLength();
    /** Length of the arc line, sweep angle in degrees. */
    DimensionProto.DegreesProp getLength();

    /** Thickness of the arc line, in dp. */
    boolean hasThickness();
    /** Thickness of the arc line, in dp. */
    DimensionProto.DpProp getThickness();

    /** Color of the line. */
    boolean hasColor();
    /** Color of the line. */
    ColorProto.ColorProp getColor();

    /** Modifiers for the Arc. */
    boolean hasModifiers();
    /** Modifiers for the Arc. */
    ModifiersProto.ArcModifiers getModifiers();
  }
}
