package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.AbstractMessageLite;
import androidx.wear.tiles.protobuf.ByteString;
import androidx.wear.tiles.protobuf.CodedInputStream;
import androidx.wear.tiles.protobuf.ExtensionRegistryLite;
import androidx.wear.tiles.protobuf.GeneratedMessageLite;
import androidx.wear.tiles.protobuf.Internal;
import androidx.wear.tiles.protobuf.InvalidProtocolBufferException;
import androidx.wear.tiles.protobuf.MessageLiteOrBuilder;
import androidx.wear.tiles.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LayoutElementProto {

  public interface LayoutElementOrBuilder
      extends
      MessageLiteOrBuilder {

    /** An inlined layout element. */
    boolean hasBox();
    /** An inlined layout element. */
    Box getBox();

    /** An inlined layout element. */
    boolean hasRow();
    /** An inlined layout element. */
    Row getRow();

    /** An inlined layout element. */
    boolean hasColumn();
    /** An inlined layout element. */
    Column getColumn();

    /** An inlined layout element. */
    boolean hasSpacer();
    /** An inlined layout element. */
    Spacer getSpacer();

    /** An inlined layout element. */
    boolean hasText();
    /** An inlined layout element. */
    Text getText();

    /** An inlined layout element. */
    boolean hasSpannable();
    /** An inlined layout element. */
    Spannable getSpannable();

    /** An inlined layout element. */
    boolean hasImage();
    /** An inlined layout element. */
    Image getImage();

    /** An inlined layout element. */
    boolean hasArc();
    /** An inlined layout element. */
    Arc getArc();

    public LayoutElement.InnerCase getInnerCase();
  }

  public static final class Box extends GeneratedMessageLite<Box, Box.Builder>
      implements
      BoxOrBuilder {
    private Box() {
      contents_ = emptyProtobufList();
    }
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LayoutElement> contents_;
    /** The contents of this Box. */
    @Override
    public List<LayoutElement> getContentsList() {
      return contents_;
    }
    /** The contents of this Box. */
    public List<? extends LayoutElementOrBuilder>
        getContentsOrBuilderList() {
      return contents_;
    }
    /** The contents of this Box. */
    @Override
    public int getContentsCount() {
      return contents_.size();
    }
    /** The contents of this Box. */
    @Override
    public LayoutElement getContents(int index) {
      return contents_.get(index);
    }
    /** The contents of this Box. */
    public LayoutElementOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      Internal.ProtobufList<LayoutElement> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    private void addContents(LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    private void addContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    private void addAllContents(
        Iterable<? extends LayoutElement> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(
          values, contents_);
    }
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private DimensionProto.ContainerDimension height_;
    /** The height of this Box. */
    @Override
    public boolean hasHeight() {
      return height_ != null;
    }
    /** The height of this Box. */
    @Override
    public DimensionProto.ContainerDimension getHeight() {
      return height_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : height_;
    }
    /** The height of this Box. */
    private void setHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
      height_ = value;
    }
    /** The height of this Box. */
    private void mergeHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
      if (height_ != null &&
          height_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
        height_ =
          DimensionProto.ContainerDimension.newBuilder(height_).mergeFrom(value).buildPartial();
      } else {
        height_ = value;
      }
    }
    private void clearHeight() {  height_ = null;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private DimensionProto.ContainerDimension width_;
    /** The width of this Box. */
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /** The width of this Box. */
    @Override
    public DimensionProto.ContainerDimension getWidth() {
      return width_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : width_;
    }
    /** The width of this Box. */
    private void setWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
      width_ = value;
    }
    /** The width of this Box. */
    private void mergeWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
      if (width_ != null &&
          width_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
        width_ =
          DimensionProto.ContainerDimension.newBuilder(width_).mergeFrom(value).buildPartial();
      } else {
        width_ = value;
      }
    }
    private void clearWidth() {  width_ = null;
    }

    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 4;
    private HorizontalAlignmentProp horizontalAlignment_;
    /** The horizontal alignment of all contents in this Box. */
    @Override
    public boolean hasHorizontalAlignment() {
      return horizontalAlignment_ != null;
    }
    /** The horizontal alignment of all contents in this Box. */
    @Override
    public HorizontalAlignmentProp getHorizontalAlignment() {
      return horizontalAlignment_ == null ? HorizontalAlignmentProp.getDefaultInstance() : horizontalAlignment_;
    }
    /** The horizontal alignment of all contents in this Box. */
    private void setHorizontalAlignment(HorizontalAlignmentProp value) {
      value.getClass();
      horizontalAlignment_ = value;
    }
    /** The horizontal alignment of all contents in this Box. */
    private void mergeHorizontalAlignment(HorizontalAlignmentProp value) {
      value.getClass();
      if (horizontalAlignment_ != null &&
          horizontalAlignment_ != HorizontalAlignmentProp.getDefaultInstance()) {
        horizontalAlignment_ =
          HorizontalAlignmentProp.newBuilder(horizontalAlignment_).mergeFrom(value).buildPartial();
      } else {
        horizontalAlignment_ = value;
      }
    }
    private void clearHorizontalAlignment() {  horizontalAlignment_ = null;
    }

    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 5;
    private VerticalAlignmentProp verticalAlignment_;
    /** The vertical alignment of all contents in this Box. */
    @Override
    public boolean hasVerticalAlignment() {
      return verticalAlignment_ != null;
    }
    /** The vertical alignment of all contents in this Box. */
    @Override
    public VerticalAlignmentProp getVerticalAlignment() {
      return verticalAlignment_ == null ? VerticalAlignmentProp.getDefaultInstance() : verticalAlignment_;
    }
    /** The vertical alignment of all contents in this Box. */
    private void setVerticalAlignment(VerticalAlignmentProp value) {
      value.getClass();
      verticalAlignment_ = value;
    }
    /** The vertical alignment of all contents in this Box. */
    private void mergeVerticalAlignment(VerticalAlignmentProp value) {
      value.getClass();
      if (verticalAlignment_ != null &&
          verticalAlignment_ != VerticalAlignmentProp.getDefaultInstance()) {
        verticalAlignment_ =
          VerticalAlignmentProp.newBuilder(verticalAlignment_).mergeFrom(value).buildPartial();
      } else {
        verticalAlignment_ = value;
      }
    }
    private void clearVerticalAlignment() {  verticalAlignment_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 6;
    private ModifiersProto.Modifiers modifiers_;
    /** The modifiers which apply to this Box. */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /** The modifiers which apply to this Box. */
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    /** The modifiers which apply to this Box. */
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
      modifiers_ = value;
    }
    /** The modifiers which apply to this Box. */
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

    public static Box parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Box parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Box parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Box parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Box parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Box parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Box parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Box parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Box parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Box parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Box parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Box parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Box prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Box, Builder> implements
        BoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The contents of this Box. */
      @Override
      public List<LayoutElement> getContentsList() {
        return Collections.unmodifiableList(
            ((Box) instance).getContentsList());
      }
      /** The contents of this Box. */
      @Override
      public int getContentsCount() {
        return ((Box) instance).getContentsCount();
      }/** The contents of this Box. */
      @Override
      public LayoutElement getContents(int index) {
        return ((Box) instance).getContents(index);
      }
      /** The contents of this Box. */
      public Builder setContents(
          int index, LayoutElement value) {
        copyOnWrite();
        ((Box) instance).setContents(index, value);
        return this;
      }
      /** The contents of this Box. */
      public Builder setContents(
          int index, LayoutElement.Builder builderForValue) {
        copyOnWrite();
        ((Box) instance).setContents(index,
            builderForValue.build());
        return this;
      }
      /** The contents of this Box. */
      public Builder addContents(LayoutElement value) {
        copyOnWrite();
        ((Box) instance).addContents(value);
        return this;
      }
      /** The contents of this Box. */
      public Builder addContents(
          int index, LayoutElement value) {
        copyOnWrite();
        ((Box) instance).addContents(index, value);
        return this;
      }
      /** The contents of this Box. */
      public Builder addContents(
          LayoutElement.Builder builderForValue) {
        copyOnWrite();
        ((Box) instance).addContents(builderForValue.build());
        return this;
      }
      /** The contents of this Box. */
      public Builder addContents(
          int index, LayoutElement.Builder builderForValue) {
        copyOnWrite();
        ((Box) instance).addContents(index,
            builderForValue.build());
        return this;
      }
      /** The contents of this Box. */
      public Builder addAllContents(
          Iterable<? extends LayoutElement> values) {
        copyOnWrite();
        ((Box) instance).addAllContents(values);
        return this;
      }
      /** The contents of this Box. */
      public Builder clearContents() {
        copyOnWrite();
        ((Box) instance).clearContents();
        return this;
      }
      /** The contents of this Box. */
      public Builder removeContents(int index) {
        copyOnWrite();
        ((Box) instance).removeContents(index);
        return this;
      }

      /** The height of this Box. */
      @Override
      public boolean hasHeight() {
        return ((Box) instance).hasHeight();
      }
      /** The height of this Box. */
      @Override
      public DimensionProto.ContainerDimension getHeight() {
        return ((Box) instance).getHeight();
      }
      /** The height of this Box. */
      public Builder setHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        ((Box) instance).setHeight(value);
        return this;
        }
      /** The height of this Box. */
      public Builder setHeight(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        ((Box) instance).setHeight(builderForValue.build());
        return this;
        }
      /** The height of this Box. */
      public Builder mergeHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        ((Box) instance).mergeHeight(value);
        return this;
        }
      /** The height of this Box. */
      public Builder clearHeight() { copyOnWrite();
        ((Box) instance).clearHeight();
        return this;
      }

      /** The width of this Box. */
      @Override
      public boolean hasWidth() {
        return ((Box) instance).hasWidth();
      }
      /** The width of this Box. */
      @Override
      public DimensionProto.ContainerDimension getWidth() {
        return ((Box) instance).getWidth();
      }
      /** The width of this Box. */
      public Builder setWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        ((Box) instance).setWidth(value);
        return this;
        }
      /** The width of this Box. */
      public Builder setWidth(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        ((Box) instance).setWidth(builderForValue.build());
        return this;
        }
      /** The width of this Box. */
      public Builder mergeWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        ((Box) instance).mergeWidth(value);
        return this;
        }
      /** The width of this Box. */
      public Builder clearWidth() { copyOnWrite();
        ((Box) instance).clearWidth();
        return this;
      }

      /** The horizontal alignment of all contents in this Box. */
      @Override
      public boolean hasHorizontalAlignment() {
        return ((Box) instance).hasHorizontalAlignment();
      }
      /** The horizontal alignment of all contents in this Box. */
      @Override
      public HorizontalAlignmentProp getHorizontalAlignment() {
        return ((Box) instance).getHorizontalAlignment();
      }
      /** The horizontal alignment of all contents in this Box. */
      public Builder setHorizontalAlignment(HorizontalAlignmentProp value) {
        copyOnWrite();
        ((Box) instance).setHorizontalAlignment(value);
        return this;
        }
      /** The horizontal alignment of all contents in this Box. */
      public Builder setHorizontalAlignment(
          HorizontalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        ((Box) instance).setHorizontalAlignment(builderForValue.build());
        return this;
        }
      /** The horizontal alignment of all contents in this Box. */
      public Builder mergeHorizontalAlignment(HorizontalAlignmentProp value) {
        copyOnWrite();
        ((Box) instance).mergeHorizontalAlignment(value);
        return this;
        }
      /** The horizontal alignment of all contents in this Box. */
      public Builder clearHorizontalAlignment() { copyOnWrite();
        ((Box) instance).clearHorizontalAlignment();
        return this;
      }

      /** The vertical alignment of all contents in this Box. */
      @Override
      public boolean hasVerticalAlignment() {
        return ((Box) instance).hasVerticalAlignment();
      }
      /** The vertical alignment of all contents in this Box. */
      @Override
      public VerticalAlignmentProp getVerticalAlignment() {
        return ((Box) instance).getVerticalAlignment();
      }
      /** The vertical alignment of all contents in this Box. */
      public Builder setVerticalAlignment(VerticalAlignmentProp value) {
        copyOnWrite();
        ((Box) instance).setVerticalAlignment(value);
        return this;
        }
      /** The vertical alignment of all contents in this Box. */
      public Builder setVerticalAlignment(
          VerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        ((Box) instance).setVerticalAlignment(builderForValue.build());
        return this;
        }
      /** The vertical alignment of all contents in this Box. */
      public Builder mergeVerticalAlignment(VerticalAlignmentProp value) {
        copyOnWrite();
        ((Box) instance).mergeVerticalAlignment(value);
        return this;
        }
      /** The vertical alignment of all contents in this Box. */
      public Builder clearVerticalAlignment() { copyOnWrite();
        ((Box) instance).clearVerticalAlignment();
        return this;
      }

      /** The modifiers which apply to this Box. */
      @Override
      public boolean hasModifiers() {
        return ((Box) instance).hasModifiers();
      }
      /** The modifiers which apply to this Box. */
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return ((Box) instance).getModifiers();
      }
      /** The modifiers which apply to this Box. */
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        ((Box) instance).setModifiers(value);
        return this;
        }
      /** The modifiers which apply to this Box. */
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        ((Box) instance).setModifiers(builderForValue.build());
        return this;
        }
      /** The modifiers which apply to this Box. */
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        ((Box) instance).mergeModifiers(value);
        return this;
        }
      /** The modifiers which apply to this Box. */
      public Builder clearModifiers() { copyOnWrite();
        ((Box) instance).clearModifiers();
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
          return new Box();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contents_",
              LayoutElement.class,
              "height_",
              "width_",
              "horizontalAlignment_",
              "verticalAlignment_",
              "modifiers_",
            };
            // Encoded field schema: one repeated message field and five singular message fields.
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001B\u0002"
                    + "\t\u0003\t\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Box> parser = PARSER;
          if (parser == null) {
            synchronized (Box.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Box>(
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


    private static final Box DEFAULT_INSTANCE;
    static {
      Box defaultInstance = new Box();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Box.class, defaultInstance);
    }

    public static Box getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Box> PARSER;

    public static Parser<Box> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoxOrBuilder extends
      MessageLiteOrBuilder {

    /** The contents of this Box. */
    java.util.List<LayoutElement>
        getContentsList();
    /** The contents of this Box. */
    LayoutElement getContents(int index);
    /** The contents of this Box. */
    int getContentsCount();

    /** The height of this Box. */
    boolean hasHeight();
    /** The height of this Box. */
    DimensionProto.ContainerDimension getHeight();

    /** The width of this Box. */
    boolean hasWidth();
    /** The width of this Box. */
    DimensionProto.ContainerDimension getWidth();

    /** The horizontal alignment of all contents in this Box. */
    boolean hasHorizontalAlignment();
    /** The horizontal alignment of all contents in this Box. */
    HorizontalAlignmentProp getHorizontalAlignment();

    /** The vertical alignment of all contents in this Box. */
    boolean hasVerticalAlignment();
    /** The vertical alignment of all contents in this Box. */
    VerticalAlignmentProp getVerticalAlignment();

    /** The modifiers which apply to this Box. */
    boolean hasModifiers();
    /** The modifiers which apply to this Box. */
    ModifiersProto.Modifiers getModifiers();
  }

}
