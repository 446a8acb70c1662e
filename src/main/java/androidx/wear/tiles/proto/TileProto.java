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

/** A {@code Tile} contains the definition of a full Tile. */
public final class TileProto {
  private TileProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** A full Tile, containing a timeline. */
  public static final class Tile extends GeneratedMessageLite<Tile, Tile.Builder>
      implements TileOrBuilder {
    private Tile() {
      resourcesVersion_ = "";
    }

    public static final int RESOURCES_VERSION_FIELD_NUMBER = 1;
    private String resourcesVersion_;
    /** ID for the version of the set of resources used by this tile. */
    @Override
    public String getResourcesVersion() {
      return resourcesVersion_;
    }
    /** ID for the version of the set of resources used by this tile. */
    @Override
    public ByteString getResourcesVersionBytes() {
      return ByteString.copyFromUtf8(resourcesVersion_);
    }
    /** ID for the version of the set of resources used by this tile. */
    private void setResourcesVersion(String value) {
      value.getClass();

      resourcesVersion_ = value;
    }
    /** ID for the version of the set of resources used by this tile. */
    private void clearResourcesVersion() {

      resourcesVersion_ = getDefaultInstance().getResourcesVersion();
    }
    /** ID for the version of the set of resources used by this tile. */
    private void setResourcesVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      resourcesVersion_ = value.toStringUtf8();
    }

    public static final int TIMELINE_FIELD_NUMBER = 2;
    private TimelineProto.Timeline timeline_;
    /** See documentation on {@link TimelineProto.Timeline}. */
    @Override
    public boolean hasTimeline() {
      return timeline_ != null;
    }
    /** See documentation on {@link TimelineProto.Timeline}. */
    @Override
    public TimelineProto.Timeline getTimeline() {
      return timeline_ == null ? TimelineProto.Timeline.getDefaultInstance() : timeline_;
    }
    /** See documentation on {@link TimelineProto.Timeline}. */
    private void setTimeline(TimelineProto.Timeline value) {
      value.getClass();
  timeline_ = value;
      
      }
    /** See documentation on {@link TimelineProto.Timeline}. */
    private void mergeTimeline(TimelineProto.Timeline value) {
      value.getClass();
  if (timeline_ != null &&
        timeline_ != TimelineProto.Timeline.getDefaultInstance()) {
      timeline_ =
        TimelineProto.Timeline.newBuilder(timeline_).mergeFrom(value).buildPartial();
    } else {
      timeline_ = value;
    }
      
      }
    /** See documentation on {@link TimelineProto.Timeline}. */
    private void clearTimeline() {  timeline_ = null;
      
      }

    public static final int SCHEMA_VERSION_FIELD_NUMBER = 3;
    private VersionProto.VersionInfo schemaVersion_;
    /**
     * An identifier containing the version of the schema that was used to build this tile. See
     * {@link VersionProto.VersionInfo} for more details.
     */
    @Override
    public boolean hasSchemaVersion() {
      return schemaVersion_ != null;
    }
    /**
     * An identifier containing the version of the schema that was used to build this tile. See
     * {@link VersionProto.VersionInfo} for more details.
     */
    @Override
    public VersionProto.VersionInfo getSchemaVersion() {
      return schemaVersion_ == null ? VersionProto.VersionInfo.getDefaultInstance() : schemaVersion_;
    }
    /**
     * An identifier containing the version of the schema that was used to build this tile. See
     * {@link VersionProto.VersionInfo} for more details.
     */
    private void setSchemaVersion(VersionProto.VersionInfo value) {
      value.getClass();
  schemaVersion_ = value;
      
      }
    /**
     * An identifier containing the version of the schema that was used to build this tile. See
     * {@link VersionProto.VersionInfo} for more details.
     */
    private void mergeSchemaVersion(VersionProto.VersionInfo value) {
      value.getClass();
  if (schemaVersion_ != null &&
        schemaVersion_ != VersionProto.VersionInfo.getDefaultInstance()) {
      schemaVersion_ =
        VersionProto.VersionInfo.newBuilder(schemaVersion_).mergeFrom(value).buildPartial();
    } else {
      schemaVersion_ = value;
    }
      
      }
    /**
     * An identifier containing the version of the schema that was used to build this tile. See
     * {@link VersionProto.VersionInfo} for more details.
     */
    private void clearSchemaVersion() {  schemaVersion_ = null;
      
      }

    public static final int FRESHNESS_INTERVAL_MILLIS_FIELD_NUMBER = 4;
    private long freshnessIntervalMillis_;
    /** The soft expiration interval of the tile, in milliseconds. */
    @Override
    public long getFreshnessIntervalMillis() {
      return freshnessIntervalMillis_;
    }
    /** The soft expiration interval of the tile, in milliseconds. */
    private void setFreshnessIntervalMillis(long value) {

      freshnessIntervalMillis_ = value;
    }
    /** The soft expiration interval of the tile, in milliseconds. */
    private void clearFreshnessIntervalMillis() {

      freshnessIntervalMillis_ = 0L;
    }

