package androidx.wear.tiles.proto;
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

public final class LayoutElementProto {

    /** Possible options for the scaling of content when resizing. */
    public enum ContentScaleMode implements Internal.EnumLite {
        CONTENT_SCALE_MODE_UNDEFINED(0),
        CONTENT_SCALE_MODE_FIT(1),
        CONTENT_SCALE_MODE_CROP(2),
        CONTENT_SCALE_MODE_FILL_BOUNDS(3),
        UNRECOGNIZED(-1),
        ;

        /** <code>CONTENT_SCALE_MODE_UNDEFINED = 0;</code> */
        public static final int CONTENT_SCALE_MODE_UNDEFINED_VALUE = 0;
        /** <code>CONTENT_SCALE_MODE_FIT = 1;</code> */
        public static final int CONTENT_SCALE_MODE_FIT_VALUE = 1;
        /** <code>CONTENT_SCALE_MODE_CROP = 2;</code> */
        public static final int CONTENT_SCALE_MODE_CROP_VALUE = 2;
        /** <code>CONTENT_SCALE_MODE_FILL_BOUNDS = 3;</code> */
        public static final int CONTENT_SCALE_MODE_FILL_BOUNDS_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentScaleMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContentScaleMode forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTENT_SCALE_MODE_UNDEFINED;
                case 1:
                    return CONTENT_SCALE_MODE_FIT;
                case 2:
                    return CONTENT_SCALE_MODE_CROP;
                case 3:
                    return CONTENT_SCALE_MODE_FILL_BOUNDS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContentScaleMode> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ContentScaleMode> internalValueMap =
                new Internal.EnumLiteMap<ContentScaleMode>() {
                    @Override
                    public ContentScaleMode findValueByNumber(int number) {
                        return ContentScaleMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentScaleModeVerifier.INSTANCE;
        }

        private static final class ContentScaleModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentScaleModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ContentScaleMode.forNumber(number) != null;
            }
        }

        private final int value;

