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

/** {@code Tile} state object, holding the ID of the last clickable that was triggered. */
public final class StateProto {
  private StateProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Data class holding state. */
  public static final class State extends GeneratedMessageLite<State, State.Builder>
      implements StateOrBuilder {
    private State() {
      lastClickableId_ = "";
    }

    public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
    private String lastClickableId_;
    /** The ID of the last clickable that was triggered. */
    @Override
    public String getLastClickableId() {
      return lastClickableId_;
    }
    /** The ID of the last clickable that was triggered. */
    @Override
    public ByteString getLastClickableIdBytes() {
      return ByteString.copyFromUtf8(lastClickableId_);
    }
    /** The ID of the last clickable that was triggered. */
    private void setLastClickableId(String value) {
      value.getClass();

      lastClickableId_ = value;
    }
    /** The ID of the last clickable that was triggered. */
    private void clearLastClickableId() {

      lastClickableId_ = getDefaultInstance().getLastClickableId();
    }
    /** The ID of the last clickable that was triggered. */
    private void setLastClickableIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      lastClickableId_ = value.toStringUtf8();
    }

    public static State parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static State parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static State parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static State parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static State parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static State parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static State parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static State parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static State parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static State parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(State prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Data class holding state. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<State, Builder>
        implements StateOrBuilder {
      // Construct using State.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** The ID of the last clickable that was triggered. */
      @Override
      public String getLastClickableId() {
        return instance.getLastClickableId();
      }
      /** The ID of the last clickable that was triggered. */
      @Override
      public ByteString getLastClickableIdBytes() {
        return instance.getLastClickableIdBytes();
      }
      /** The ID of the last clickable that was triggered. */
      public Builder setLastClickableId(String value) {
        copyOnWrite();
        instance.setLastClickableId(value);
        return this;
      }
      /** The ID of the last clickable that was triggered. */
      public Builder clearLastClickableId() {
        copyOnWrite();
        instance.clearLastClickableId();
        return this;
      }
      /** The ID of the last clickable that was triggered. */
      public Builder setLastClickableIdBytes(ByteString value) {
        copyOnWrite();
        instance.setLastClickableIdBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new State();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "lastClickableId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<State> parser = PARSER;
          if (parser == null) {
            synchronized (State.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<State>(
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

    private static final State DEFAULT_INSTANCE;
    static {
      State defaultInstance = new State();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          State.class, defaultInstance);
    }

    public static State getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<State> PARSER;

    public static Parser<State> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StateOrBuilder extends
      MessageLiteOrBuilder {

    /** The ID of the last clickable that was triggered. */
    String getLastClickableId();
    /** The ID of the last clickable that was triggered. */
    ByteString getLastClickableIdBytes();
  }
}
