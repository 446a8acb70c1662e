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

    /**
     * Message holding a single SpanVerticalAlignment value, describing how to vertically align a
     * span of text within its containing line.
     */
    public  static final class SpanVerticalAlignmentProp extends
            GeneratedMessageLite<SpanVerticalAlignmentProp,
                    SpanVerticalAlignmentProp.Builder> implements
            SpanVerticalAlignmentPropOrBuilder {
        private SpanVerticalAlignmentProp() {
        }

        public  static final int VALUE_FIELD_NUMBER = 1;

        private int value_;

        /**
         * The SpanVerticalAlignment value to apply to a span of text.
         *
         * <code>SpanVerticalAlignment value = 1;</code>.
         *
         * @return The enum numeric value on the wire for value.
         * @see #getValue
         */
        public int getValueValue() {
            return value_;
        }

        /**
         * The SpanVerticalAlignment value to apply to a span of text.
         *
         * <code>SpanVerticalAlignment value = 1;</code>.
         *
         * @return The value, or UNRECOGNIZED if the number is unknown.
         * @see #getValueValue
         */
        public SpanVerticalAlignment getValue() {
            SpanVerticalAlignment result = SpanVerticalAlignment.forNumber(value_);
            return result == null ? SpanVerticalAlignment.UNRECOGNIZED : result;
        }

        /**
         * The SpanVerticalAlignment value to apply to a span of text.
         *
         * <code>SpanVerticalAlignment value = 1;</code>.
         *
         * @param value The enum numeric value on the wire for value.
         * @see #getValueValue
         */
        private void setValueValue(int value) {
            value_ = value;
        }

        /**
         * The SpanVerticalAlignment value to apply to a span of text.
         *
         * <code>SpanVerticalAlignment value = 1;</code>.
         *
         * @param value The value to set.
         * @see #getValueValue
         */
        private void setValue(SpanVerticalAlignment value) {
            value_ = value.getNumber();

        }

        /** Clears the field. */
        private void clearValue() {
            value_ = 0;
        }

        public static SpanVerticalAlignmentProp parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpanVerticalAlignmentProp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpanVerticalAlignmentProp parseFrom(
                ByteString data) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SpanVerticalAlignmentProp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpanVerticalAlignmentProp parseFrom(
                byte[] data) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SpanVerticalAlignmentProp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpanVerticalAlignmentProp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpanVerticalAlignmentProp parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpanVerticalAlignmentProp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpanVerticalAlignmentProp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpanVerticalAlignmentProp parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpanVerticalAlignmentProp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SpanVerticalAlignmentProp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link SpanVerticalAlignmentProp}. */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                SpanVerticalAlignmentProp, Builder> implements
                SpanVerticalAlignmentPropOrBuilder {
            // Construct using SpanVerticalAlignmentProp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * The SpanVerticalAlignment value to apply to a span of text.
             *
             * <code>SpanVerticalAlignment value = 1;</code>.
             *
             * @return The enum numeric value on the wire for value.
             * @see #getValue
             */
            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }

            /**
             * The SpanVerticalAlignment value to apply to a span of text.
             *
             * <code>SpanVerticalAlignment value = 1;</code>.
             *
             * @param value The enum numeric value on the wire for value.
             * @return This builder for chaining.
             * @see #getValueValue
             */
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }

            /**
             * The SpanVerticalAlignment value to apply to a span of text.
             *
             * <code>SpanVerticalAlignment value = 1;</code>.
             *
             * @return The value.
             * @see #getValueValue
             */
            @Override
            public SpanVerticalAlignment getValue() {
                return instance.getValue();
            }

            /**
             * The SpanVerticalAlignment value to apply to a span of text.
             *
             * <code>SpanVerticalAlignment value = 1;</code>.
             *
             * @param value The value to set.
             * @return This builder for chaining.
             * @see #getValueValue
             */
            public Builder setValue(SpanVerticalAlignment value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * The SpanVerticalAlignment value to apply to a span of text.
             *
             * <code>SpanVerticalAlignment value = 1;</code>.
             *
             * @return This builder for chaining.
             * @see #getValueValue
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
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SpanVerticalAlignmentProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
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
                    Parser<SpanVerticalAlignmentProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpanVerticalAlignmentProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SpanVerticalAlignmentProp>(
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


        private static final SpanVerticalAlignmentProp DEFAULT_INSTANCE;

        static {
            SpanVerticalAlignmentProp defaultInstance = new SpanVerticalAlignmentProp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SpanVerticalAlignmentProp.class, defaultInstance);
        }

        /**
         * The default instance of message {@code SpanVerticalAlignmentProp}.
         *
         * @return The canonical default instance.
         */
        public static SpanVerticalAlignmentProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SpanVerticalAlignmentProp> PARSER;

        public static Parser<SpanVerticalAlignmentProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Accessors for message {@code SpanVerticalAlignmentProp}.
     *
     * @see SpanVerticalAlignmentProp
     */
    public interface SpanVerticalAlignmentPropOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * The SpanVerticalAlignment value to apply to a span of text.
         *
         * <code>SpanVerticalAlignment value = 1;</code>.
         *
         * @return The enum numeric value on the wire for value.
         * @see #getValue
         */
        int getValueValue();

        /**
         * The SpanVerticalAlignment value to apply to a span of text.
         *
         * <code>SpanVerticalAlignment value = 1;</code>.
         *
         * @return The value.
         * @see #getValueValue
         */
        SpanVerticalAlignment getValue();
    }

    /**
     * Message holding a single FontVariant value, the variant of the font used to display the
     * text.
     */
    public  static final class FontVariantProp extends
            GeneratedMessageLite<
                    FontVariantProp, FontVariantProp.Builder> implements
            FontVariantPropOrBuilder {
        private FontVariantProp() {
        }

        public  static final int VALUE_FIELD_NUMBER = 1;

        private int value_;

        /**
         * The FontVariant value to render the text with.
         *
         * <code>FontVariant value = 1;</code>.
         *
         * @return The enum numeric value on the wire for value.
         * @see #getValue
         */
        public int getValueValue() {
            return value_;
        }

        /**
         * The FontVariant value to render the text with.
         *
         * <code>FontVariant value = 1;</code>.
         *
         * @return The value, or UNRECOGNIZED if the number is unknown.
         * @see #getValueValue
         */
        public FontVariant getValue() {
            FontVariant result = FontVariant.forNumber(value_);
            return result == null ? FontVariant.UNRECOGNIZED : result;
        }

        /**
         * The FontVariant value to render the text with.
         *
         * <code>FontVariant value = 1;</code>.
         *
         * @param value The enum numeric value on the wire for value.
         * @see #getValueValue
         */
        private void setValueValue(int value) {
            value_ = value;
        }

        /**
         * The FontVariant value to render the text with.
         *
         * <code>FontVariant value = 1;</code>.
         *
         * @param value The value to set.
         * @see #getValueValue
         */
        private void setValue(FontVariant value) {
            value_ = value.getNumber();

        }

        /** Clears the field. */
        private void clearValue() {
            value_ = 0;
        }

        public static FontVariantProp parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FontVariantProp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontVariantProp parseFrom(
                ByteString data) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FontVariantProp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontVariantProp parseFrom(
                byte[] data) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FontVariantProp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontVariantProp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FontVariantProp parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FontVariantProp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FontVariantProp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FontVariantProp parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FontVariantProp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FontVariantProp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link FontVariantProp}. */
        public static final class Builder extends
                GeneratedMessageLite.Builder<FontVariantProp, Builder>
                implements FontVariantPropOrBuilder {
            // Construct using FontVariantProp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * The FontVariant value to render the text with.
             *
             * <code>FontVariant value = 1;</code>.
             *
             * @return The enum numeric value on the wire for value.
             * @see #getValue
             */
            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }

            /**
             * The FontVariant value to render the text with.
             *
             * <code>FontVariant value = 1;</code>.
             *
             * @param value The enum numeric value on the wire for value.
             * @return This builder for chaining.
             * @see #getValueValue
             */
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }

            /**
             * The FontVariant value to render the text with.
             *
             * <code>FontVariant value = 1;</code>.
             *
             * @return The value.
             * @see #getValueValue
             */
            @Override
            public FontVariant getValue() {
                return instance.getValue();
            }

            /**
             * The FontVariant value to render the text with.
             *
             * <code>FontVariant value = 1;</code>.
             *
             * @param value The value to set.
             * @return This builder for chaining.
             * @see #getValueValue
             */
            public Builder setValue(FontVariant value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * The FontVariant value to render the text with.
             *
             * <code>FontVariant value = 1;</code>.
             *
             * @return This builder for chaining.
             * @see #getValueValue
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
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FontVariantProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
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
                    Parser<FontVariantProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FontVariantProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FontVariantProp>(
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


        private static final FontVariantProp DEFAULT_INSTANCE;

        static {
            FontVariantProp defaultInstance = new FontVariantProp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FontVariantProp.class, defaultInstance);
        }

        /**
         * The default instance of message {@code FontVariantProp}.
         *
         * @return The canonical default instance.
         */
        public static FontVariantProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FontVariantProp> PARSER;

        public static Parser<FontVariantProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Accessors for message {@code FontVariantProp}.
     *
     * @see FontVariantProp
     */
    public interface FontVariantPropOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * The FontVariant value to render the text with.
         *
         * <code>FontVariant value = 1;</code>.
         *
         * @return The enum numeric value on the wire for value.
         * @see #getValue
         */
        int getValueValue();

        /**
         * The FontVariant value to render the text with.
         *
         * <code>FontVariant value = 1;</code>.
         *
         * @return The value.
         * @see #getValueValue
         */
        FontVariant getValue();
    }

    /**
     * Message holding a single FontWeight value, the weight of the font used to display the text.
     */
    public static final class FontWeightProp
            extends GeneratedMessageLite<FontWeightProp, FontWeightProp.Builder>
            implements FontWeightPropOrBuilder {
        private FontWeightProp() {}

        public static final int VALUE_FIELD_NUMBER = 1;

        private int value_;

        /**
         * The FontWeight value to render the font with.
         *
         * <code>FontWeight value = 1;</code>
         *
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
            return value_;
        }

        /**
         * The FontWeight value to render the font with.
         *
         * <code>FontWeight value = 1;</code>
         *
         * @return The value, or UNRECOGNIZED if the number is unknown.
         */
        @Override
        public FontWeight getValue() {
            FontWeight result = FontWeight.forNumber(value_);
            return result == null ? FontWeight.UNRECOGNIZED : result;
        }

        /**
         * The FontWeight value to render the font with.
         *
         * <code>FontWeight value = 1;</code>
         *
         * @param value The enum numeric value on the wire for value.
         */
        private void setValueValue(int value) {
            value_ = value;
        }

        /**
         * The FontWeight value to render the font with.
         *
         * <code>FontWeight value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(FontWeight value) {
            value_ = value.getNumber();
        }

        /** Clears the field. */
        private void clearValue() {
            value_ = 0;
        }

        public static FontWeightProp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FontWeightProp parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontWeightProp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FontWeightProp parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontWeightProp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FontWeightProp parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontWeightProp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FontWeightProp parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FontWeightProp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FontWeightProp parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FontWeightProp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FontWeightProp parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FontWeightProp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link FontWeightProp}. */
        public static final class Builder
                extends GeneratedMessageLite.Builder<FontWeightProp, Builder>
                implements FontWeightPropOrBuilder {
            // Construct using FontWeightProp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * The FontWeight value to render the font with.
             *
             * <code>FontWeight value = 1;</code>
             */
            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }

            /**
             * The FontWeight value to render the font with.
             *
             * <code>FontWeight value = 1;</code>
             */
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }

            /**
             * The FontWeight value to render the font with.
             *
             * <code>FontWeight value = 1;</code>
             */
            @Override
            public FontWeight getValue() {
                return instance.getValue();
            }

            /**
             * The FontWeight value to render the font with.
             *
             * <code>FontWeight value = 1;</code>
             */
            public Builder setValue(FontWeight value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * The FontWeight value to render the font with.
             *
             * <code>FontWeight value = 1;</code>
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
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new FontWeightProp();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "value_",
                                };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                        + "\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<FontWeightProp> parser = PARSER;
                        if (parser == null) {
                            synchronized (FontWeightProp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FontWeightProp>(
                                                    DEFAULT_INSTANCE);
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

        private static final FontWeightProp DEFAULT_INSTANCE;

        static {
            FontWeightProp defaultInstance = new FontWeightProp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FontWeightProp.class, defaultInstance);
        }

        /**
         * Returns the default instance of FontWeightProp.
         *
         * @return the default instance of FontWeightProp.
         */
        public static FontWeightProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FontWeightProp> PARSER;

        public static Parser<FontWeightProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Accessors for message {@code FontWeightProp}.
     *
     * @see FontWeightProp
     */
    public interface FontWeightPropOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * The FontWeight value to render the font with.
         *
         * <code>FontWeight value = 1;</code>
         */
        int getValueValue();

        /**
         * The FontWeight value to render the font with.
         *
         * <code>FontWeight value = 1;</code>
         */
        FontWeight getValue();
    }
}
