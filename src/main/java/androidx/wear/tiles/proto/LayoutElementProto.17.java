package androidx.wear.tiles.proto;

public final class LayoutElementProto {
    /**
     * TextAlignment property wrapper.
     */
    public  static final class TextAlignmentProp extends
            androidx.wear.tiles.protobuf.GeneratedMessageLite<
                TextAlignmentProp, TextAlignmentProp.Builder> implements
            TextAlignmentPropOrBuilder {
        private TextAlignmentProp() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * Get the enum numeric value on the wire for value.
         * @return The enum numeric value on the wire for value.
         */
        @java.lang.Override
        public int getValueValue() {
            return value_;
        }
        /**
         * Get the value of this property.
         * @return The value of value, or UNRECOGNIZED for an unknown number.
         */
        @java.lang.Override
        public TextAlignment getValue() {
            TextAlignment result = TextAlignment.forNumber(value_);
            return result == null ? TextAlignment.UNRECOGNIZED : result;
        }
        /**
         * Explicitly set this property to the given value.
         * @param value The new value to set.
         */
        private void setValueValue(int value) {
            value_ = value;
        }
        /**
         * Explicitly set this property to the given value.
         * @param value The new value to set.
         */
        private void setValue(TextAlignment value) {
            value_ = value.getNumber();
        }
        /**
         * Revert the property to its default value.
         */
        private void clearValue() {
            value_ = 0;
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                byte[] data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                byte[] data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp
                parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp
                parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link TextAlignmentProp}.
         */
        public static final class Builder extends
                androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
                        androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp, Builder> implements
                androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentPropOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Get the enum numeric value on the wire for value.
             * @return The enum numeric value on the wire for value.
             */
            @java.lang.Override
            public int getValueValue() {
                return instance.getValueValue();
            }
            /**
             * Explicitly set this property to the given value.
             * @param value The enum numeric value on the wire for value.
             * @return This builder for chaining.
             */
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }

            /**
             * Get the value of this property.
             * @return The value of value.
             */
            @java.lang.Override
            public TextAlignment getValue() {
                return instance.getValue();
            }
            /**
             * Explicitly set this property to the given value.
             * @param value The value of value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(TextAlignment value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * Revert the property to its default value.
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        protected final java.lang.Object dynamicMethod(
                androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "value_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking.
                    androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp>(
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


        private static final androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp DEFAULT_INSTANCE;
        static {
            TextAlignmentProp defaultInstance = new TextAlignmentProp();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TextAlignmentProp.class, defaultInstance);
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.TextAlignmentProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.tiles.protobuf.Parser<TextAlignmentProp> PARSER;

        public static androidx.wear.tiles.protobuf.Parser<TextAlignmentProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TextAlignmentPropOrBuilder extends androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

        /**
         * Get the value of this property.
         * @return The value of value.
         */
        TextAlignment getValue();

        /**
         * Get the enum numeric value on the wire for value.
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();
    }

    /**
     * TextOverflow property wrapper.
     */
    public  static final class TextOverflowProp extends
            androidx.wear.tiles.protobuf.GeneratedMessageLite<
                TextOverflowProp, TextOverflowProp.Builder> implements
            TextOverflowPropOrBuilder {
        private TextOverflowProp() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * Get the enum numeric value on the wire for value.
         * @return The enum numeric value on the wire for value.
         */
        @java.lang.Override
        public int getValueValue() {
            return value_;
        }
        /**
         * Get the value of this property.
         * @return The value of value, or UNRECOGNIZED for an unknown number.
         */
        @java.lang.Override
        public TextOverflow getValue() {
            TextOverflow result = TextOverflow.forNumber(value_);
            return result == null ? TextOverflow.UNRECOGNIZED : result;
        }
        /**
         * Explicitly set this property to the given value.
         * @param value The new value to set.
         */
        private void setValueValue(int value) {
            value_ = value;
        }
        /**
         * Explicitly set this property to the given value.
         * @param value The new value to set.
         */
        private void setValue(TextOverflow value) {
            value_ = value.getNumber();
        }
        /**
         * Revert the property to its default value.
         */
        private void clearValue() {
            value_ = 0;
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                byte[] data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                byte[] data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp
                parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp
                parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link TextOverflowProp}.
         */
        public static final class Builder extends
                androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
                        androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp, Builder> implements
                androidx.wear.tiles.proto.LayoutElementProto.TextOverflowPropOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Get the enum numeric value on the wire for value.
             * @return The enum numeric value on the wire for value.
             */
            @java.lang.Override
            public int getValueValue() {
                return instance.getValueValue();
            }
            /**
             * Explicitly set this property to the given value.
             * @param value The enum numeric value on the wire for value.
             * @return This builder for chaining.
             */
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }

