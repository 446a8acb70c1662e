package androidx.wear.tiles.proto;

/** Protocol buffer messages for layout elements. */
public final class LayoutElementProto {
    /**
     * A color filter that can be used to apply a tint.
     */
    public static final class ColorFilter extends
            androidx.wear.tiles.protobuf.GeneratedMessageLite<
                ColorFilter, ColorFilter.Builder> implements
            ColorFilterOrBuilder {
        private ColorFilter() {
        }
        public static final int TINT_FIELD_NUMBER = 1;
        private androidx.wear.tiles.proto.ColorProto.ColorProp tint_;
        /**
         * The tint color.
         */
        @Override
        public boolean hasTint() {
            return tint_ != null;
        }
        /**
         * The tint color.
         */
        @Override
        public androidx.wear.tiles.proto.ColorProto.ColorProp getTint() {
            return tint_ == null ? androidx.wear.tiles.proto.ColorProto.ColorProp.getDefaultInstance() : tint_;
        }
        /**
         * The tint color.
         */
        private void setTint(androidx.wear.tiles.proto.ColorProto.ColorProp value) {
            value.getClass();
          tint_ = value;
            
        }
        /**
         * The tint color.
         */
        private void mergeTint(androidx.wear.tiles.proto.ColorProto.ColorProp value) {
            value.getClass();
          if (tint_ != null &&
              tint_ != androidx.wear.tiles.proto.ColorProto.ColorProp.getDefaultInstance()) {
            tint_ =
              androidx.wear.tiles.proto.ColorProto.ColorProp.newBuilder(tint_).mergeFrom(value).buildPartial();
          } else {
            tint_ = value;
          }
          
        }
        /**
         * The tint color.
         */
        private void clearTint() {  tint_ = null;
            
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(
                androidx.wear.tiles.protobuf.ByteString data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(
                androidx.wear.tiles.protobuf.ByteString data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(byte[] data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(
                byte[] data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.wear.tiles.proto.LayoutElementProto.ColorFilter prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for a color filter that can be used to apply a tint.
         */
        public static final class Builder extends
                androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
                  androidx.wear.tiles.proto.LayoutElementProto.ColorFilter, Builder> implements
                ColorFilterOrBuilder {
            // Construct using androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The tint color.
             */
            @Override
            public boolean hasTint() {
                return instance.hasTint();
            }
            /**
             * The tint color.
             */
            @Override
            public androidx.wear.tiles.proto.ColorProto.ColorProp getTint() {
                return instance.getTint();
            }
            /**
             * The tint color.
             */
            public Builder setTint(androidx.wear.tiles.proto.ColorProto.ColorProp value) {
                copyOnWrite();
                instance.setTint(value);
                return this;
                }
            /**
             * The tint color.
             */
            public Builder setTint(
                androidx.wear.tiles.proto.ColorProto.ColorProp.Builder builderForValue) {
                copyOnWrite();
                instance.setTint(builderForValue.build());
                return this;
            }
            /**
             * The tint color.
             */
            public Builder mergeTint(androidx.wear.tiles.proto.ColorProto.ColorProp value) {
                copyOnWrite();
                instance.mergeTint(value);
                return this;
              }
            /**
             * The tint color.
             */
            public Builder clearTint() {  copyOnWrite();
                instance.clearTint();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new androidx.wear.tiles.proto.LayoutElementProto.ColorFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "tint_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.ColorFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<androidx.wear.tiles.proto.LayoutElementProto.ColorFilter>(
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


        private static final androidx.wear.tiles.proto.LayoutElementProto.ColorFilter DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            ColorFilter defaultInstance = new ColorFilter();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ColorFilter.class, defaultInstance);
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.ColorFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.ColorFilter> PARSER;

        public static androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.ColorFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ColorFilterOrBuilder extends
            androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

        /**
         * The tint color.
         */
        boolean hasTint();
        /**
         * The tint color.
         */
        androidx.wear.tiles.proto.ColorProto.ColorProp getTint();
    }

    /**
     * Holds the scale mode that a renderer will use when placing content.
     */
    public static final class ContentScaleModeProp extends
            androidx.wear.tiles.protobuf.GeneratedMessageLite<
                ContentScaleModeProp, ContentScaleModeProp.Builder> implements
            ContentScaleModePropOrBuilder {
        private ContentScaleModeProp() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * The ContentScaleMode value.
         */
        @Override
        public int getValueValue() {
            return value_;
        }
        /**
         * The ContentScaleMode value.
         */
        @Override
        public ContentScaleMode getValue() {
            ContentScaleMode result = ContentScaleMode.forNumber(value_);
            return result == null ? ContentScaleMode.UNRECOGNIZED : result;
        }
        /**
         * The ContentScaleMode value.
         */
        private void setValueValue(int value) {
            value_ = value;
        }
        /**
         * The ContentScaleMode value.
         */
        private void setValue(ContentScaleMode value) {
            value_ = value.getNumber();
        }
        /**
         * The ContentScaleMode value.
         */
        private void clearValue() {
            value_ = 0;
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(byte[] data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(
                byte[] data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the scale mode that a renderer will use when placing content.
         */
        public static final class Builder extends
                androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
                  androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp, Builder> implements
                ContentScaleModePropOrBuilder {
            // Construct using androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The ContentScaleMode value.
             */
            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }
            /**
             * The ContentScaleMode value.
             */
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }
            /**
             * The ContentScaleMode value.
             */
            @Override
            public ContentScaleMode getValue() {
                return instance.getValue();
            }
            /**
             * The ContentScaleMode value.
             */
            public Builder setValue(ContentScaleMode value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
                }
            /**
             * The ContentScaleMode value.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "value_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp>(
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


        private static final androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            ContentScaleModeProp defaultInstance = new ContentScaleModeProp();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContentScaleModeProp.class, defaultInstance);
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp> PARSER;

        public static androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ContentScaleModePropOrBuilder extends
            androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

        /**
         * The ContentScaleMode value.
         */
        int getValueValue();
        /**
         * The ContentScaleMode value.
         */
        ContentScaleMode getValue();
    }

}
