package androidx.wear.tiles.proto;

import androidx.wear.tiles.protobuf.GeneratedMessageLite;

@SuppressWarnings({"unchecked", "ResultOfMethodCallIgnored"})
public final class DeviceParametersProto {
    private DeviceParametersProto() {
    }
    public static void registerAllExtensions(androidx.wear.tiles.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code DevicePlatform}
     */
    public enum DevicePlatform
            implements androidx.wear.tiles.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Undefined platform
         * </pre>
         *
         * <code>DEVICE_PLATFORM_UNDEFINED = 0;</code>
         */
        DEVICE_PLATFORM_UNDEFINED(0),
        /**
         * <pre>
         * Wear OS from Google
         * </pre>
         *
         * <code>DEVICE_PLATFORM_WEAR_OS = 1;</code>
         */
        DEVICE_PLATFORM_WEAR_OS(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Undefined platform
         * </pre>
         *
         * <code>DEVICE_PLATFORM_UNDEFINED = 0;</code>
         */
        public static final int DEVICE_PLATFORM_UNDEFINED_VALUE = 0;
        /**
         * <pre>
         * Wear OS from Google
         * </pre>
         *
         * <code>DEVICE_PLATFORM_WEAR_OS = 1;</code>
         */
        public static final int DEVICE_PLATFORM_WEAR_OS_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DevicePlatform valueOf(int value) {
            return forNumber(value);
        }

        public static DevicePlatform forNumber(int value) {
            switch (value) {
                case 0: return DEVICE_PLATFORM_UNDEFINED;
                case 1: return DEVICE_PLATFORM_WEAR_OS;
                default: return null;
            }
        }

        public static androidx.wear.tiles.protobuf.Internal.EnumLiteMap<DevicePlatform>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final androidx.wear.tiles.protobuf.Internal.EnumLiteMap<
                DevicePlatform> internalValueMap =
                new androidx.wear.tiles.protobuf.Internal.EnumLiteMap<DevicePlatform>() {
                    @Override
                    public DevicePlatform findValueByNumber(int number) {
                        return DevicePlatform.forNumber(number);
                    }
                };

        public static androidx.wear.tiles.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DevicePlatformVerifier.INSTANCE;
        }

        private static final class DevicePlatformVerifier implements
                androidx.wear.tiles.protobuf.Internal.EnumVerifier {
            static final androidx.wear.tiles.protobuf.Internal.EnumVerifier
                    INSTANCE = new DevicePlatformVerifier();
            @Override
            public boolean isInRange(int number) {
                return DevicePlatform.forNumber(number) != null;
            }
        };

        private final int value;

        private DevicePlatform(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code ScreenShape}
     */
    public enum ScreenShape
            implements androidx.wear.tiles.protobuf.Internal.EnumLite {
        /**
         * <code>SCREEN_SHAPE_UNDEFINED = 0;</code>
         */
        SCREEN_SHAPE_UNDEFINED(0),
        /**
         * <code>SCREEN_SHAPE_ROUND = 1;</code>
         */
        SCREEN_SHAPE_ROUND(1),
        /**
         * <code>SCREEN_SHAPE_RECT = 2;</code>
         */
        SCREEN_SHAPE_RECT(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SCREEN_SHAPE_UNDEFINED = 0;</code>
         */
        public static final int SCREEN_SHAPE_UNDEFINED_VALUE = 0;
        /**
         * <code>SCREEN_SHAPE_ROUND = 1;</code>
         */
        public static final int SCREEN_SHAPE_ROUND_VALUE = 1;
        /**
         * <code>SCREEN_SHAPE_RECT = 2;</code>
         */
        public static final int SCREEN_SHAPE_RECT_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ScreenShape valueOf(int value) {
            return forNumber(value);
        }

        public static ScreenShape forNumber(int value) {
            switch (value) {
                case 0: return SCREEN_SHAPE_UNDEFINED;
                case 1: return SCREEN_SHAPE_ROUND;
                case 2: return SCREEN_SHAPE_RECT;
                default: return null;
            }
        }

        public static androidx.wear.tiles.protobuf.Internal.EnumLiteMap<ScreenShape>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final androidx.wear.tiles.protobuf.Internal.EnumLiteMap<
                ScreenShape> internalValueMap =
                new androidx.wear.tiles.protobuf.Internal.EnumLiteMap<ScreenShape>() {
                    @Override
                    public ScreenShape findValueByNumber(int number) {
                        return ScreenShape.forNumber(number);
                    }
                };

        public static androidx.wear.tiles.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ScreenShapeVerifier.INSTANCE;
        }

        private static final class ScreenShapeVerifier implements
                androidx.wear.tiles.protobuf.Internal.EnumVerifier {
            static final androidx.wear.tiles.protobuf.Internal.EnumVerifier
                    INSTANCE = new ScreenShapeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ScreenShape.forNumber(number) != null;
            }
        };

