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

    public interface LayoutElementOrBuilder extends MessageLiteOrBuilder {
        Arc getArc();

        Box getBox();

        Column getColumn();

        Image getImage();

        LayoutElement.InnerCase getInnerCase();

        Row getRow();

        Spacer getSpacer();

        Spannable getSpannable();

        Text getText();

        boolean hasArc();

        boolean hasBox();

        boolean hasColumn();

        boolean hasImage();

        boolean hasRow();

        boolean hasSpacer();

        boolean hasSpannable();

        boolean hasText();
    }

    public interface ColumnOrBuilder
            extends
            MessageLiteOrBuilder {
        List<LayoutElement> getContentsList();
        LayoutElement getContents(int index);
        int getContentsCount();
        /**
         * @return Whether the horizontalAlignment field is set.
         */
        boolean hasHorizontalAlignment();
        /**
         * @return The horizontalAlignment.
         */
        HorizontalAlignmentProp getHorizontalAlignment();

        /**
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * @return The width.
         */
        DimensionProto.ContainerDimension getWidth();

        /**
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * @return The height.
         */
        DimensionProto.ContainerDimension getHeight();

        /**
         * @return Whether the modifiers field is set.
         */
        boolean hasModifiers();
        /**
         * @return The modifiers.
         */
        ModifiersProto.Modifiers getModifiers();
    }

    public static final class Column extends
            GeneratedMessageLite<
                Column, Column.Builder> implements
            ColumnOrBuilder {
        private Column() {
            contents_ = emptyProtobufList();
        }
        public static final int CONTENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<LayoutElement> contents_;
        @Override
        public List<LayoutElement> getContentsList() {
            return contents_;
        }
        public List<? extends LayoutElementOrBuilder>
                getContentsOrBuilderList() {
            return contents_;
        }
        @Override
        public int getContentsCount() {
            return contents_.size();
        }
        @Override
        public LayoutElement getContents(int index) {
            return contents_.get(index);
        }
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

        public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 2;
        private HorizontalAlignmentProp horizontalAlignment_;
        @Override
        public boolean hasHorizontalAlignment() {
            return horizontalAlignment_ != null;
        }
        @Override
        public HorizontalAlignmentProp getHorizontalAlignment() {
            return horizontalAlignment_ == null ? HorizontalAlignmentProp.getDefaultInstance() : horizontalAlignment_;
        }
        private void setHorizontalAlignment(HorizontalAlignmentProp value) {
            value.getClass();
      horizontalAlignment_ = value;

        }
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

        public static final int WIDTH_FIELD_NUMBER = 3;
        private DimensionProto.ContainerDimension width_;
        @Override
        public boolean hasWidth() {
            return width_ != null;
        }
        @Override
        public DimensionProto.ContainerDimension getWidth() {
            return width_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : width_;
        }
        private void setWidth(DimensionProto.ContainerDimension value) {
            value.getClass();
      width_ = value;

        }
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

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private DimensionProto.ContainerDimension height_;
        @Override
        public boolean hasHeight() {
            return height_ != null;
        }
        @Override
        public DimensionProto.ContainerDimension getHeight() {
            return height_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : height_;
        }
        private void setHeight(DimensionProto.ContainerDimension value) {
            value.getClass();
      height_ = value;

        }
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

        public static final int MODIFIERS_FIELD_NUMBER = 5;
        private ModifiersProto.Modifiers modifiers_;
        @Override
        public boolean hasModifiers() {
            return modifiers_ != null;
        }
        @Override
        public ModifiersProto.Modifiers getModifiers() {
            return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
        }
        private void setModifiers(ModifiersProto.Modifiers value) {
            value.getClass();
      modifiers_ = value;

        }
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

        public static Column parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Column parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Column parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Column parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Column parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Column parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Column parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Column parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Column parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Column parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Column parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Column parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Column prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Column, Builder> implements
                ColumnOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<LayoutElement> getContentsList() {
                return Collections.unmodifiableList(
                        instance.getContentsList());
            }
            @Override
            public int getContentsCount() {
                return instance.getContentsCount();
            }
            @Override
            public LayoutElement getContents(int index) {
                return instance.getContents(index);
            }
            public Builder setContents(
                    int index, LayoutElement value) {
                copyOnWrite();
                instance.setContents(index, value);
                return this;
            }
            public Builder setContents(
                    int index, LayoutElement.Builder builderForValue) {
                copyOnWrite();
                instance.setContents(index, builderForValue.build());
                return this;
            }
            public Builder addContents(LayoutElement value) {
                copyOnWrite();
                instance.addContents(value);
                return this;
            }
            public Builder addContents(
                    int index, LayoutElement value) {
                copyOnWrite();
                instance.addContents(index, value);
                return this;
            }
            public Builder addContents(
                    LayoutElement.Builder builderForValue) {
                copyOnWrite();
                instance.addContents(builderForValue.build());
                return this;
            }
            public Builder addContents(
                    int index, LayoutElement.Builder builderForValue) {
                copyOnWrite();
                instance.addContents(index, builderForValue.build());
                return this;
            }
            public Builder addAllContents(
                    Iterable<? extends LayoutElement> values) {
                copyOnWrite();
                instance.addAllContents(values);
                return this;
            }
            public Builder clearContents() {
                copyOnWrite();
                instance.clearContents();
                return this;
            }
            public Builder removeContents(int index) {
                copyOnWrite();
                instance.removeContents(index);
                return this;
            }

            @Override
            public boolean hasHorizontalAlignment() {
                return instance.hasHorizontalAlignment();
            }
            @Override
            public HorizontalAlignmentProp getHorizontalAlignment() {
                return instance.getHorizontalAlignment();
            }
            public Builder setHorizontalAlignment(HorizontalAlignmentProp value) {
                copyOnWrite();
                instance.setHorizontalAlignment(value);
                return this;
                }
            public Builder setHorizontalAlignment(
                HorizontalAlignmentProp.Builder builderForValue) {
                copyOnWrite();
                instance.setHorizontalAlignment(builderForValue.build());
                return this;
            }
            public Builder mergeHorizontalAlignment(HorizontalAlignmentProp value) {
                copyOnWrite();
                instance.mergeHorizontalAlignment(value);
                return this;
            }
            public Builder clearHorizontalAlignment() {  copyOnWrite();
                instance.clearHorizontalAlignment();
                return this;
            }

            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            @Override
            public DimensionProto.ContainerDimension getWidth() {
                return instance.getWidth();
            }
            public Builder setWidth(DimensionProto.ContainerDimension value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
                }
            public Builder setWidth(
                DimensionProto.ContainerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setWidth(builderForValue.build());
                return this;
            }
            public Builder mergeWidth(DimensionProto.ContainerDimension value) {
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
            public DimensionProto.ContainerDimension getHeight() {
                return instance.getHeight();
            }
            public Builder setHeight(DimensionProto.ContainerDimension value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
                }
            public Builder setHeight(
                DimensionProto.ContainerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setHeight(builderForValue.build());
                return this;
            }
            public Builder mergeHeight(DimensionProto.ContainerDimension value) {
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
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Column();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded message info refers to them.
                    Object[] objects = new Object[] {
                        "contents_",
                        LayoutElement.class,
                        "horizontalAlignment_",
                        "width_",
                        "height_",
                        "modifiers_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b" +
                        "\u0002\t\u0003\t\u0004\t\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Column> parser = PARSER;
                    if (parser == null) {
                        synchronized (Column.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Column>(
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


        private static final Column DEFAULT_INSTANCE;
        static {
            Column defaultInstance = new Column();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Column.class, defaultInstance);
        }

        public static Column getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Column> PARSER;

        public static Parser<Column> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
