package androidx.wear.tiles.proto;

public final class LayoutElementProto {
  private LayoutElementProto() {}
  public static void registerAllExtensions(
      androidx.wear.tiles.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Layout extends
      androidx.wear.tiles.protobuf.GeneratedMessageLite<
          Layout, Layout.Builder> implements
      LayoutOrBuilder {
    private Layout() {}
    public static final int ROOT_FIELD_NUMBER = 1;
    private LayoutElement root_;
    @Override
    public boolean hasRoot() {
      return root_ != null;
    }
    @Override
    public LayoutElement getRoot() {
      return root_ == null ? LayoutElement.getDefaultInstance() : root_;
    }
    private void setRoot(LayoutElement value) {
      value.getClass();
  root_ = value;
    }
    private void mergeRoot(LayoutElement value) {
      value.getClass();
  if (root_ != null &&
          root_ != LayoutElement.getDefaultInstance()) {
        root_ =
          LayoutElement.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }

    }
    private void clearRoot() {  root_ = null;
    }

    public static Layout parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Layout parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout parseFrom(
        androidx.wear.tiles.protobuf.ByteString data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Layout parseFrom(
        androidx.wear.tiles.protobuf.ByteString data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout parseFrom(byte[] data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Layout parseFrom(
        byte[] data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Layout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Layout parseFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Layout parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Layout parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Layout parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Layout prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
          Layout, Builder> implements
        LayoutOrBuilder {
      // Construct using LayoutElementProto.Layout.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @Override
      public LayoutElement getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(LayoutElement value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      public Builder setRoot(
          LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      public Builder mergeRoot(LayoutElement value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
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
          return new Layout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "root_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.tiles.protobuf.Parser<Layout> parser = PARSER;
          if (parser == null) {
            synchronized (Layout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Layout>(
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


    private static final Layout DEFAULT_INSTANCE;
    static {
      Layout defaultInstance = new Layout();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Layout.class, defaultInstance);
    }

    public static Layout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.tiles.protobuf.Parser<Layout> PARSER;

    public static androidx.wear.tiles.protobuf.Parser<Layout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LayoutOrBuilder extends
      androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

    boolean hasRoot();
    LayoutElement getRoot();
  }
  public  static final class ArcLayoutElement extends
      androidx.wear.tiles.protobuf.GeneratedMessageLite<
          ArcLayoutElement, ArcLayoutElement.Builder> implements
      ArcLayoutElementOrBuilder {
    private ArcLayoutElement() {}
    private int innerCase_ = 0;
    // Holds whichever of text, line, spacer or adapter is set, as told by innerCase_.
    private Object inner_;
    public enum InnerCase {
      TEXT(1),
      LINE(2),
      SPACER(3),
      ADAPTER(4),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return TEXT;
          case 2: return LINE;
          case 3: return SPACER;
          case 4: return ADAPTER;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    @Override
    public boolean hasText() {
      return innerCase_ == 1;
    }
    @Override
    public ArcText getText() {
      if (innerCase_ == 1) {
         return (ArcText) inner_;
      }
      return ArcText.getDefaultInstance();
    }
    private void setText(ArcText value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    private void mergeText(ArcText value) {
      value.getClass();
  if (innerCase_ == 1 &&
          inner_ != ArcText.getDefaultInstance()) {
        inner_ = ArcText.newBuilder((ArcText) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    private void clearText() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int LINE_FIELD_NUMBER = 2;
    @Override
    public boolean hasLine() {
      return innerCase_ == 2;
    }
    @Override
    public ArcLine getLine() {
      if (innerCase_ == 2) {
         return (ArcLine) inner_;
      }
      return ArcLine.getDefaultInstance();
    }
    private void setLine(ArcLine value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 2;
    }
    private void mergeLine(ArcLine value) {
      value.getClass();
  if (innerCase_ == 2 &&
          inner_ != ArcLine.getDefaultInstance()) {
        inner_ = ArcLine.newBuilder((ArcLine) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    private void clearLine() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int SPACER_FIELD_NUMBER = 3;
    @Override
    public boolean hasSpacer() {
      return innerCase_ == 3;
    }
    @Override
    public ArcSpacer getSpacer() {
      if (innerCase_ == 3) {
         return (ArcSpacer) inner_;
      }
      return ArcSpacer.getDefaultInstance();
    }
    private void setSpacer(ArcSpacer value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 3;
    }
    private void mergeSpacer(ArcSpacer value) {
      value.getClass();
  if (innerCase_ == 3 &&
          inner_ != ArcSpacer.getDefaultInstance()) {
        inner_ = ArcSpacer.newBuilder((ArcSpacer) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 3;
    }
    private void clearSpacer() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ADAPTER_FIELD_NUMBER = 4;
    @Override
    public boolean hasAdapter() {
      return innerCase_ == 4;
    }
    @Override
    public ArcAdapter getAdapter() {
      if (innerCase_ == 4) {
         return (ArcAdapter) inner_;
      }
      return ArcAdapter.getDefaultInstance();
    }
    private void setAdapter(ArcAdapter value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 4;
    }
    private void mergeAdapter(ArcAdapter value) {
      value.getClass();
  if (innerCase_ == 4 &&
          inner_ != ArcAdapter.getDefaultInstance()) {
        inner_ = ArcAdapter.newBuilder((ArcAdapter) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 4;
    }
    private void clearAdapter() {
      if (innerCase_ == 4) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static ArcLayoutElement parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcLayoutElement parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLayoutElement parseFrom(
        androidx.wear.tiles.protobuf.ByteString data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcLayoutElement parseFrom(
        androidx.wear.tiles.protobuf.ByteString data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLayoutElement parseFrom(byte[] data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcLayoutElement parseFrom(
        byte[] data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLayoutElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcLayoutElement parseFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcLayoutElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcLayoutElement parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcLayoutElement parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcLayoutElement parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcLayoutElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
          ArcLayoutElement, Builder> implements
        ArcLayoutElementOrBuilder {
      // Construct using
      // LayoutElementProto.ArcLayoutElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public ArcText getText() {
        return instance.getText();
      }
      public Builder setText(ArcText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          ArcText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(ArcText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasLine() {
        return instance.hasLine();
      }
      @Override
      public ArcLine getLine() {
        return instance.getLine();
      }
      public Builder setLine(ArcLine value) {
        copyOnWrite();
        instance.setLine(value);
        return this;
        }
      public Builder setLine(
          ArcLine.Builder builderForValue) {
        copyOnWrite();
        instance.setLine(builderForValue.build());
        return this;
      }
      public Builder mergeLine(ArcLine value) {
        copyOnWrite();
        instance.mergeLine(value);
        return this;
      }
      public Builder clearLine() {  copyOnWrite();
        instance.clearLine();
        return this;
      }

      @Override
      public boolean hasSpacer() {
        return instance.hasSpacer();
      }
      @Override
      public ArcSpacer getSpacer() {
        return instance.getSpacer();
      }
      public Builder setSpacer(ArcSpacer value) {
        copyOnWrite();
        instance.setSpacer(value);
        return this;
        }
      public Builder setSpacer(
          ArcSpacer.Builder builderForValue) {
        copyOnWrite();
        instance.setSpacer(builderForValue.build());
        return this;
      }
      public Builder mergeSpacer(ArcSpacer value) {
        copyOnWrite();
        instance.mergeSpacer(value);
        return this;
      }
      public Builder clearSpacer() {  copyOnWrite();
        instance.clearSpacer();
        return this;
      }

      @Override
      public boolean hasAdapter() {
        return instance.hasAdapter();
      }
      @Override
      public ArcAdapter getAdapter() {
        return instance.getAdapter();
      }
      public Builder setAdapter(ArcAdapter value) {
        copyOnWrite();
        instance.setAdapter(value);
        return this;
        }
      public Builder setAdapter(
          ArcAdapter.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapter(builderForValue.build());
        return this;
      }
      public Builder mergeAdapter(ArcAdapter value) {
        copyOnWrite();
        instance.mergeAdapter(value);
        return this;
      }
      public Builder clearAdapter() {  copyOnWrite();
        instance.clearAdapter();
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
          return new ArcLayoutElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              ArcText.class,
              ArcLine.class,
              ArcSpacer.class,
              ArcAdapter.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.tiles.protobuf.Parser<ArcLayoutElement> parser = PARSER;
          if (parser == null) {
            synchronized (ArcLayoutElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcLayoutElement>(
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


    private static final ArcLayoutElement DEFAULT_INSTANCE;
    static {
      ArcLayoutElement defaultInstance = new ArcLayoutElement();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArcLayoutElement.class, defaultInstance);
    }

    public static ArcLayoutElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.tiles.protobuf.Parser<ArcLayoutElement> PARSER;

    public static androidx.wear.tiles.protobuf.Parser<ArcLayoutElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcLayoutElementOrBuilder extends
      androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

    boolean hasText();
    ArcText getText();

    boolean hasLine();
    ArcLine getLine();

    boolean hasSpacer();
    ArcSpacer getSpacer();

    boolean hasAdapter();
    ArcAdapter getAdapter();

    public ArcLayoutElement.InnerCase getInnerCase();
  }
}
