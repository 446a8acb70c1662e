package androidx.wear.tiles.proto;
import androidx.wear.tiles.protobuf.ByteString;
import androidx.wear.tiles.protobuf.CodedInputStream;
import androidx.wear.tiles.protobuf.ExtensionRegistryLite;
import androidx.wear.tiles.protobuf.GeneratedMessageLite;
import androidx.wear.tiles.protobuf.InvalidProtocolBufferException;
import androidx.wear.tiles.protobuf.MessageLiteOrBuilder;
import androidx.wear.tiles.protobuf.Parser;

import java.io.IOException;

public final class LayoutElementProto {

    /**
     * Protobuf type {@code androidx.wear.tiles.proto.LayoutElementProto.FontStyle}
     */
    public static final class FontStyle extends
            GeneratedMessageLite<FontStyle, FontStyle.Builder> implements
            // @@protoc_insertion_point(message_implements:androidx.wear.tiles.proto.LayoutElementProto.FontStyle)
            FontStyleOrBuilder {
        private FontStyle() {
        }

        public static final int SIZE_FIELD_NUMBER = 1;
        private DimensionProto.SpProp size_;
        /**
         * <pre>
         * Size of the font (in scalable pixels).
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
         * </code>
         */
        public boolean hasSize() {
            return size_ != null;
        }
        /**
         * <pre>
         * Size of the font (in scalable pixels).
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
         * </code>
         */
        public DimensionProto.SpProp getSize() {
            return size_ == null ? DimensionProto.SpProp.getDefaultInstance() : size_;
        }
        /**
         * <pre>
         * Size of the font (in scalable pixels).
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
         * </code>
         */
        private void setSize(DimensionProto.SpProp value) {
            value.getClass();
            size_ = value;
        }
        /**
         * <pre>
         * Size of the font (in scalable pixels).
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
         * </code>
         */
        private void mergeSize(DimensionProto.SpProp value) {
            value.getClass();
            if (size_ != null &&
                    size_ != DimensionProto.SpProp.getDefaultInstance()) {
                size_ =
                        DimensionProto.SpProp.newBuilder(size_).mergeFrom(value).buildPartial();
            } else {
                size_ = value;
            }
        }
        /**
         * <pre>
         * Size of the font (in scalable pixels).
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
         * </code>
         */
        private void clearSize() {  size_ = null;
        }

        public static final int ITALIC_FIELD_NUMBER = 2;
        private TypesProto.BoolProp italic_;
        /**
         * <pre>
         * Whether the font is italic.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
         * </code>
         */
        public boolean hasItalic() {
            return italic_ != null;
        }
        /**
         * <pre>
         * Whether the font is italic.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
         * </code>
         */
        public TypesProto.BoolProp getItalic() {
            return italic_ == null ? TypesProto.BoolProp.getDefaultInstance() : italic_;
        }
        /**
         * <pre>
         * Whether the font is italic.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
         * </code>
         */
        private void setItalic(TypesProto.BoolProp value) {
            value.getClass();
            italic_ = value;
        }
        /**
         * <pre>
         * Whether the font is italic.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
         * </code>
         */
        private void mergeItalic(TypesProto.BoolProp value) {
            value.getClass();
            if (italic_ != null &&
                    italic_ != TypesProto.BoolProp.getDefaultInstance()) {
                italic_ =
                        TypesProto.BoolProp.newBuilder(italic_).mergeFrom(value).buildPartial();
            } else {
                italic_ = value;
            }
        }
        /**
         * <pre>
         * Whether the font is italic.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
         * </code>
         */
        private void clearItalic() {  italic_ = null;
        }

        public static final int UNDERLINE_FIELD_NUMBER = 3;
        private TypesProto.BoolProp underline_;
        /**
         * <pre>
         * Whether the font is underlined.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
         * </code>
         */
        public boolean hasUnderline() {
            return underline_ != null;
        }
        /**
         * <pre>
         * Whether the font is underlined.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
         * </code>
         */
        public TypesProto.BoolProp getUnderline() {
            return underline_ == null ? TypesProto.BoolProp.getDefaultInstance() : underline_;
        }
        /**
         * <pre>
         * Whether the font is underlined.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
         * </code>
         */
        private void setUnderline(TypesProto.BoolProp value) {
            value.getClass();
            underline_ = value;
        }
        /**
         * <pre>
         * Whether the font is underlined.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
         * </code>
         */
        private void mergeUnderline(TypesProto.BoolProp value) {
            value.getClass();
            if (underline_ != null &&
                    underline_ != TypesProto.BoolProp.getDefaultInstance()) {
                underline_ =
                        TypesProto.BoolProp.newBuilder(underline_).mergeFrom(value).buildPartial();
            } else {
                underline_ = value;
            }
        }
        /**
         * <pre>
         * Whether the font is underlined.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
         * </code>
         */
        private void clearUnderline() {  underline_ = null;
        }

        public static final int COLOR_FIELD_NUMBER = 4;
        private ColorProto.ColorProp color_;
        /**
         * <pre>
         * Color of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
         * </code>
         */
        public boolean hasColor() {
            return color_ != null;
        }
        /**
         * <pre>
         * Color of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
         * </code>
         */
        public ColorProto.ColorProp getColor() {
            return color_ == null ? ColorProto.ColorProp.getDefaultInstance() : color_;
        }
        /**
         * <pre>
         * Color of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
         * </code>
         */
        private void setColor(ColorProto.ColorProp value) {
            value.getClass();
            color_ = value;
        }
        /**
         * <pre>
         * Color of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
         * </code>
         */
        private void mergeColor(ColorProto.ColorProp value) {
            value.getClass();
            if (color_ != null &&
                    color_ != ColorProto.ColorProp.getDefaultInstance()) {
                color_ =
                        ColorProto.ColorProp.newBuilder(color_).mergeFrom(value).buildPartial();
            } else {
                color_ = value;
            }
        }
        /**
         * <pre>
         * Color of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
         * </code>
         */
        private void clearColor() {  color_ = null;
        }

        public static final int WEIGHT_FIELD_NUMBER = 5;
        private FontWeightProp weight_;
        /**
         * <pre>
         * Weight of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
         * </code>
         */
        public boolean hasWeight() {
            return weight_ != null;
        }
        /**
         * <pre>
         * Weight of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
         * </code>
         */
        public FontWeightProp getWeight() {
            return weight_ == null ? FontWeightProp.getDefaultInstance() : weight_;
        }
        /**
         * <pre>
         * Weight of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
         * </code>
         */
        private void setWeight(FontWeightProp value) {
            value.getClass();
            weight_ = value;
        }
        /**
         * <pre>
         * Weight of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
         * </code>
         */
        private void mergeWeight(FontWeightProp value) {
            value.getClass();
            if (weight_ != null &&
                    weight_ != FontWeightProp.getDefaultInstance()) {
                weight_ =
                        FontWeightProp.newBuilder(weight_).mergeFrom(value).buildPartial();
            } else {
                weight_ = value;
            }
        }
        /**
         * <pre>
         * Weight of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
         * </code>
         */
        private void clearWeight() {  weight_ = null;
        }

        public static final int LETTER_SPACING_FIELD_NUMBER = 6;
        private DimensionProto.EmProp letterSpacing_;
        /**
         * <pre>
         * Letter spacing for the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
         * </code>
         */
        public boolean hasLetterSpacing() {
            return letterSpacing_ != null;
        }
        /**
         * <pre>
         * Letter spacing for the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
         * </code>
         */
        public DimensionProto.EmProp getLetterSpacing() {
            return letterSpacing_ == null ? DimensionProto.EmProp.getDefaultInstance() : letterSpacing_;
        }
        /**
         * <pre>
         * Letter spacing for the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
         * </code>
         */
        private void setLetterSpacing(DimensionProto.EmProp value) {
            value.getClass();
            letterSpacing_ = value;
        }
        /**
         * <pre>
         * Letter spacing for the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
         * </code>
         */
        private void mergeLetterSpacing(DimensionProto.EmProp value) {
            value.getClass();
            if (letterSpacing_ != null &&
                    letterSpacing_ != DimensionProto.EmProp.getDefaultInstance()) {
                letterSpacing_ =
                        DimensionProto.EmProp.newBuilder(letterSpacing_).mergeFrom(value).buildPartial();
            } else {
                letterSpacing_ = value;
            }
        }
        /**
         * <pre>
         * Letter spacing for the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
         * </code>
         */
        private void clearLetterSpacing() {  letterSpacing_ = null;
        }

        public static final int VARIANT_FIELD_NUMBER = 7;
        private FontVariantProp variant_;
        /**
         * <pre>
         * Variant of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
         * </code>
         */
        public boolean hasVariant() {
            return variant_ != null;
        }
        /**
         * <pre>
         * Variant of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
         * </code>
         */
        public FontVariantProp getVariant() {
            return variant_ == null ? FontVariantProp.getDefaultInstance() : variant_;
        }
        /**
         * <pre>
         * Variant of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
         * </code>
         */
        private void setVariant(FontVariantProp value) {
            value.getClass();
            variant_ = value;
        }
        /**
         * <pre>
         * Variant of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
         * </code>
         */
        private void mergeVariant(FontVariantProp value) {
            value.getClass();
            if (variant_ != null &&
                    variant_ != FontVariantProp.getDefaultInstance()) {
                variant_ =
                        FontVariantProp.newBuilder(variant_).mergeFrom(value).buildPartial();
            } else {
                variant_ = value;
            }
        }
        /**
         * <pre>
         * Variant of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
         * </code>
         */
        private void clearVariant() {  variant_ = null;
        }

        public static FontStyle parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FontStyle parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FontStyle parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FontStyle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FontStyle parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FontStyle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FontStyle parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FontStyle parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FontStyle parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FontStyle parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FontStyle parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FontStyle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FontStyle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code androidx.wear.tiles.proto.LayoutElementProto.FontStyle}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FontStyle, Builder> implements
                // @@protoc_insertion_point(builder_implements:androidx.wear.tiles.proto.LayoutElementProto.FontStyle)
                FontStyleOrBuilder {
            // Construct using androidx.wear.tiles.proto.LayoutElementProto.FontStyle.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Size of the font (in scalable pixels).
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
             * </code>
             */
            @Override
            public boolean hasSize() {
                return instance.hasSize();
            }
            /**
             * <pre>
             * Size of the font (in scalable pixels).
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
             * </code>
             */
            @Override
            public DimensionProto.SpProp getSize() {
                return instance.getSize();
            }
            /**
             * <pre>
             * Size of the font (in scalable pixels).
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
             * </code>
             */
            public Builder setSize(DimensionProto.SpProp value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
                }
            /**
             * <pre>
             * Size of the font (in scalable pixels).
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
             * </code>
             */
            public Builder setSize(
                    DimensionProto.SpProp.Builder builderForValue) {
                copyOnWrite();
                instance.setSize(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Size of the font (in scalable pixels).
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
             * </code>
             */
            public Builder mergeSize(DimensionProto.SpProp value) {
                copyOnWrite();
                instance.mergeSize(value);
                return this;
            }
            /**
             * <pre>
             * Size of the font (in scalable pixels).
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
             * </code>
             */
            public Builder clearSize() {  copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <pre>
             * Whether the font is italic.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
             * </code>
             */
            @Override
            public boolean hasItalic() {
                return instance.hasItalic();
            }
            /**
             * <pre>
             * Whether the font is italic.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
             * </code>
             */
            @Override
            public TypesProto.BoolProp getItalic() {
                return instance.getItalic();
            }
            /**
             * <pre>
             * Whether the font is italic.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
             * </code>
             */
            public Builder setItalic(TypesProto.BoolProp value) {
                copyOnWrite();
                instance.setItalic(value);
                return this;
                }
            /**
             * <pre>
             * Whether the font is italic.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
             * </code>
             */
            public Builder setItalic(
                    TypesProto.BoolProp.Builder builderForValue) {
                copyOnWrite();
                instance.setItalic(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Whether the font is italic.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
             * </code>
             */
            public Builder mergeItalic(TypesProto.BoolProp value) {
                copyOnWrite();
                instance.mergeItalic(value);
                return this;
            }
            /**
             * <pre>
             * Whether the font is italic.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
             * </code>
             */
            public Builder clearItalic() {  copyOnWrite();
                instance.clearItalic();
                return this;
            }

            /**
             * <pre>
             * Whether the font is underlined.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
             * </code>
             */
            @Override
            public boolean hasUnderline() {
                return instance.hasUnderline();
            }
            /**
             * <pre>
             * Whether the font is underlined.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
             * </code>
             */
            @Override
            public TypesProto.BoolProp getUnderline() {
                return instance.getUnderline();
            }
            /**
             * <pre>
             * Whether the font is underlined.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
             * </code>
             */
            public Builder setUnderline(TypesProto.BoolProp value) {
                copyOnWrite();
                instance.setUnderline(value);
                return this;
                }
            /**
             * <pre>
             * Whether the font is underlined.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
             * </code>
             */
            public Builder setUnderline(
                    TypesProto.BoolProp.Builder builderForValue) {
                copyOnWrite();
                instance.setUnderline(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Whether the font is underlined.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
             * </code>
             */
            public Builder mergeUnderline(TypesProto.BoolProp value) {
                copyOnWrite();
                instance.mergeUnderline(value);
                return this;
            }
            /**
             * <pre>
             * Whether the font is underlined.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
             * </code>
             */
            public Builder clearUnderline() {  copyOnWrite();
                instance.clearUnderline();
                return this;
            }

            /**
             * <pre>
             * Color of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
             * </code>
             */
            @Override
            public boolean hasColor() {
                return instance.hasColor();
            }
            /**
             * <pre>
             * Color of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
             * </code>
             */
            @Override
            public ColorProto.ColorProp getColor() {
                return instance.getColor();
            }
            /**
             * <pre>
             * Color of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
             * </code>
             */
            public Builder setColor(ColorProto.ColorProp value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
                }
            /**
             * <pre>
             * Color of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
             * </code>
             */
            public Builder setColor(
                    ColorProto.ColorProp.Builder builderForValue) {
                copyOnWrite();
                instance.setColor(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Color of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
             * </code>
             */
            public Builder mergeColor(ColorProto.ColorProp value) {
                copyOnWrite();
                instance.mergeColor(value);
                return this;
            }
            /**
             * <pre>
             * Color of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
             * </code>
             */
            public Builder clearColor() {  copyOnWrite();
                instance.clearColor();
                return this;
            }

            /**
             * <pre>
             * Weight of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
             * </code>
             */
            @Override
            public boolean hasWeight() {
                return instance.hasWeight();
            }
            /**
             * <pre>
             * Weight of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
             * </code>
             */
            @Override
            public FontWeightProp getWeight() {
                return instance.getWeight();
            }
            /**
             * <pre>
             * Weight of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
             * </code>
             */
            public Builder setWeight(FontWeightProp value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
                }
            /**
             * <pre>
             * Weight of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
             * </code>
             */
            public Builder setWeight(
                    FontWeightProp.Builder builderForValue) {
                copyOnWrite();
                instance.setWeight(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Weight of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
             * </code>
             */
            public Builder mergeWeight(FontWeightProp value) {
                copyOnWrite();
                instance.mergeWeight(value);
                return this;
            }
            /**
             * <pre>
             * Weight of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
             * </code>
             */
            public Builder clearWeight() {  copyOnWrite();
                instance.clearWeight();
                return this;
            }

            /**
             * <pre>
             * Letter spacing for the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
             * </code>
             */
            @Override
            public boolean hasLetterSpacing() {
                return instance.hasLetterSpacing();
            }
            /**
             * <pre>
             * Letter spacing for the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
             * </code>
             */
            @Override
            public DimensionProto.EmProp getLetterSpacing() {
                return instance.getLetterSpacing();
            }
            /**
             * <pre>
             * Letter spacing for the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
             * </code>
             */
            public Builder setLetterSpacing(DimensionProto.EmProp value) {
                copyOnWrite();
                instance.setLetterSpacing(value);
                return this;
                }
            /**
             * <pre>
             * Letter spacing for the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
             * </code>
             */
            public Builder setLetterSpacing(
                    DimensionProto.EmProp.Builder builderForValue) {
                copyOnWrite();
                instance.setLetterSpacing(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Letter spacing for the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
             * </code>
             */
            public Builder mergeLetterSpacing(DimensionProto.EmProp value) {
                copyOnWrite();
                instance.mergeLetterSpacing(value);
                return this;
            }
            /**
             * <pre>
             * Letter spacing for the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
             * </code>
             */
            public Builder clearLetterSpacing() {  copyOnWrite();
                instance.clearLetterSpacing();
                return this;
            }

            /**
             * <pre>
             * Variant of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
             * </code>
             */
            @Override
            public boolean hasVariant() {
                return instance.hasVariant();
            }
            /**
             * <pre>
             * Variant of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
             * </code>
             */
            @Override
            public FontVariantProp getVariant() {
                return instance.getVariant();
            }
            /**
             * <pre>
             * Variant of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
             * </code>
             */
            public Builder setVariant(FontVariantProp value) {
                copyOnWrite();
                instance.setVariant(value);
                return this;
                }
            /**
             * <pre>
             * Variant of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
             * </code>
             */
            public Builder setVariant(
                    FontVariantProp.Builder builderForValue) {
                copyOnWrite();
                instance.setVariant(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Variant of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
             * </code>
             */
            public Builder mergeVariant(FontVariantProp value) {
                copyOnWrite();
                instance.mergeVariant(value);
                return this;
            }
            /**
             * <pre>
             * Variant of the font.
             * </pre>
             *
             * <code>
             * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
             * </code>
             */
            public Builder clearVariant() {  copyOnWrite();
                instance.clearVariant();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:androidx.wear.tiles.proto.LayoutElementProto.FontStyle)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FontStyle();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "size_",
                            "italic_",
                            "underline_",
                            "color_",
                            "weight_",
                            "letterSpacing_",
                            "variant_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
                                    + "\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FontStyle> parser = PARSER;
                    if (parser == null) {
                        synchronized (FontStyle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FontStyle>(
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


        // @@protoc_insertion_point(class_scope:androidx.wear.tiles.proto.LayoutElementProto.FontStyle)
        private static final FontStyle DEFAULT_INSTANCE;
        static {
            FontStyle defaultInstance = new FontStyle();
            // New instances are implicitly initialized as for a default proto.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FontStyle.class, defaultInstance);
        }

        public static FontStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FontStyle> PARSER;

        public static Parser<FontStyle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface
            FontStyleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:androidx.wear.tiles.proto.LayoutElementProto.FontStyle)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Size of the font (in scalable pixels).
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
         * </code>
         */
        boolean hasSize();
        /**
         * <pre>
         * Size of the font (in scalable pixels).
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.SpProp size = 1;
         * </code>
         */
        DimensionProto.SpProp getSize();

        /**
         * <pre>
         * Whether the font is italic.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
         * </code>
         */
        boolean hasItalic();
        /**
         * <pre>
         * Whether the font is italic.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp italic = 2;
         * </code>
         */
        TypesProto.BoolProp getItalic();

        /**
         * <pre>
         * Whether the font is underlined.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
         * </code>
         */
        boolean hasUnderline();
        /**
         * <pre>
         * Whether the font is underlined.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.TypesProto.BoolProp underline = 3;
         * </code>
         */
        TypesProto.BoolProp getUnderline();

        /**
         * <pre>
         * Color of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
         * </code>
         */
        boolean hasColor();
        /**
         * <pre>
         * Color of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.ColorProto.ColorProp color = 4;
         * </code>
         */
        ColorProto.ColorProp getColor();

        /**
         * <pre>
         * Weight of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
         * </code>
         */
        boolean hasWeight();
        /**
         * <pre>
         * Weight of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontWeightProp weight = 5;
         * </code>
         */
        FontWeightProp getWeight();

        /**
         * <pre>
         * Letter spacing for the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
         * </code>
         */
        boolean hasLetterSpacing();
        /**
         * <pre>
         * Letter spacing for the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.DimensionProto.EmProp letter_spacing = 6;
         * </code>
         */
        DimensionProto.EmProp getLetterSpacing();

        /**
         * <pre>
         * Variant of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
         * </code>
         */
        boolean hasVariant();
        /**
         * <pre>
         * Variant of the font.
         * </pre>
         *
         * <code>
         * optional .androidx.wear.tiles.LayoutElementProto.FontVariantProp variant = 7;
         * </code>
         */
        FontVariantProp getVariant();
    }

}
