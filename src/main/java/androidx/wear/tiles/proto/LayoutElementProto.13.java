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

    /** A layout element which simply reserves space. */
    public static final class Spacer extends
            GeneratedMessageLite<Spacer, Spacer.Builder> implements
            SpacerOrBuilder {
        private Spacer() {
        }

        public static final int WIDTH_FIELD_NUMBER = 1;
        private DimensionProto.SpacerDimension width_;
        /**
         * The layout width of this spacer.
         *
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
            return width_ != null;
        }

        /**
         * The layout width of this spacer.
         *
         * @return The width.
         */
        @Override
        public DimensionProto.SpacerDimension getWidth() {
            return width_ == null ? DimensionProto.SpacerDimension.getDefaultInstance() : width_;
        }

        /**
         * The layout width of this spacer.
         */
        private void setWidth(DimensionProto.SpacerDimension value) {
            value.getClass();
            width_ = value;
        }

        /**
         * The layout width of this spacer.
         */
        @SuppressWarnings({"ReferenceEquality", "deprecation"})
        private void mergeWidth(DimensionProto.SpacerDimension value) {
            value.getClass();
            if (width_ != null &&
                    width_ != DimensionProto.SpacerDimension.getDefaultInstance()) {
                width_ =
                        DimensionProto.SpacerDimension.newBuilder(width_).mergeFrom(value)
                                .buildPartial();
            } else {
                width_ = value;
            }
        }

        /**
         * The layout width of this spacer.
         */
        private void clearWidth() {  width_ = null;
        }

        public static final int HEIGHT_FIELD_NUMBER = 2;
        private DimensionProto.SpacerDimension height_;
        /**
         * The layout height of this spacer.
         *
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
            return height_ != null;
        }

        /**
         * The layout height of this spacer.
         *
         * @return The height.
         */
        @Override
        public DimensionProto.SpacerDimension getHeight() {
            return height_ == null ? DimensionProto.SpacerDimension.getDefaultInstance() : height_;
        }

        /**
         * The layout height of this spacer.
         */
        private void setHeight(DimensionProto.SpacerDimension value) {
            value.getClass();
            height_ = value;
        }

        /**
         * The layout height of this spacer.
         */
        @SuppressWarnings({"ReferenceEquality", "deprecation"})
        private void mergeHeight(DimensionProto.SpacerDimension value) {
            value.getClass();
            if (height_ != null &&
                    height_ != DimensionProto.SpacerDimension.getDefaultInstance()) {
                height_ =
                        DimensionProto.SpacerDimension.newBuilder(height_).mergeFrom(value)
                                .buildPartial();
            } else {
                height_ = value;
            }
        }

        /**
         * The layout height of this spacer.
         */
        private void clearHeight() {  height_ = null;
        }

        public static final int MODIFIERS_FIELD_NUMBER = 3;
        private ModifiersProto.Modifiers modifiers_;
        /**
         * Modifiers for the spacer.
         *
         * @return Whether the modifiers field is set.
         */
        @Override
        public boolean hasModifiers() {
            return modifiers_ != null;
        }

        /**
         * Modifiers for the spacer.
         *
         * @return The modifiers.
         */
        @Override
        public ModifiersProto.Modifiers getModifiers() {
            return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
        }

        /**
         * Modifiers for the spacer.
         */
        private void setModifiers(ModifiersProto.Modifiers value) {
            value.getClass();
            modifiers_ = value;
        }

        /**
         * Modifiers for the spacer.
         */
        @SuppressWarnings({"ReferenceEquality", "deprecation"})
        private void mergeModifiers(ModifiersProto.Modifiers value) {
            value.getClass();
            if (modifiers_ != null &&
                    modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
                modifiers_ =
                        ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value)
                                .buildPartial();
            } else {
                modifiers_ = value;
            }
        }

        /**
         * Modifiers for the spacer.
         */
        private void clearModifiers() {  modifiers_ = null;
        }

        public static Spacer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Spacer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Spacer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Spacer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Spacer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Spacer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Spacer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Spacer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Spacer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Spacer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Spacer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Spacer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                Spacer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Spacer, Builder> implements
                SpacerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * The layout width of this spacer.
             *
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            /**
             * The layout width of this spacer.
             *
             * @return The width.
             */
            @Override
            public DimensionProto.SpacerDimension getWidth() {
                return instance.getWidth();
            }

            /**
             * The layout width of this spacer.
             */
            public Builder setWidth(DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            /**
             * The layout width of this spacer.
             */
            public Builder setWidth(
                    DimensionProto.SpacerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setWidth(builderForValue.build());
                return this;
            }

            /**
             * The layout width of this spacer.
             */
            @SuppressWarnings({"ReferenceEquality", "deprecation"})
            public Builder mergeWidth(DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.mergeWidth(value);
                return this;
            }

            /**
             * The layout width of this spacer.
             */
            public Builder clearWidth() {  copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * The layout height of this spacer.
             *
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }

            /**
             * The layout height of this spacer.
             *
             * @return The height.
             */
            @Override
            public DimensionProto.SpacerDimension getHeight() {
                return instance.getHeight();
            }

            /**
             * The layout height of this spacer.
             */
            public Builder setHeight(
                    DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            /**
             * The layout height of this spacer.
             */
            public Builder setHeight(
                    DimensionProto.SpacerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setHeight(builderForValue.build());
                return this;
            }

            /**
             * The layout height of this spacer.
             */
            @SuppressWarnings({"ReferenceEquality", "deprecation"})
            public Builder mergeHeight(
                    DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.mergeHeight(value);
                return this;
            }

            /**
             * The layout height of this spacer.
             */
            public Builder clearHeight() {  copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * Modifiers for the spacer.
             *
             * @return Whether the modifiers field is set.
             */
            @Override
            public boolean hasModifiers() {
                return instance.hasModifiers();
            }

            /**
             * Modifiers for the spacer.
             *
             * @return The modifiers.
             */
            @Override
            public ModifiersProto.Modifiers getModifiers() {
                return instance.getModifiers();
            }

            /**
             * Modifiers for the spacer.
             */
            public Builder setModifiers(ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.setModifiers(value);
                return this;
            }

            /**
             * Modifiers for the spacer.
             */
            public Builder setModifiers(
                    ModifiersProto.Modifiers.Builder builderForValue) {
                copyOnWrite();
                instance.setModifiers(builderForValue.build());
                return this;
            }

            /**
             * Modifiers for the spacer.
             */
            @SuppressWarnings({"ReferenceEquality", "deprecation"})
            public Builder mergeModifiers(ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.mergeModifiers(value);
                return this;
            }

            /**
             * Modifiers for the spacer.
             */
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
                    return new Spacer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "width_",
                            "height_",
                            "modifiers_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t"
                                    + "\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Spacer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Spacer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final Spacer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Spacer();
            GeneratedMessageLite.registerDefaultInstance(
                    Spacer.class, DEFAULT_INSTANCE);
        }

        public static Spacer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Spacer> PARSER;

        public static Parser<Spacer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SpacerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * The layout width of this spacer.
         *
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * The layout width of this spacer.
         *
         * @return The width.
         */
        DimensionProto.SpacerDimension getWidth();

        /**
         * The layout height of this spacer.
         *
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * The layout height of this spacer.
         *
         * @return The height.
         */
        DimensionProto.SpacerDimension getHeight();

        /**
         * Modifiers for the spacer.
         *
         * @return Whether the modifiers field is set.
         */
        boolean hasModifiers();
        /**
         * Modifiers for the spacer.
         *
         * @return The modifiers.
         */
        ModifiersProto.Modifiers getModifiers();
    }

}