        private final int value;

        private ScreenShape(int value) {
            this.value = value;
        }
    }

    public interface DeviceParametersOrBuilder extends
            androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Screen horizontal size, in device-independent pixels.
         * </pre>
         *
         * <code>uint32 screen_width_dp = 1;</code>
         * @return The screenWidthDp.
         */
        int getScreenWidthDp();

        /**
         * <pre>
         * Screen vertical height, in device-independent pixels.
         * </pre>
         *
         * <code>uint32 screen_height_dp = 2;</code>
         * @return The screenHeightDp.
         */
        int getScreenHeightDp();

        /**
         * <pre>
         * Screen logical density
         * </pre>
         *
         * <code>float screen_density = 3;</code>
         * @return The screenDensity.
         */
        float getScreenDensity();

        /**
         * <pre>
         * Device platform type
         * </pre>
         *
         * <code>.DevicePlatform device_platform = 4;</code>
         * @return The enum numeric value on the wire for devicePlatform.
         */
        int getDevicePlatformValue();
        /**
         * <pre>
         * Device platform type
         * </pre>
         *
         * <code>.DevicePlatform device_platform = 4;</code>
         * @return The devicePlatform.
         */
        DevicePlatform getDevicePlatform();

        /**
         * <pre>
         * Screen shape
         * </pre>
         *
         * <code>.ScreenShape screen_shape = 5;</code>
         * @return The enum numeric value on the wire for screenShape.
         */
        int getScreenShapeValue();
        /**
         * <pre>
         * Screen shape
         * </pre>
         *
         * <code>.ScreenShape screen_shape = 5;</code>
         * @return The screenShape.
         */
        ScreenShape getScreenShape();
    }
    /**
     * <pre>
     * Defines the standard set of device capability parameters that a provider could
     * be interested in.
     * </pre>
     *
     * Protobuf type {@code DeviceParameters}
     */
    public static final class DeviceParameters extends
            androidx.wear.tiles.protobuf.GeneratedMessageLite<
                    DeviceParameters, DeviceParameters.Builder> implements
            DeviceParametersOrBuilder {
        private DeviceParameters() {
            devicePlatform_ = 0;
            screenShape_ = 0;
        }
        public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 1;
        private int screenWidthDp_;
        /**
         * <pre>
         * Screen horizontal size, in device-independent pixels.
         * </pre>
         *
         * <code>uint32 screen_width_dp = 1;</code>
         * @return The screenWidthDp.
         */
        public int getScreenWidthDp() {
            return screenWidthDp_;
        }
        /**
         * <pre>
         * Screen horizontal size, in device-independent pixels.
         * </pre>
         *
         * <code>uint32 screen_width_dp = 1;</code>
         * @param value The screenWidthDp to set.
         */
        private void setScreenWidthDp(int value) {

            screenWidthDp_ = value;
        }
        /**
         * <pre>
         * Screen horizontal size, in device-independent pixels.
         * </pre>
         *
         * <code>uint32 screen_width_dp = 1;</code>
         */
        private void clearScreenWidthDp() {

            screenWidthDp_ = 0;
        }

        public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 2;
        private int screenHeightDp_;
        /**
         * <pre>
         * Screen vertical height, in device-independent pixels.
         * </pre>
         *
         * <code>uint32 screen_height_dp = 2;</code>
         * @return The screenHeightDp.
         */
        public int getScreenHeightDp() {
            return screenHeightDp_;
        }
        /**
         * <pre>
         * Screen vertical height, in device-independent pixels.
         * </pre>
         *
         * <code>uint32 screen_height_dp = 2;</code>
         * @param value The screenHeightDp to set.
         */
        private void setScreenHeightDp(int value) {

            screenHeightDp_ = value;
        }
        /**
         * <pre>
         * Screen vertical height, in device-independent pixels.
         * </pre>
         *
         * <code>uint32 screen_height_dp = 2;</code>
         */
        private void clearScreenHeightDp() {

            screenHeightDp_ = 0;
        }

        public static final int SCREEN_DENSITY_FIELD_NUMBER = 3;
        private float screenDensity_;
        /**
         * <pre>
         * Screen logical density
         * </pre>
         *
         * <code>float screen_density = 3;</code>
         * @return The screenDensity.
         */
        public float getScreenDensity() {
            return screenDensity_;
        }
        /**
         * <pre>
         * Screen logical density
         * </pre>
         *
         * <code>float screen_density = 3;</code>
         * @param value The screenDensity to set.
         */
        private void setScreenDensity(float value) {

            screenDensity_ = value;
        }
        /**
         * <pre>
         * Screen logical density
         * </pre>
         *
         * <code>float screen_density = 3;</code>
         */
        private void clearScreenDensity() {

            screenDensity_ = 0F;
        }

        public static final int DEVICE_PLATFORM_FIELD_NUMBER = 4;
        private int devicePlatform_;
        /**
         * <pre>
         * Device platform type
         * </pre>
         *
         * <code>.DevicePlatform device_platform = 4;</code>
         * @return The enum numeric value on the wire for devicePlatform.
         */
        public int getDevicePlatformValue() {
            return devicePlatform_;
        }
        /**
         * <pre>
         * Device platform type
         * </pre>
         *
         * <code>.DevicePlatform device_platform = 4;</code>
         * @return The devicePlatform.
         */
        public DevicePlatform getDevicePlatform() {
            DevicePlatform result = DevicePlatform.forNumber(devicePlatform_);
            return result == null ? DevicePlatform.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Device platform type
         * </pre>
         *
         * <code>.DevicePlatform device_platform = 4;</code>
         * @param value The enum numeric value on the wire for devicePlatform to set.
         */
        private void setDevicePlatformValue(int value) {
            devicePlatform_ = value;
        }
        /**
         * <pre>
         * Device platform type
         * </pre>
         *
         * <code>.DevicePlatform device_platform = 4;</code>
         * @param value The devicePlatform to set.
         */
        private void setDevicePlatform(DevicePlatform value) {
            devicePlatform_ = value.getNumber();

        }
        /**
         * <pre>
         * Device platform type
         * </pre>
         *
         * <code>.DevicePlatform device_platform = 4;</code>
         */
        private void clearDevicePlatform() {

            devicePlatform_ = 0;
        }

        public static final int SCREEN_SHAPE_FIELD_NUMBER = 5;
        private int screenShape_;
        /**
         * <pre>
         * Screen shape
         * </pre>
         *
         * <code>.ScreenShape screen_shape = 5;</code>
         * @return The enum numeric value on the wire for screenShape.
         */
        public int getScreenShapeValue() {
            return screenShape_;
        }
        /**
         * <pre>
         * Screen shape
         * </pre>
         *
         * <code>.ScreenShape screen_shape = 5;</code>
         * @return The screenShape.
         */
        public ScreenShape getScreenShape() {
            ScreenShape result = ScreenShape.forNumber(screenShape_);
            return result == null ? ScreenShape.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Screen shape
         * </pre>
         *
         * <code>.ScreenShape screen_shape = 5;</code>
         * @param value The enum numeric value on the wire for screenShape to set.
         */
        private void setScreenShapeValue(int value) {
            screenShape_ = value;
        }
        /**
         * <pre>
         * Screen shape
         * </pre>
         *
         * <code>.ScreenShape screen_shape = 5;</code>
         * @param value The screenShape to set.
         */
        private void setScreenShape(ScreenShape value) {
            screenShape_ = value.getNumber();

        }
        /**
         * <pre>
         * Screen shape
         * </pre>
         *
         * <code>.ScreenShape screen_shape = 5;</code>
         */
        private void clearScreenShape() {

            screenShape_ = 0;
        }

        public static DeviceParameters parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceParameters parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceParameters parseFrom(
                androidx.wear.tiles.protobuf.ByteString data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceParameters parseFrom(
                androidx.wear.tiles.protobuf.ByteString data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceParameters parseFrom(byte[] data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeviceParameters parseFrom(
                byte[] data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceParameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceParameters parseFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceParameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceParameters parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceParameters parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeviceParameters parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeviceParameters prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Defines the standard set of device capability parameters that a provider could
         * be interested in.
         * </pre>
         *
         * Protobuf type {@code DeviceParameters}
         */
        public static final class Builder extends
                androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
                        DeviceParameters, Builder> implements
                DeviceParametersOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Screen horizontal size, in device-independent pixels.
             * </pre>
             *
             * <code>uint32 screen_width_dp = 1;</code>
             * @return The screenWidthDp.
             */
            public int getScreenWidthDp() {
                return instance.getScreenWidthDp();
            }
            /**
             * <pre>
             * Screen horizontal size, in device-independent pixels.
             * </pre>
             *
             * <code>uint32 screen_width_dp = 1;</code>
             * @param value The screenWidthDp to set.
             * @return This builder for chaining.
             */
            public Builder setScreenWidthDp(int value) {
                copyOnWrite();
                instance.setScreenWidthDp(value);
                return this;
            }
            /**
             * <pre>
             * Screen horizontal size, in device-independent pixels.
             * </pre>
             *
             * <code>uint32 screen_width_dp = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearScreenWidthDp() {
                copyOnWrite();
                instance.clearScreenWidthDp();
                return this;
            }

            /**
             * <pre>
             * Screen vertical height, in device-independent pixels.
             * </pre>
             *
             * <code>uint32 screen_height_dp = 2;</code>
             * @return The screenHeightDp.
             */
            public int getScreenHeightDp() {
                return instance.getScreenHeightDp();
            }
            /**
             * <pre>
             * Screen vertical height, in device-independent pixels.
             * </pre>
             *
             * <code>uint32 screen_height_dp = 2;</code>
             * @param value The screenHeightDp to set.
             * @return This builder for chaining.
             */
            public Builder setScreenHeightDp(int value) {
                copyOnWrite();
                instance.setScreenHeightDp(value);
                return this;
            }
            /**
             * <pre>
             * Screen vertical height, in device-independent pixels.
             * </pre>
             *
             * <code>uint32 screen_height_dp = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearScreenHeightDp() {
                copyOnWrite();
                instance.clearScreenHeightDp();
                return this;
            }

            /**
             * <pre>
             * Screen logical density
             * </pre>
             *
             * <code>float screen_density = 3;</code>
             * @return The screenDensity.
             */
            public float getScreenDensity() {
                return instance.getScreenDensity();
            }
            /**
             * <pre>
             * Screen logical density
             * </pre>
             *
             * <code>float screen_density = 3;</code>
             * @param value The screenDensity to set.
             * @return This builder for chaining.
             */
            public Builder setScreenDensity(float value) {
                copyOnWrite();
                instance.setScreenDensity(value);
                return this;
            }
            /**
             * <pre>
             * Screen logical density
             * </pre>
             *
             * <code>float screen_density = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearScreenDensity() {
                copyOnWrite();
                instance.clearScreenDensity();
                return this;
            }

            /**
             * <pre>
             * Device platform type
             * </pre>
             *
             * <code>.DevicePlatform device_platform = 4;</code>
             * @return The enum numeric value on the wire for devicePlatform.
             */
            public int getDevicePlatformValue() {
                return instance.getDevicePlatformValue();
            }
            /**
             * <pre>
             * Device platform type
             * </pre>
             *
             * <code>.DevicePlatform device_platform = 4;</code>
             * @param value The enum numeric value on the wire for devicePlatform to set.
             * @return This builder for chaining.
             */
            public Builder setDevicePlatformValue(int value) {
                copyOnWrite();
                instance.setDevicePlatformValue(value);
                return this;
            }
            /**
             * <pre>
             * Device platform type
             * </pre>
             *
             * <code>.DevicePlatform device_platform = 4;</code>
             * @return The devicePlatform.
             */
            public DevicePlatform getDevicePlatform() {
                return instance.getDevicePlatform();
            }
            /**
             * <pre>
             * Device platform type
             * </pre>
             *
             * <code>.DevicePlatform device_platform = 4;</code>
             * @param value The devicePlatform to set.
             * @return This builder for chaining.
             */
            public Builder setDevicePlatform(DevicePlatform value) {
                copyOnWrite();
                instance.setDevicePlatform(value);
                return this;
            }
            /**
             * <pre>
             * Device platform type
             * </pre>
             *
             * <code>.DevicePlatform device_platform = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearDevicePlatform() {
                copyOnWrite();
                instance.clearDevicePlatform();
                return this;
            }

            /**
             * <pre>
             * Screen shape
             * </pre>
             *
             * <code>.ScreenShape screen_shape = 5;</code>
             * @return The enum numeric value on the wire for screenShape.
             */
            public int getScreenShapeValue() {
                return instance.getScreenShapeValue();
            }
            /**
             * <pre>
             * Screen shape
             * </pre>
             *
             * <code>.ScreenShape screen_shape = 5;</code>
             * @param value The enum numeric value on the wire for screenShape to set.
             * @return This builder for chaining.
             */
            public Builder setScreenShapeValue(int value) {
                copyOnWrite();
                instance.setScreenShapeValue(value);
                return this;
            }
            /**
             * <pre>
             * Screen shape
             * </pre>
             *
             * <code>.ScreenShape screen_shape = 5;</code>
             * @return The screenShape.
             */
            public ScreenShape getScreenShape() {
                return instance.getScreenShape();
            }
            /**
             * <pre>
             * Screen shape
             * </pre>
             *
             * <code>.ScreenShape screen_shape = 5;</code>
             * @param value The screenShape to set.
             * @return This builder for chaining.
             */
            public Builder setScreenShape(ScreenShape value) {
                copyOnWrite();
                instance.setScreenShape(value);
                return this;
            }
            /**
             * <pre>
             * Screen shape
             * </pre>
             *
             * <code>.ScreenShape screen_shape = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearScreenShape() {
                copyOnWrite();
                instance.clearScreenShape();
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
                    return new DeviceParameters();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "screenWidthDp_",
                            "screenHeightDp_",
                            "screenDensity_",
                            "devicePlatform_",
                            "screenShape_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b"
                                    + "\u0002\u000b\u0003\u0001\u0004\f\u0005\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.tiles.protobuf.Parser<DeviceParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeviceParameters>(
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


        private static final DeviceParameters DEFAULT_INSTANCE;
        static {
            DeviceParameters defaultInstance = new DeviceParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeviceParameters.class, defaultInstance);
        }

        public static DeviceParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.tiles.protobuf.Parser<DeviceParameters> PARSER;

        public static androidx.wear.tiles.protobuf.Parser<DeviceParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