    public static Tile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tile parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tile parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tile parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tile parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tile parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tile parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tile parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tile parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tile parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A full Tile, containing a timeline. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Tile, Builder>
        implements TileOrBuilder {
      // Construct using Tile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** ID for the version of the set of resources used by this tile. */
      @Override
      public String getResourcesVersion() {
        return instance.getResourcesVersion();
      }
      /** ID for the version of the set of resources used by this tile. */
      @Override
      public ByteString getResourcesVersionBytes() {
        return instance.getResourcesVersionBytes();
      }
      /** ID for the version of the set of resources used by this tile. */
      public Builder setResourcesVersion(String value) {
        copyOnWrite();
        instance.setResourcesVersion(value);
        return this;
      }
      /** ID for the version of the set of resources used by this tile. */
      public Builder clearResourcesVersion() {
        copyOnWrite();
        instance.clearResourcesVersion();
        return this;
      }
      /** ID for the version of the set of resources used by this tile. */
      public Builder setResourcesVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setResourcesVersionBytes(value);
        return this;
      }

      /** See documentation on {@link TimelineProto.Timeline}. */
      @Override
      public boolean hasTimeline() {
        return instance.hasTimeline();
      }
      /** See documentation on {@link TimelineProto.Timeline}. */
      @Override
      public TimelineProto.Timeline getTimeline() {
        return instance.getTimeline();
      }
      /** See documentation on {@link TimelineProto.Timeline}. */
      public Builder setTimeline(TimelineProto.Timeline value) {
        copyOnWrite();
        instance.setTimeline(value);
        return this;
        }
      /** See documentation on {@link TimelineProto.Timeline}. */
      public Builder setTimeline(
          TimelineProto.Timeline.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeline(builderForValue.build());
        return this;
      }
      /** See documentation on {@link TimelineProto.Timeline}. */
      public Builder mergeTimeline(TimelineProto.Timeline value) {
        copyOnWrite();
        instance.mergeTimeline(value);
        return this;
      }
      /** See documentation on {@link TimelineProto.Timeline}. */
      public Builder clearTimeline() {  copyOnWrite();
        instance.clearTimeline();
        return this;
      }

      /**
       * An identifier containing the version of the schema that was used to build this tile. See
       * {@link VersionProto.VersionInfo} for more details.
       */
      @Override
      public boolean hasSchemaVersion() {
        return instance.hasSchemaVersion();
      }
      /**
       * An identifier containing the version of the schema that was used to build this tile. See
       * {@link VersionProto.VersionInfo} for more details.
       */
      @Override
      public VersionProto.VersionInfo getSchemaVersion() {
        return instance.getSchemaVersion();
      }
      /**
       * An identifier containing the version of the schema that was used to build this tile. See
       * {@link VersionProto.VersionInfo} for more details.
       */
      public Builder setSchemaVersion(VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.setSchemaVersion(value);
        return this;
        }
      /**
       * An identifier containing the version of the schema that was used to build this tile. See
       * {@link VersionProto.VersionInfo} for more details.
       */
      public Builder setSchemaVersion(
          VersionProto.VersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSchemaVersion(builderForValue.build());
        return this;
      }
      /**
       * An identifier containing the version of the schema that was used to build this tile. See
       * {@link VersionProto.VersionInfo} for more details.
       */
      public Builder mergeSchemaVersion(VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.mergeSchemaVersion(value);
        return this;
      }
      /**
       * An identifier containing the version of the schema that was used to build this tile. See
       * {@link VersionProto.VersionInfo} for more details.
       */
      public Builder clearSchemaVersion() {  copyOnWrite();
        instance.clearSchemaVersion();
        return this;
      }

      /** The soft expiration interval of the tile, in milliseconds. */
      @Override
      public long getFreshnessIntervalMillis() {
        return instance.getFreshnessIntervalMillis();
      }
      /** The soft expiration interval of the tile, in milliseconds. */
      public Builder setFreshnessIntervalMillis(long value) {
        copyOnWrite();
        instance.setFreshnessIntervalMillis(value);
        return this;
      }
      /** The soft expiration interval of the tile, in milliseconds. */
      public Builder clearFreshnessIntervalMillis() {
        copyOnWrite();
        instance.clearFreshnessIntervalMillis();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resourcesVersion_",
              "timeline_",
              "schemaVersion_",
              "freshnessIntervalMillis_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\t\u0003\t\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Tile> parser = PARSER;
          if (parser == null) {
            synchronized (Tile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tile>(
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

    private static final Tile DEFAULT_INSTANCE;
    static {
      Tile defaultInstance = new Tile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Tile.class, defaultInstance);
    }

    public static Tile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tile> PARSER;

    public static Parser<Tile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TileOrBuilder extends
      MessageLiteOrBuilder {

    /** ID for the version of the set of resources used by this tile. */
    String getResourcesVersion();
    /** ID for the version of the set of resources used by this tile. */
    ByteString getResourcesVersionBytes();

    /** See documentation on {@link TimelineProto.Timeline}. */
    boolean hasTimeline();
    /** See documentation on {@link TimelineProto.Timeline}. */
    TimelineProto.Timeline getTimeline();

    /**
     * An identifier containing the version of the schema that was used to build this tile. See
     * {@link VersionProto.VersionInfo} for more details.
     */
    boolean hasSchemaVersion();
    /**
     * An identifier containing the version of the schema that was used to build this tile. See
     * {@link VersionProto.VersionInfo} for more details.
     */
    VersionProto.VersionInfo getSchemaVersion();

    /** The soft expiration interval of the tile, in milliseconds. */
    long getFreshnessIntervalMillis();
  }
}
