package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.GeneratedMessageLite;

@SuppressWarnings({"unchecked", "ResultOfMethodCallIgnored"})
public final class ColorProto {
    private ColorProto() {
    }
    public static void registerAllExtensions(androidx.wear.tiles.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ColorPropOrBuilder extends
            androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Colour in ARGB format
         * </pre>
         *
         * <code>uint32 argb = 1;</code>
         * @return The argb.
         */
        int getArgb();
    }
    public static final class ColorProp extends
            androidx.wear.tiles.protobuf.GeneratedMessageLite<
                    ColorProp, ColorProp.Builder> implements
            ColorPropOrBuilder {
        private ColorProp() {
        }
        public static final int ARGB_FIELD_NUMBER = 1;
        private int argb_;
        /**
         * <pre>
         * Colour in ARGB format
         * </pre>
         *
         * <code>uint32 argb = 1;</code>
         * @return The argb.
         */
        public int getArgb() {
            return argb_;
        }
        /**
         * <pre>
         * Colour in ARGB format
         * </pre>
         *
         * <code>uint32 argb = 1;</code>
         * @param value The argb to set.
         */
        private void setArgb(int value) {

            argb_ = value;
        }
        /**
         * <pre>
         * Colour in ARGB format
         * </pre>
         *
         * <code>uint32 argb = 1;</code>
         */
        private void clearArgb() {

            argb_ = 0;
        }

        public static ColorProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorProp parseFrom(byte[] data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorProp parseFrom(
                byte[] data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorProp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ColorProp parseFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ColorProp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ColorProp parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ColorProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ColorProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ColorProp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Field property wrapping a value of type Color represented in ARGB format
         * </pre>
         *
         * Protobuf type {@code ColorProp}
         */
        public static final class Builder extends
                androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
                        ColorProp, Builder> implements
                ColorPropOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Colour in ARGB format
             * </pre>
             *
             * <code>uint32 argb = 1;</code>
             * @return The argb.
             */
            public int getArgb() {
                return instance.getArgb();
            }
            /**
             * <pre>
             * Colour in ARGB format
             * </pre>
             *
             * <code>uint32 argb = 1;</code>
             * @param value The argb to set.
             * @return This builder for chaining.
             */
            public Builder setArgb(int value) {
                copyOnWrite();
                instance.setArgb(value);
                return this;
            }
            /**
             * <pre>
             * Colour in ARGB format
             * </pre>
             *
             * <code>uint32 argb = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearArgb() {
                copyOnWrite();
                instance.clearArgb();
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
                    return new ColorProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "argb_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.tiles.protobuf.Parser<ColorProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ColorProp>(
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


        private static final ColorProp DEFAULT_INSTANCE;
        static {
            ColorProp defaultInstance = new ColorProp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ColorProp.class, defaultInstance);
        }

        public static ColorProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.tiles.protobuf.Parser<ColorProp> PARSER;

        public static androidx.wear.tiles.protobuf.Parser<ColorProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