            /**
             * Get the value of this property.
             * @return The value of value.
             */
            @java.lang.Override
            public TextOverflow getValue() {
                return instance.getValue();
            }
            /**
             * Explicitly set this property to the given value.
             * @param value The value of value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(TextOverflow value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * Revert the property to its default value.
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        protected final java.lang.Object dynamicMethod(
                androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "value_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking.
                    androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp>(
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


        private static final androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp DEFAULT_INSTANCE;
        static {
            TextOverflowProp defaultInstance = new TextOverflowProp();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TextOverflowProp.class, defaultInstance);
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.TextOverflowProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.tiles.protobuf.Parser<TextOverflowProp> PARSER;

        public static androidx.wear.tiles.protobuf.Parser<TextOverflowProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TextOverflowPropOrBuilder extends androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

        /**
         * Get the value of this property.
         * @return The value of value.
         */
        TextOverflow getValue();

        /**
         * Get the enum numeric value on the wire for value.
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();
    }

    /**
     * ArcAnchorType property wrapper.
     */
    public  static final class ArcAnchorTypeProp extends
            androidx.wear.tiles.protobuf.GeneratedMessageLite<
                ArcAnchorTypeProp, ArcAnchorTypeProp.Builder> implements
            ArcAnchorTypePropOrBuilder {
        private ArcAnchorTypeProp() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * Get the enum numeric value on the wire for value.
         * @return The enum numeric value on the wire for value.
         */
        @java.lang.Override
        public int getValueValue() {
            return value_;
        }
        /**
         * Get the value of this property.
         * @return The value of value, or UNRECOGNIZED for an unknown number.
         */
        @java.lang.Override
        public ArcAnchorType getValue() {
            ArcAnchorType result = ArcAnchorType.forNumber(value_);
            return result == null ? ArcAnchorType.UNRECOGNIZED : result;
        }
        /**
         * Explicitly set this property to the given value.
         * @param value The new value to set.
         */
        private void setValueValue(int value) {
            value_ = value;
        }
        /**
         * Explicitly set this property to the given value.
         * @param value The new value to set.
         */
        private void setValue(ArcAnchorType value) {
            value_ = value.getNumber();
        }
        /**
         * Revert the property to its default value.
         */
        private void clearValue() {
            value_ = 0;
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                androidx.wear.tiles.protobuf.ByteString data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                byte[] data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                byte[] data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp
                parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp
                parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link ArcAnchorTypeProp}.
         */
        public static final class Builder extends
                androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
                        androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp, Builder> implements
                androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypePropOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Get the enum numeric value on the wire for value.
             * @return The enum numeric value on the wire for value.
             */
            @java.lang.Override
            public int getValueValue() {
                return instance.getValueValue();
            }
            /**
             * Explicitly set this property to the given value.
             * @param value The enum numeric value on the wire for value.
             * @return This builder for chaining.
             */
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }

            /**
             * Get the value of this property.
             * @return The value of value.
             */
            @java.lang.Override
            public ArcAnchorType getValue() {
                return instance.getValue();
            }
            /**
             * Explicitly set this property to the given value.
             * @param value The value of value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(ArcAnchorType value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * Revert the property to its default value.
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        protected final java.lang.Object dynamicMethod(
                androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "value_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking.
                    androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp>(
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


        private static final androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp DEFAULT_INSTANCE;
        static {
            ArcAnchorTypeProp defaultInstance = new ArcAnchorTypeProp();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ArcAnchorTypeProp.class, defaultInstance);
        }

        public static androidx.wear.tiles.proto.LayoutElementProto.ArcAnchorTypeProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.tiles.protobuf.Parser<ArcAnchorTypeProp> PARSER;

        public static androidx.wear.tiles.protobuf.Parser<ArcAnchorTypeProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ArcAnchorTypePropOrBuilder extends androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

        /**
         * Get the value of this property.
         * @return The value of value.
         */
        ArcAnchorType getValue();

        /**
         * Get the enum numeric value on the wire for value.
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();
    }

}
