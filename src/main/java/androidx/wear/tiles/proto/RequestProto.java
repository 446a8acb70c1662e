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

public final class RequestProto {
  private RequestProto() {}

  /** Protobuf type {@code androidx.wear.tiles.proto.ResourcesRequest} */
  public static final class ResourcesRequest
      extends GeneratedMessageLite<ResourcesRequest, ResourcesRequest.Builder>
      implements ResourcesRequestOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_ = "";
    /**
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 1;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(String value) {
      value.getClass();
      version_ = value;
    }
    /** <code>string version = 1;</code> */
    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 1;</code>
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }
    public static final int RESOURCE_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> resourceIds_ = emptyProtobufList();
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @return A list containing the resourceIds.
     */
    @Override
    public List<String> getResourceIdsList() {
      return resourceIds_;
    }
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @return The count of resourceIds.
     */
    @Override
    public int getResourceIdsCount() {
      return resourceIds_.size();
    }
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    @Override
    public String getResourceIds(int index) {
      return resourceIds_.get(index);
    }
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes for resourceIds at the given index.
     */
    @Override
    public ByteString getResourceIdsBytes(int index) {
      return ByteString.copyFromUtf8(resourceIds_.get(index));
    }
    private void ensureResourceIdsIsMutable() {
      Internal.ProtobufList<String> tmp = resourceIds_;
      if (!tmp.isModifiable()) {
        resourceIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The resourceIds to set.
     */
    private void setResourceIds(int index, String value) {
      value.getClass();
      ensureResourceIdsIsMutable();
      resourceIds_.set(index, value);
    }
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param value The resourceIds to add.
     */
    private void addResourceIds(String value) {
      value.getClass();
      ensureResourceIdsIsMutable();
      resourceIds_.add(value);
    }
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param values The resourceIds to add.
     */
    private void addAllResourceIds(Iterable<String> values) {
      ensureResourceIdsIsMutable();
      AbstractMessageLite.addAll(values, resourceIds_);
    }
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    private void clearResourceIds() {
      resourceIds_ = emptyProtobufList();
    }
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param value The bytes of the resourceIds to add.
     */
    private void addResourceIdsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureResourceIdsIsMutable();
      resourceIds_.add(value.toStringUtf8());
    }

    public static final int DEVICE_PARAMETERS_FIELD_NUMBER = 3;
    private DeviceParametersProto.DeviceParameters deviceParameters_;
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
    @Override
    public boolean hasDeviceParameters() {
      return deviceParameters_ != null;
    }
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
    @Override
    public DeviceParametersProto.DeviceParameters getDeviceParameters() {
      return deviceParameters_ == null
          ? DeviceParametersProto.DeviceParameters.getDefaultInstance()
          : deviceParameters_;
    }
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
    private void setDeviceParameters(DeviceParametersProto.DeviceParameters value) {
      value.getClass();
      deviceParameters_ = value;
    }
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
    private void mergeDeviceParameters(DeviceParametersProto.DeviceParameters value) {
      value.getClass();
      if (deviceParameters_ != null
          && deviceParameters_
              != DeviceParametersProto.DeviceParameters.getDefaultInstance()) {
        deviceParameters_ =
            DeviceParametersProto.DeviceParameters.newBuilder(deviceParameters_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        deviceParameters_ = value;
      }
    }
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
    private void clearDeviceParameters() {
      deviceParameters_ = null;
    }

    public static ResourcesRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourcesRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourcesRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourcesRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourcesRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourcesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourcesRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourcesRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourcesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code androidx.wear.tiles.proto.ResourcesRequest} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<ResourcesRequest, Builder>
        implements ResourcesRequestOrBuilder {
      // Construct using
      // androidx.wear.tiles.proto.RequestProto.ResourcesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string version = 1;</code>
       *
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 1;</code>
       *
       * @return The bytes for version.
       */
      @Override
      public ByteString getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 1;</code>
       *
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 1;</code>
       *
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * The list of all resource IDs which this request is asking for.
       *
       * <code>repeated string resource_ids = 2;</code>
       *
       * @return A list containing the resourceIds.
       */
      @Override
      public List<String> getResourceIdsList() {
        return Collections.unmodifiableList(instance.getResourceIdsList());
      }
      /**
       * The list of all resource IDs which this request is asking for.
       *
       * <code>repeated string resource_ids = 2;</code>
       *
       * @return The count of resourceIds.
       */
      @Override
      public int getResourceIdsCount() {
        return instance.getResourceIdsCount();
      }
      /**
       * The list of all resource IDs which this request is asking for.
       *
       * <code>repeated string resource_ids = 2;</code>
       *
       * @param index The index of the element to return.
       * @return The resourceIds at the given index.
       */
      @Override
      public String getResourceIds(int index) {
        return instance.getResourceIds(index);
      }
      /**
       * The list of all resource IDs which this request is asking for.
       *
       * <code>repeated string resource_ids = 2;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes for resourceIds at the given index.
       */
      @Override
      public ByteString getResourceIdsBytes(int index) {
        return instance.getResourceIdsBytes(index);
      }
      /**
       * The list of all resource IDs which this request is asking for.
       *
       * <code>repeated string resource_ids = 2;</code>
       *
       * @param index The index to set the value at.
       * @param value The resourceIds to set.
       * @return This builder for chaining.
       */
      public Builder setResourceIds(int index, String value) {
        copyOnWrite();
        instance.setResourceIds(index, value);
        return this;
      }
      /**
       * The list of all resource IDs which this request is asking for.
       *
       * <code>repeated string resource_ids = 2;</code>
       *
       * @param value The resourceIds to add.
       * @return This builder for chaining.
       */
      public Builder addResourceIds(String value) {
        copyOnWrite();
        instance.addResourceIds(value);
        return this;
      }
      /**
       * The list of all resource IDs which this request is asking for.
       *
       * <code>repeated string resource_ids = 2;</code>
       *
       * @param values The resourceIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllResourceIds(Iterable<String> values) {
        copyOnWrite();
        instance.addAllResourceIds(values);
        return this;
      }
      /**
       * The list of all resource IDs which this request is asking for.
       *
       * <code>repeated string resource_ids = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearResourceIds() {
        copyOnWrite();
        instance.clearResourceIds();
        return this;
      }
      /**
       * The list of all resource IDs which this request is asking for.
       *
       * <code>repeated string resource_ids = 2;</code>
       *
       * @param value The bytes of the resourceIds to add.
       * @return This builder for chaining.
       */
      public Builder addResourceIdsBytes(ByteString value) {
        copyOnWrite();
        instance.addResourceIdsBytes(value);
        return this;
      }

      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
      @Override
      public boolean hasDeviceParameters() {
        return instance.hasDeviceParameters();
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
      @Override
      public DeviceParametersProto.DeviceParameters getDeviceParameters() {
        return instance.getDeviceParameters();
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
      public Builder setDeviceParameters(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.setDeviceParameters(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
      public Builder setDeviceParameters(
          DeviceParametersProto.DeviceParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceParameters(builderForValue.build());
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
      public Builder mergeDeviceParameters(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.mergeDeviceParameters(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
      public Builder clearDeviceParameters() {
        copyOnWrite();
        instance.clearDeviceParameters();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.tiles.proto.ResourcesRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ResourcesRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "version_",
                  "resourceIds_",
                  "deviceParameters_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                    + "\u021a\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ResourcesRequest> parser = PARSER;
            if (parser == null) {
              synchronized (ResourcesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ResourcesRequest>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:androidx.wear.tiles.proto.ResourcesRequest)
    private static final ResourcesRequest DEFAULT_INSTANCE;

    static {
      ResourcesRequest defaultInstance = new ResourcesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ResourcesRequest.class, defaultInstance);
    }

    public static ResourcesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResourcesRequest> PARSER;

    public static Parser<ResourcesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResourcesRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    ByteString getVersionBytes();

    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @return A list containing the resourceIds.
     */
    List<String> getResourceIdsList();
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @return The count of resourceIds.
     */
    int getResourceIdsCount();
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    String getResourceIds(int index);
    /**
     * The list of all resource IDs which this request is asking for.
     *
     * <code>repeated string resource_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes for resourceIds at the given index.
     */
    ByteString getResourceIdsBytes(int index);

    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
    boolean hasDeviceParameters();
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 3;</code> */
    DeviceParametersProto.DeviceParameters getDeviceParameters();
  }

  /** Protobuf type {@code androidx.wear.tiles.proto.TileRequest} */
  public static final class TileRequest
      extends GeneratedMessageLite<TileRequest, TileRequest.Builder>
      implements TileRequestOrBuilder {
    public static final int DEVICE_PARAMETERS_FIELD_NUMBER = 1;
    private DeviceParametersProto.DeviceParameters deviceParameters_;
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
    @Override
    public boolean hasDeviceParameters() {
      return deviceParameters_ != null;
    }
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
    @Override
    public DeviceParametersProto.DeviceParameters getDeviceParameters() {
      return deviceParameters_ == null
          ? DeviceParametersProto.DeviceParameters.getDefaultInstance()
          : deviceParameters_;
    }
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
    private void setDeviceParameters(DeviceParametersProto.DeviceParameters value) {
      value.getClass();
      deviceParameters_ = value;
    }
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
    private void mergeDeviceParameters(DeviceParametersProto.DeviceParameters value) {
      value.getClass();
      if (deviceParameters_ != null
          && deviceParameters_
              != DeviceParametersProto.DeviceParameters.getDefaultInstance()) {
        deviceParameters_ =
            DeviceParametersProto.DeviceParameters.newBuilder(deviceParameters_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        deviceParameters_ = value;
      }
    }
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
    private void clearDeviceParameters() {
      deviceParameters_ = null;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private StateProto.State state_;
    /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
    @Override
    public boolean hasState() {
      return state_ != null;
    }
    /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
    @Override
    public StateProto.State getState() {
      return state_ == null ? StateProto.State.getDefaultInstance() : state_;
    }
    /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
    private void setState(StateProto.State value) {
      value.getClass();
      state_ = value;
    }
    /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
    private void mergeState(StateProto.State value) {
      value.getClass();
      if (state_ != null && state_ != StateProto.State.getDefaultInstance()) {
        state_ =
            StateProto.State.newBuilder(state_).mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
    }
    /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
    private void clearState() {
      state_ = null;
    }

    public static TileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code androidx.wear.tiles.proto.TileRequest} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<TileRequest, Builder>
        implements TileRequestOrBuilder {
      // Construct using androidx.wear.tiles.proto.RequestProto.TileRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
      @Override
      public boolean hasDeviceParameters() {
        return instance.hasDeviceParameters();
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
      @Override
      public DeviceParametersProto.DeviceParameters getDeviceParameters() {
        return instance.getDeviceParameters();
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
      public Builder setDeviceParameters(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.setDeviceParameters(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
      public Builder setDeviceParameters(
          DeviceParametersProto.DeviceParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceParameters(builderForValue.build());
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
      public Builder mergeDeviceParameters(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.mergeDeviceParameters(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
      public Builder clearDeviceParameters() {
        copyOnWrite();
        instance.clearDeviceParameters();
        return this;
      }

      /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
      @Override
      public StateProto.State getState() {
        return instance.getState();
      }
      /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
      public Builder setState(StateProto.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
      public Builder setState(StateProto.State.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
      public Builder mergeState(StateProto.State value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.tiles.proto.TileRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new TileRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "deviceParameters_",
                  "state_",
                };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<TileRequest> parser = PARSER;
            if (parser == null) {
              synchronized (TileRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TileRequest>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:androidx.wear.tiles.proto.TileRequest)
    private static final TileRequest DEFAULT_INSTANCE;

    static {
      TileRequest defaultInstance = new TileRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TileRequest.class, defaultInstance);
    }

    public static TileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TileRequest> PARSER;

    public static Parser<TileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TileRequestOrBuilder extends MessageLiteOrBuilder {

    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
    boolean hasDeviceParameters();
    /** <code>.androidx.wear.tiles.proto.DeviceParameters device_parameters = 1;</code> */
    DeviceParametersProto.DeviceParameters getDeviceParameters();

    /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
    boolean hasState();
    /** <code>.androidx.wear.tiles.proto.State state = 2;</code> */
    StateProto.State getState();
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