        private ContentScaleMode(int value) {
            this.value = value;
        }
    }

    /** Enum defining how content should be anchored on an arc. */
    public enum ArcAnchorType implements Internal.EnumLite {
        ARC_ANCHOR_UNDEFINED(0),
        ARC_ANCHOR_START(1),
        ARC_ANCHOR_CENTER(2),
        ARC_ANCHOR_END(3),
        UNRECOGNIZED(-1),
        ;

        /** <code>ARC_ANCHOR_UNDEFINED = 0;</code> */
        public static final int ARC_ANCHOR_UNDEFINED_VALUE = 0;
        /** <code>ARC_ANCHOR_START = 1;</code> */
        public static final int ARC_ANCHOR_START_VALUE = 1;
        /** <code>ARC_ANCHOR_CENTER = 2;</code> */
        public static final int ARC_ANCHOR_CENTER_VALUE = 2;
        /** <code>ARC_ANCHOR_END = 3;</code> */
        public static final int ARC_ANCHOR_END_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArcAnchorType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ArcAnchorType forNumber(int value) {
            switch (value) {
                case 0:
                    return ARC_ANCHOR_UNDEFINED;
                case 1:
                    return ARC_ANCHOR_START;
                case 2:
                    return ARC_ANCHOR_CENTER;
                case 3:
                    return ARC_ANCHOR_END;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ArcAnchorType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ArcAnchorType> internalValueMap =
                new Internal.EnumLiteMap<ArcAnchorType>() {
                    @Override
                    public ArcAnchorType findValueByNumber(int number) {
                        return ArcAnchorType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ArcAnchorTypeVerifier.INSTANCE;
        }

        private static final class ArcAnchorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ArcAnchorTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ArcAnchorType.forNumber(number) != null;
            }
        }

        private final int value;

        private ArcAnchorType(int value) {
            this.value = value;
        }
    }

    /** How to handle text or span that is too long to fit in a single line. */
    public enum TextOverflow implements Internal.EnumLite {
        TEXT_OVERFLOW_UNDEFINED(0),
        TEXT_OVERFLOW_TRUNCATE(1),
        TEXT_OVERFLOW_ELLIPSIZE_END(2),
        UNRECOGNIZED(-1),
        ;

        /** <code>TEXT_OVERFLOW_UNDEFINED = 0;</code> */
        public static final int TEXT_OVERFLOW_UNDEFINED_VALUE = 0;
        /** <code>TEXT_OVERFLOW_TRUNCATE = 1;</code> */
        public static final int TEXT_OVERFLOW_TRUNCATE_VALUE = 1;
        /** <code>TEXT_OVERFLOW_ELLIPSIZE_END = 2;</code> */
        public static final int TEXT_OVERFLOW_ELLIPSIZE_END_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TextOverflow valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TextOverflow forNumber(int value) {
            switch (value) {
                case 0:
                    return TEXT_OVERFLOW_UNDEFINED;
                case 1:
                    return TEXT_OVERFLOW_TRUNCATE;
                case 2:
                    return TEXT_OVERFLOW_ELLIPSIZE_END;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TextOverflow> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<TextOverflow> internalValueMap =
                new Internal.EnumLiteMap<TextOverflow>() {
                    @Override
                    public TextOverflow findValueByNumber(int number) {
                        return TextOverflow.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TextOverflowVerifier.INSTANCE;
        }

        private static final class TextOverflowVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TextOverflowVerifier();

            @Override
            public boolean isInRange(int number) {
                return TextOverflow.forNumber(number) != null;
            }
        }

        private final int value;

        private TextOverflow(int value) {
            this.value = value;
        }
    }

    /**
     * Property which can define how children of a container should be aligned vertically.
     */
    public static final class VerticalAlignmentProp
            extends GeneratedMessageLite<
                    VerticalAlignmentProp, VerticalAlignmentProp.Builder>
            implements VerticalAlignmentPropOrBuilder {
        private VerticalAlignmentProp() {}
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>VerticalAlignment value = 1;</code>
         *
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
            return value_;
        }
        /**
         * <code>VerticalAlignment value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public VerticalAlignment getValue() {
            VerticalAlignment result =
                    VerticalAlignment.forNumber(value_);
            return result == null ? VerticalAlignment.UNRECOGNIZED : result;
        }
        /**
         * <code>VerticalAlignment value = 1;</code>
         *
         * @param value The enum numeric value on the wire for value to set.
         */
        private void setValueValue(int value) {
            this.value_ = value;
        }
        /**
         * <code>VerticalAlignment value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(VerticalAlignment value) {
            this.value_ = value.getNumber();
        }
        /**
         * <code>VerticalAlignment value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static VerticalAlignmentProp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerticalAlignmentProp parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerticalAlignmentProp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerticalAlignmentProp parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerticalAlignmentProp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerticalAlignmentProp parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerticalAlignmentProp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerticalAlignmentProp parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerticalAlignmentProp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerticalAlignmentProp parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerticalAlignmentProp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerticalAlignmentProp parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VerticalAlignmentProp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link VerticalAlignmentProp}. */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                        VerticalAlignmentProp, Builder>
                implements
                        VerticalAlignmentPropOrBuilder {
            // Construct using
            // androidx.wear.tiles.proto.LayoutElementProto.VerticalAlignmentProp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>VerticalAlignment value = 1;</code>
             *
             * @return The enum numeric value on the wire for value.
             */
            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }
            /**
             * <code>VerticalAlignment value = 1;</code>
             *
             * @param value The enum numeric value on the wire for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }
            /**
             * <code>VerticalAlignment value = 1;</code>
             *
             * @return The value.
             */
            @Override
            public VerticalAlignment getValue() {
                return instance.getValue();
            }
            /**
             * <code>VerticalAlignment value = 1;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(VerticalAlignment value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>VerticalAlignment value = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new VerticalAlignmentProp();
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
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<VerticalAlignmentProp> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (VerticalAlignmentProp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final VerticalAlignmentProp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VerticalAlignmentProp();
            GeneratedMessageLite.registerDefaultInstance(
                    VerticalAlignmentProp.class, DEFAULT_INSTANCE);
        }

        public static VerticalAlignmentProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VerticalAlignmentProp> PARSER;

        public static Parser<VerticalAlignmentProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Property which can define how children of a container should be aligned vertically.
     */
    public interface VerticalAlignmentPropOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>VerticalAlignment value = 1;</code>
         *
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();
        /**
         * <code>VerticalAlignment value = 1;</code>
         *
         * @return The value.
         */
        VerticalAlignment getValue();
    }

    /**
     * Property which can define how children of a container should be aligned horizontally.
     */
    public static final class HorizontalAlignmentProp
            extends GeneratedMessageLite<
                    HorizontalAlignmentProp, HorizontalAlignmentProp.Builder>
            implements HorizontalAlignmentPropOrBuilder {
        private HorizontalAlignmentProp() {}
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        /**
         * <code>HorizontalAlignment value = 1;</code>
         *
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
            return value_;
        }
        /**
         * <code>HorizontalAlignment value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public HorizontalAlignment getValue() {
            HorizontalAlignment result =
                    HorizontalAlignment.forNumber(value_);
            return result == null ? HorizontalAlignment.UNRECOGNIZED : result;
        }
        /**
         * <code>HorizontalAlignment value = 1;</code>
         *
         * @param value The enum numeric value on the wire for value to set.
         */
        private void setValueValue(int value) {
            this.value_ = value;
        }
        /**
         * <code>HorizontalAlignment value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(HorizontalAlignment value) {
            this.value_ = value.getNumber();
        }
        /**
         * <code>HorizontalAlignment value = 1;</code>
         */
        private void clearValue() {
            value_ = 0;
        }

        public static HorizontalAlignmentProp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HorizontalAlignmentProp parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HorizontalAlignmentProp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HorizontalAlignmentProp parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HorizontalAlignmentProp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HorizontalAlignmentProp parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HorizontalAlignmentProp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HorizontalAlignmentProp parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HorizontalAlignmentProp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HorizontalAlignmentProp parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HorizontalAlignmentProp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HorizontalAlignmentProp parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HorizontalAlignmentProp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link HorizontalAlignmentProp}. */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                        HorizontalAlignmentProp, Builder>
                implements
                        HorizontalAlignmentPropOrBuilder {
            // Construct using
            // androidx.wear.tiles.proto.LayoutElementProto.HorizontalAlignmentProp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>HorizontalAlignment value = 1;</code>
             *
             * @return The enum numeric value on the wire for value.
             */
            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }
            /**
             * <code>HorizontalAlignment value = 1;</code>
             *
             * @param value The enum numeric value on the wire for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }
            /**
             * <code>HorizontalAlignment value = 1;</code>
             *
             * @return The value.
             */
            @Override
            public HorizontalAlignment getValue() {
                return instance.getValue();
            }
            /**
             * <code>HorizontalAlignment value = 1;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(HorizontalAlignment value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>HorizontalAlignment value = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new HorizontalAlignmentProp();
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
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<HorizontalAlignmentProp> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (HorizontalAlignmentProp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final HorizontalAlignmentProp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new HorizontalAlignmentProp();
            GeneratedMessageLite.registerDefaultInstance(
                    HorizontalAlignmentProp.class, DEFAULT_INSTANCE);
        }

        public static HorizontalAlignmentProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HorizontalAlignmentProp> PARSER;

        public static Parser<HorizontalAlignmentProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Property which can define how children of a container should be aligned horizontally.
     */
    public interface HorizontalAlignmentPropOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>HorizontalAlignment value = 1;</code>
         *
         * @return The enum numeric value on the wire for value.
         */
        int getValueValue();
        /**
         * <code>HorizontalAlignment value = 1;</code>
         *
         * @return The value.
         */
        HorizontalAlignment getValue();
    }
}
