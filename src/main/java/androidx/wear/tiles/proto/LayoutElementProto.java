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

/** Protocol buffer messages for layout elements. */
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

    public static final class LayoutElement extends
            androidx.wear.tiles.protobuf.GeneratedMessageLite<
                LayoutElement, LayoutElement.Builder> implements
            LayoutElementOrBuilder {
        private LayoutElement() {
        }
        public enum InnerCase {
            COLUMN(1),
            ROW(2),
            BOX(3),
            SPACER(4),
            TEXT(5),
            IMAGE(6),
            ARC(7),
            SPANNABLE(8),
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
                case 1: return COLUMN;
                case 2: return ROW;
                case 3: return BOX;
                case 4: return SPACER;
                case 5: return TEXT;
                case 6: return IMAGE;
                case 7: return ARC;
                case 8: return SPANNABLE;
                case 0: return INNER_NOT_SET;
                default: return null;
              }
            }
            public int getNumber() {
              return this.value;
            }
        };

        // Which element inner_ currently holds; 0 means none.
        private int innerCase_ = 0;
        private Object inner_;
        @Override
        public InnerCase getInnerCase() {
            return InnerCase.forNumber(innerCase_);
        }

        private void clearInner() {
          innerCase_ = 0;
          inner_ = null;
        }

        public static final int COLUMN_FIELD_NUMBER = 1;
        @Override
        public boolean hasColumn() {
          return innerCase_ == 1;
        }

        @Override
        public Column getColumn() {
          if (innerCase_ == 1) {
             return (Column) inner_;
          }
          return Column.getDefaultInstance();
        }

        private void setColumn(Column value) {
          value.getClass();
        inner_ = value;
          innerCase_ = 1;
        }

        private void mergeColumn(Column value) {
          value.getClass();
        if (innerCase_ == 1
                && inner_ != Column.getDefaultInstance()) {
          inner_ = Column.newBuilder((Column) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
          innerCase_ = 1;
        }

        private void clearColumn() {
          if (innerCase_ == 1) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static final int ROW_FIELD_NUMBER = 2;
        @Override
        public boolean hasRow() {
          return innerCase_ == 2;
        }

        @Override
        public Row getRow() {
          if (innerCase_ == 2) {
             return (Row) inner_;
          }
          return Row.getDefaultInstance();
        }

        private void setRow(Row value) {
          value.getClass();
        inner_ = value;
          innerCase_ = 2;
        }

        private void mergeRow(Row value) {
          value.getClass();
        if (innerCase_ == 2
                && inner_ != Row.getDefaultInstance()) {
          inner_ = Row.newBuilder((Row) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
          innerCase_ = 2;
        }

        private void clearRow() {
          if (innerCase_ == 2) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static final int BOX_FIELD_NUMBER = 3;
        @Override
        public boolean hasBox() {
          return innerCase_ == 3;
        }

        @Override
        public Box getBox() {
          if (innerCase_ == 3) {
             return (Box) inner_;
          }
          return Box.getDefaultInstance();
        }

        private void setBox(Box value) {
          value.getClass();
        inner_ = value;
          innerCase_ = 3;
        }

        private void mergeBox(Box value) {
          value.getClass();
        if (innerCase_ == 3
                && inner_ != Box.getDefaultInstance()) {
          inner_ = Box.newBuilder((Box) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
          innerCase_ = 3;
        }

        private void clearBox() {
          if (innerCase_ == 3) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static final int SPACER_FIELD_NUMBER = 4;
        @Override
        public boolean hasSpacer() {
          return innerCase_ == 4;
        }

        @Override
        public Spacer getSpacer() {
          if (innerCase_ == 4) {
             return (Spacer) inner_;
          }
          return Spacer.getDefaultInstance();
        }

        private void setSpacer(Spacer value) {
          value.getClass();
        inner_ = value;
          innerCase_ = 4;
        }

        private void mergeSpacer(Spacer value) {
          value.getClass();
        if (innerCase_ == 4
                && inner_ != Spacer.getDefaultInstance()) {
          inner_ = Spacer.newBuilder((Spacer) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
          innerCase_ = 4;
        }

        private void clearSpacer() {
          if (innerCase_ == 4) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static final int TEXT_FIELD_NUMBER = 5;
        @Override
        public boolean hasText() {
          return innerCase_ == 5;
        }

        @Override
        public Text getText() {
          if (innerCase_ == 5) {
             return (Text) inner_;
          }
          return Text.getDefaultInstance();
        }

        private void setText(Text value) {
          value.getClass();
        inner_ = value;
          innerCase_ = 5;
        }

        private void mergeText(Text value) {
          value.getClass();
        if (innerCase_ == 5
                && inner_ != Text.getDefaultInstance()) {
          inner_ = Text.newBuilder((Text) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
          innerCase_ = 5;
        }

        private void clearText() {
          if (innerCase_ == 5) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static final int IMAGE_FIELD_NUMBER = 6;
        @Override
        public boolean hasImage() {
          return innerCase_ == 6;
        }

        @Override
        public Image getImage() {
          if (innerCase_ == 6) {
             return (Image) inner_;
          }
          return Image.getDefaultInstance();
        }

        private void setImage(Image value) {
          value.getClass();
        inner_ = value;
          innerCase_ = 6;
        }

        private void mergeImage(Image value) {
          value.getClass();
        if (innerCase_ == 6
                && inner_ != Image.getDefaultInstance()) {
          inner_ = Image.newBuilder((Image) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
          innerCase_ = 6;
        }

        private void clearImage() {
          if (innerCase_ == 6) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static final int ARC_FIELD_NUMBER = 7;
        @Override
        public boolean hasArc() {
          return innerCase_ == 7;
        }

        @Override
        public Arc getArc() {
          if (innerCase_ == 7) {
             return (Arc) inner_;
          }
          return Arc.getDefaultInstance();
        }

        private void setArc(Arc value) {
          value.getClass();
        inner_ = value;
          innerCase_ = 7;
        }

        private void mergeArc(Arc value) {
          value.getClass();
        if (innerCase_ == 7
                && inner_ != Arc.getDefaultInstance()) {
          inner_ = Arc.newBuilder((Arc) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
          innerCase_ = 7;
        }

        private void clearArc() {
          if (innerCase_ == 7) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static final int SPANNABLE_FIELD_NUMBER = 8;
        @Override
        public boolean hasSpannable() {
          return innerCase_ == 8;
        }

        @Override
        public Spannable getSpannable() {
          if (innerCase_ == 8) {
             return (Spannable) inner_;
          }
          return Spannable.getDefaultInstance();
        }

        private void setSpannable(Spannable value) {
          value.getClass();
        inner_ = value;
          innerCase_ = 8;
        }

        private void mergeSpannable(Spannable value) {
          value.getClass();
        if (innerCase_ == 8
                && inner_ != Spannable.getDefaultInstance()) {
          inner_ = Spannable.newBuilder((Spannable) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
          innerCase_ = 8;
        }

        private void clearSpannable() {
          if (innerCase_ == 8) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static LayoutElement parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LayoutElement parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LayoutElement parseFrom(
                androidx.wear.tiles.protobuf.ByteString data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LayoutElement parseFrom(
                androidx.wear.tiles.protobuf.ByteString data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LayoutElement parseFrom(byte[] data)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LayoutElement parseFrom(
                byte[] data,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LayoutElement parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LayoutElement parseFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LayoutElement parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LayoutElement parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LayoutElement parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LayoutElement parseFrom(
                androidx.wear.tiles.protobuf.CodedInputStream input,
                androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LayoutElement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
                    LayoutElement, Builder> implements
                LayoutElementOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public InnerCase getInnerCase() {
                return instance.getInnerCase();
            }

            public Builder clearInner() {
                copyOnWrite();
                instance.clearInner();
                return this;
            }

            @Override
            public boolean hasColumn() {
                return instance.hasColumn();
            }
            @Override
            public Column getColumn() {
                return instance.getColumn();
            }
            public Builder setColumn(Column value) {
                copyOnWrite();
                instance.setColumn(value);
                return this;
            }
            public Builder setColumn(
                    Column.Builder builderForValue) {
                copyOnWrite();
                instance.setColumn(builderForValue.build());
                return this;
            }
            public Builder mergeColumn(Column value) {
                copyOnWrite();
                instance.mergeColumn(value);
                return this;
            }
            public Builder clearColumn() {
                copyOnWrite();
                instance.clearColumn();
                return this;
            }

            @Override
            public boolean hasRow() {
                return instance.hasRow();
            }
            @Override
            public Row getRow() {
                return instance.getRow();
            }
            public Builder setRow(Row value) {
                copyOnWrite();
                instance.setRow(value);
                return this;
            }
            public Builder setRow(
                    Row.Builder builderForValue) {
                copyOnWrite();
                instance.setRow(builderForValue.build());
                return this;
            }
            public Builder mergeRow(Row value) {
                copyOnWrite();
                instance.mergeRow(value);
                return this;
            }
            public Builder clearRow() {
                copyOnWrite();
                instance.clearRow();
                return this;
            }

            @Override
            public boolean hasBox() {
                return instance.hasBox();
            }
            @Override
            public Box getBox() {
                return instance.getBox();
            }
            public Builder setBox(Box value) {
                copyOnWrite();
                instance.setBox(value);
                return this;
            }
            public Builder setBox(
                    Box.Builder builderForValue) {
                copyOnWrite();
                instance.setBox(builderForValue.build());
                return this;
            }
            public Builder mergeBox(Box value) {
                copyOnWrite();
                instance.mergeBox(value);
                return this;
            }
            public Builder clearBox() {
                copyOnWrite();
                instance.clearBox();
                return this;
            }

            @Override
            public boolean hasSpacer() {
                return instance.hasSpacer();
            }
            @Override
            public Spacer getSpacer() {
                return instance.getSpacer();
            }
            public Builder setSpacer(Spacer value) {
                copyOnWrite();
                instance.setSpacer(value);
                return this;
            }
            public Builder setSpacer(
                    Spacer.Builder builderForValue) {
                copyOnWrite();
                instance.setSpacer(builderForValue.build());
                return this;
            }
            public Builder mergeSpacer(Spacer value) {
                copyOnWrite();
                instance.mergeSpacer(value);
                return this;
            }
            public Builder clearSpacer() {
                copyOnWrite();
                instance.clearSpacer();
                return this;
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            @Override
            public Text getText() {
                return instance.getText();
            }
            public Builder setText(Text value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder setText(
                    Text.Builder builderForValue) {
                copyOnWrite();
                instance.setText(builderForValue.build());
                return this;
            }
            public Builder mergeText(Text value) {
                copyOnWrite();
                instance.mergeText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }
            @Override
            public Image getImage() {
                return instance.getImage();
            }
            public Builder setImage(Image value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }
            public Builder setImage(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setImage(builderForValue.build());
                return this;
            }
            public Builder mergeImage(Image value) {
                copyOnWrite();
                instance.mergeImage(value);
                return this;
            }
            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            @Override
            public boolean hasArc() {
                return instance.hasArc();
            }
            @Override
            public Arc getArc() {
                return instance.getArc();
            }
            public Builder setArc(Arc value) {
                copyOnWrite();
                instance.setArc(value);
                return this;
            }
            public Builder setArc(
                    Arc.Builder builderForValue) {
                copyOnWrite();
                instance.setArc(builderForValue.build());
                return this;
            }
            public Builder mergeArc(Arc value) {
                copyOnWrite();
                instance.mergeArc(value);
                return this;
            }
            public Builder clearArc() {
                copyOnWrite();
                instance.clearArc();
                return this;
            }

            @Override
            public boolean hasSpannable() {
                return instance.hasSpannable();
            }
            @Override
            public Spannable getSpannable() {
                return instance.getSpannable();
            }
            public Builder setSpannable(Spannable value) {
                copyOnWrite();
                instance.setSpannable(value);
                return this;
            }
            public Builder setSpannable(
                    Spannable.Builder builderForValue) {
                copyOnWrite();
                instance.setSpannable(builderForValue.build());
                return this;
            }
            public Builder mergeSpannable(Spannable value) {
                copyOnWrite();
                instance.mergeSpannable(value);
                return this;
            }
            public Builder clearSpannable() {
                copyOnWrite();
                instance.clearSpannable();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new LayoutElement();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "inner_",
                        "innerCase_",
                        Column.class,
                        Row.class,
                        Box.class,
                        Spacer.class,
                        Text.class,
                        Image.class,
                        Arc.class,
                        Spannable.class,
                    };
                    String info =
                        "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000"
                        + "\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.tiles.protobuf.Parser<LayoutElement> parser = PARSER;
                    if (parser == null) {
                      synchronized (LayoutElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser =
                              new DefaultInstanceBasedParser<LayoutElement>(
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


        private static final LayoutElement DEFAULT_INSTANCE;
        static {
          LayoutElement defaultInstance = new LayoutElement();
          DEFAULT_INSTANCE = defaultInstance;
          androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LayoutElement.class, defaultInstance);
        }

        public static LayoutElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.tiles.protobuf.Parser<LayoutElement> PARSER;

        public static androidx.wear.tiles.protobuf.Parser<LayoutElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

  public static final class ArcAdapter extends
      GeneratedMessageLite<
          ArcAdapter, ArcAdapter.Builder> implements
      ArcAdapterOrBuilder {
    private ArcAdapter() {
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private LayoutElement content_;

    @Override
    public boolean hasContent() {
      return content_ != null;
    }

    @Override
    public LayoutElement getContent() {
      return content_ == null ? LayoutElement.getDefaultInstance() : content_;
    }
    private void setContent(LayoutElement value) {
      value.getClass();
  content_ = value;
      
    }
    private void mergeContent(LayoutElement value) {
      value.getClass();
  if (content_ != null &&
      content_ != LayoutElement.getDefaultInstance()) {
    content_ =
      LayoutElement.newBuilder(content_).mergeFrom(value).buildPartial();
  } else {
    content_ = value;
  }
      
    }
    private void clearContent() {  content_ = null;
      
    }

    public static final int ROTATE_CONTENTS_FIELD_NUMBER = 2;
    private TypesProto.BoolProp rotateContents_;

    @Override
    public boolean hasRotateContents() {
      return rotateContents_ != null;
    }

    @Override
    public TypesProto.BoolProp getRotateContents() {
      return rotateContents_ == null ? TypesProto.BoolProp.getDefaultInstance() : rotateContents_;
    }
    private void setRotateContents(TypesProto.BoolProp value) {
      value.getClass();
  rotateContents_ = value;
      
    }
    private void mergeRotateContents(TypesProto.BoolProp value) {
      value.getClass();
  if (rotateContents_ != null &&
      rotateContents_ != TypesProto.BoolProp.getDefaultInstance()) {
    rotateContents_ =
      TypesProto.BoolProp.newBuilder(rotateContents_).mergeFrom(value).buildPartial();
  } else {
    rotateContents_ = value;
  }
      
    }
    private void clearRotateContents() {  rotateContents_ = null;
      
    }

    public static ArcAdapter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcAdapter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcAdapter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcAdapter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcAdapter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcAdapter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcAdapter parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcAdapter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcAdapter parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcAdapter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcAdapter parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcAdapter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcAdapter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcAdapter, Builder> implements
        ArcAdapterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }

      @Override
      public LayoutElement getContent() {
        return instance.getContent();
      }
      public Builder setContent(LayoutElement value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      public Builder setContent(
          LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue.build());
        return this;
      }
      public Builder mergeContent(LayoutElement value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }
      public Builder clearContent() { copyOnWrite();
        instance.clearContent();
        return this;
      }

      @Override
      public boolean hasRotateContents() {
        return instance.hasRotateContents();
      }

      @Override
      public TypesProto.BoolProp getRotateContents() {
        return instance.getRotateContents();
      }
      public Builder setRotateContents(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.setRotateContents(value);
        return this;
        }
      public Builder setRotateContents(
          TypesProto.BoolProp.Builder builderForValue) {
        copyOnWrite();
        instance.setRotateContents(builderForValue.build());
        return this;
      }
      public Builder mergeRotateContents(TypesProto.BoolProp value) {
        copyOnWrite();
        instance.mergeRotateContents(value);
        return this;
      }
      public Builder clearRotateContents() { copyOnWrite();
        instance.clearRotateContents();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcAdapter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded message layout
            Object[] objects = new Object[] {
              "content_",
              "rotateContents_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcAdapter> parser = PARSER;
          if (parser == null) {
            synchronized (ArcAdapter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcAdapter>(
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


    private static final ArcAdapter DEFAULT_INSTANCE;
    static {
      ArcAdapter defaultInstance = new ArcAdapter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcAdapter.class, defaultInstance);
    }

    public static ArcAdapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcAdapter> PARSER;

    public static Parser<ArcAdapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcAdapterOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContent();
    LayoutElement getContent();

    boolean hasRotateContents();
    TypesProto.BoolProp getRotateContents();
  }

  public static final class ArcSpacer extends
      GeneratedMessageLite<
          ArcSpacer, ArcSpacer.Builder> implements
      ArcSpacerOrBuilder {
    private ArcSpacer() {
    }
    public static final int LENGTH_FIELD_NUMBER = 1;
    private DimensionProto.DegreesProp length_;

    @Override
    public boolean hasLength() {
      return length_ != null;
    }

    @Override
    public DimensionProto.DegreesProp getLength() {
      return length_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : length_;
    }
    private void setLength(DimensionProto.DegreesProp value) {
      value.getClass();
  length_ = value;
      
    }
    private void mergeLength(DimensionProto.DegreesProp value) {
      value.getClass();
  if (length_ != null &&
      length_ != DimensionProto.DegreesProp.getDefaultInstance()) {
    length_ =
      DimensionProto.DegreesProp.newBuilder(length_).mergeFrom(value).buildPartial();
  } else {
    length_ = value;
  }
      
    }
    private void clearLength() {  length_ = null;
      
    }

    public static final int THICKNESS_FIELD_NUMBER = 2;
    private DimensionProto.DpProp thickness_;

    @Override
    public boolean hasThickness() {
      return thickness_ != null;
    }

    @Override
    public DimensionProto.DpProp getThickness() {
      return thickness_ == null ? DimensionProto.DpProp.getDefaultInstance() : thickness_;
    }
    private void setThickness(DimensionProto.DpProp value) {
      value.getClass();
  thickness_ = value;
      
    }
    private void mergeThickness(DimensionProto.DpProp value) {
      value.getClass();
  if (thickness_ != null &&
      thickness_ != DimensionProto.DpProp.getDefaultInstance()) {
    thickness_ =
      DimensionProto.DpProp.newBuilder(thickness_).mergeFrom(value).buildPartial();
  } else {
    thickness_ = value;
  }
      
    }
    private void clearThickness() {  thickness_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private ModifiersProto.ArcModifiers modifiers_;

    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }

    @Override
    public ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.ArcModifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
  modifiers_ = value;
      
    }
    private void mergeModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
  if (modifiers_ != null &&
      modifiers_ != ModifiersProto.ArcModifiers.getDefaultInstance()) {
    modifiers_ =
      ModifiersProto.ArcModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
  } else {
    modifiers_ = value;
  }
      
    }
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static ArcSpacer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcSpacer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacer parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacer parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcSpacer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcSpacer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcSpacer, Builder> implements
        ArcSpacerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }

      @Override
      public DimensionProto.DegreesProp getLength() {
        return instance.getLength();
      }
      public Builder setLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
        }
      public Builder setLength(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLength(builderForValue.build());
        return this;
      }
      public Builder mergeLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeLength(value);
        return this;
      }
      public Builder clearLength() { copyOnWrite();
        instance.clearLength();
        return this;
      }

      @Override
      public boolean hasThickness() {
        return instance.hasThickness();
      }

      @Override
      public DimensionProto.DpProp getThickness() {
        return instance.getThickness();
      }
      public Builder setThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setThickness(value);
        return this;
        }
      public Builder setThickness(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setThickness(builderForValue.build());
        return this;
      }
      public Builder mergeThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeThickness(value);
        return this;
      }
      public Builder clearThickness() { copyOnWrite();
        instance.clearThickness();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }

      @Override
      public ModifiersProto.ArcModifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.ArcModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() { copyOnWrite();
        instance.clearModifiers();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcSpacer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded message layout
            Object[] objects = new Object[] {
              "length_",
              "thickness_",
              "modifiers_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002"
                    + "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcSpacer> parser = PARSER;
          if (parser == null) {
            synchronized (ArcSpacer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcSpacer>(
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


    private static final ArcSpacer DEFAULT_INSTANCE;
    static {
      ArcSpacer defaultInstance = new ArcSpacer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArcSpacer.class, defaultInstance);
    }

    public static ArcSpacer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcSpacer> PARSER;

    public static Parser<ArcSpacer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcSpacerOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLength();
    DimensionProto.DegreesProp getLength();

    boolean hasThickness();
    DimensionProto.DpProp getThickness();

    boolean hasModifiers();
    ModifiersProto.ArcModifiers getModifiers();
  }

  /** Holder for the ArcLine proto message. */
  public static final class ArcLine extends GeneratedMessageLite<ArcLine, ArcLine.Builder>
      implements ArcLineOrBuilder {

    private ArcLine() {}

    /** Length of the arc line, sweep angle in degrees. */
    public boolean hasLength() {
      return length_ != null;
    }
    /** Length of the arc line, sweep angle in degrees. */
    public DimensionProto.DegreesProp getLength() {
      return length_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : length_;
    }

    private void setLength(DimensionProto.DegreesProp value) {
      value.getClass();
      length_ = value;
    }

    private void mergeLength(DimensionProto.DegreesProp value) {
      value.getClass();
      if (length_ != null && length_ != DimensionProto.DegreesProp.getDefaultInstance()) {
        length_ =
            DimensionProto.DegreesProp.newBuilder(length_).mergeFrom(value).buildPartial();
      } else {
        length_ = value;
      }
    }

    private void clearLength() {
      length_ = null;
    }

    /** Thickness of the arc line, in dp. */
    public boolean hasThickness() {
      return thickness_ != null;
    }
    /** Thickness of the arc line, in dp. */
    public DimensionProto.DpProp getThickness() {
      return thickness_ == null ? DimensionProto.DpProp.getDefaultInstance() : thickness_;
    }

    private void setThickness(DimensionProto.DpProp value) {
      value.getClass();
      thickness_ = value;
    }

    private void mergeThickness(DimensionProto.DpProp value) {
      value.getClass();
      if (thickness_ != null && thickness_ != DimensionProto.DpProp.getDefaultInstance()) {
        thickness_ =
            DimensionProto.DpProp.newBuilder(thickness_).mergeFrom(value).buildPartial();
      } else {
        thickness_ = value;
      }
    }

    private void clearThickness() {
      thickness_ = null;
    }

    /** Color of the line. */
    public boolean hasColor() {
      return color_ != null;
    }
    /** Color of the line. */
    public ColorProto.ColorProp getColor() {
      return color_ == null ? ColorProto.ColorProp.getDefaultInstance() : color_;
    }

    private void setColor(ColorProto.ColorProp value) {
      value.getClass();
      color_ = value;
    }

    private void mergeColor(ColorProto.ColorProp value) {
      value.getClass();
      if (color_ != null && color_ != ColorProto.ColorProp.getDefaultInstance()) {
        color_ =
            ColorProto.ColorProp.newBuilder(color_).mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
    }

    private void clearColor() {
      color_ = null;
    }

    /** Modifiers for the Arc. */
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /** Modifiers for the Arc. */
    public ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null
          ? ModifiersProto.ArcModifiers.getDefaultInstance()
          : modifiers_;
    }

    private void setModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
      modifiers_ = value;
    }

    private void mergeModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
      if (modifiers_ != null
          && modifiers_ != ModifiersProto.ArcModifiers.getDefaultInstance()) {
        modifiers_ =
            ModifiersProto.ArcModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }

    private void clearModifiers() {
      modifiers_ = null;
    }

    public static ArcLine parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcLine parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcLine parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcLine parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcLine parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcLine parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArcLine parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcLine parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcLine parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcLine parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcLine parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArcLine parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArcLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link ArcLine}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<ArcLine, Builder> implements ArcLineOrBuilder {
      // Construct using
      // androidx.wear.tiles.proto.LayoutElementProto.ArcLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Length of the arc line, sweep angle in degrees. */
      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /** Length of the arc line, sweep angle in degrees. */
      @Override
      public DimensionProto.DegreesProp getLength() {
        return instance.getLength();
      }
      /** Length of the arc line, sweep angle in degrees. */
      public Builder setLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /** Length of the arc line, sweep angle in degrees. */
      public Builder setLength(DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLength(builderForValue.build());
        return this;
      }
      /** Length of the arc line, sweep angle in degrees. */
      public Builder mergeLength(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeLength(value);
        return this;
      }
      /** Length of the arc line, sweep angle in degrees. */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /** Thickness of the arc line, in dp. */
      @Override
      public boolean hasThickness() {
        return instance.hasThickness();
      }
      /** Thickness of the arc line, in dp. */
      @Override
      public DimensionProto.DpProp getThickness() {
        return instance.getThickness();
      }
      /** Thickness of the arc line, in dp. */
      public Builder setThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setThickness(value);
        return this;
      }
      /** Thickness of the arc line, in dp. */
      public Builder setThickness(DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setThickness(builderForValue.build());
        return this;
      }
      /** Thickness of the arc line, in dp. */
      public Builder mergeThickness(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeThickness(value);
        return this;
      }
      /** Thickness of the arc line, in dp. */
      public Builder clearThickness() {
        copyOnWrite();
        instance.clearThickness();
        return this;
      }

      /** Color of the line. */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /** Color of the line. */
      @Override
      public ColorProto.ColorProp getColor() {
        return instance.getColor();
      }
      /** Color of the line. */
      public Builder setColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /** Color of the line. */
      public Builder setColor(ColorProto.ColorProp.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      /** Color of the line. */
      public Builder mergeColor(ColorProto.ColorProp value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      /** Color of the line. */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /** Modifiers for the Arc. */
      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /** Modifiers for the Arc. */
      @Override
      public ModifiersProto.ArcModifiers getModifiers() {
        return instance.getModifiers();
      }
      /** Modifiers for the Arc. */
      public Builder setModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
      }
      /** Modifiers for the Arc. */
      public Builder setModifiers(ModifiersProto.ArcModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /** Modifiers for the Arc. */
      public Builder mergeModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /** Modifiers for the Arc. */
      public Builder clearModifiers() {
        copyOnWrite();
        instance.clearModifiers();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ArcLine();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "length_", "thickness_", "color_", "modifiers_",
                };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t"
                    + "\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ArcLine> parser = PARSER;
            if (parser == null) {
              synchronized (ArcLine.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ArcLine>(DEFAULT_INSTANCE);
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

    private static final ArcLine DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ArcLine();
      GeneratedMessageLite.registerDefaultInstance(ArcLine.class, DEFAULT_INSTANCE);
    }

    public static ArcLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcLine> PARSER;
    public static final int LENGTH_FIELD_NUMBER = 1;
    private DimensionProto.DegreesProp length_;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    private DimensionProto.DpProp thickness_;
    public static final int COLOR_FIELD_NUMBER = 3;
    private ColorProto.ColorProp color_;
    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private ModifiersProto.ArcModifiers modifiers_;

    public static Parser<ArcLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Holder for ArcLine. Implemented by ArcLine.Builder and ArcLine */
  public interface ArcLineOrBuilder extends MessageLiteOrBuilder {

    /** Length of the arc line, sweep angle in degrees. */
    boolean hasLength();
    /** Length of the arc line, sweep angle in degrees. */
    DimensionProto.DegreesProp getLength();

    /** Thickness of the arc line, in dp. */
    boolean hasThickness();
    /** Thickness of the arc line, in dp. */
    DimensionProto.DpProp getThickness();

    /** Color of the line. */
    boolean hasColor();
    /** Color of the line. */
    ColorProto.ColorProp getColor();

    /** Modifiers for the Arc. */
    boolean hasModifiers();
    /** Modifiers for the Arc. */
    ModifiersProto.ArcModifiers getModifiers();
  }

  public interface ArcTextOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();
    TypesProto.StringProp getText();

    boolean hasFontStyle();
    FontStyle getFontStyle();

    boolean hasModifiers();
    ModifiersProto.ArcModifiers getModifiers();
  }
  /**
   * Text drawn along an arc, with its font style and arc modifiers.
   */
  public  static final class ArcText extends
      GeneratedMessageLite<
          ArcText, ArcText.Builder> implements
      ArcTextOrBuilder {
    private ArcText() {
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private TypesProto.StringProp text_;
    @java.lang.Override
    public boolean hasText() {
      return text_ != null;
    }
    @java.lang.Override
    public TypesProto.StringProp getText() {
      return text_ == null ? TypesProto.StringProp.getDefaultInstance() : text_;
    }
    private void setText(TypesProto.StringProp value) {
      value.getClass();
  text_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeText(TypesProto.StringProp value) {
      value.getClass();
  if (text_ != null &&
        text_ != TypesProto.StringProp.getDefaultInstance()) {
      text_ =
        TypesProto.StringProp.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    }
    private void clearText() {  text_ = null;
    }

    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    private FontStyle fontStyle_;
    @java.lang.Override
    public boolean hasFontStyle() {
      return fontStyle_ != null;
    }
    @java.lang.Override
    public FontStyle getFontStyle() {
      return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }
    private void setFontStyle(FontStyle value) {
      value.getClass();
  fontStyle_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFontStyle(FontStyle value) {
      value.getClass();
  if (fontStyle_ != null &&
        fontStyle_ != FontStyle.getDefaultInstance()) {
      fontStyle_ =
        FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
    } else {
      fontStyle_ = value;
    }
    }
    private void clearFontStyle() {  fontStyle_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private ModifiersProto.ArcModifiers modifiers_;
    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @java.lang.Override
    public ModifiersProto.ArcModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.ArcModifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
  modifiers_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeModifiers(ModifiersProto.ArcModifiers value) {
      value.getClass();
  if (modifiers_ != null &&
        modifiers_ != ModifiersProto.ArcModifiers.getDefaultInstance()) {
      modifiers_ =
        ModifiersProto.ArcModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
    }
    private void clearModifiers() {  modifiers_ = null;
    }

    public static ArcText parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcText parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcText parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcText parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcText parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcText parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcText parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcText parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcText parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ArcText}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcText, Builder> implements
        ArcTextOrBuilder {
      // Construct using ArcText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public TypesProto.StringProp getText() {
        return instance.getText();
      }
      public Builder setText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      @java.lang.Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      @java.lang.Override
      public FontStyle getFontStyle() {
        return instance.getFontStyle();
      }
      public Builder setFontStyle(FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
        }
      public Builder setFontStyle(
          FontStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setFontStyle(builderForValue.build());
        return this;
      }
      public Builder mergeFontStyle(FontStyle value) {
        copyOnWrite();
        instance.mergeFontStyle(value);
        return this;
      }
      public Builder clearFontStyle() {
        copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @java.lang.Override
      public ModifiersProto.ArcModifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.ArcModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.ArcModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {
        copyOnWrite();
        instance.clearModifiers();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "fontStyle_",
              "modifiers_",
            };
            // Encoded field table for the three message fields listed above.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcText> parser = PARSER;
          if (parser == null) {
            synchronized (ArcText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcText>(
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


    private static final ArcText DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArcText();
      GeneratedMessageLite.registerDefaultInstance(
        ArcText.class, DEFAULT_INSTANCE);
    }
    public static ArcText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcText> PARSER;

    public static Parser<ArcText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Arc extends
      GeneratedMessageLite<Arc, Arc.Builder> implements
      ArcOrBuilder {
    private Arc() {
      contents_ = emptyProtobufList();
    }
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ArcLayoutElement> contents_;
    @Override
    public List<ArcLayoutElement> getContentsList() {
      return contents_;
    }
    public List<? extends ArcLayoutElementOrBuilder>
        getContentsOrBuilderList() {
      return contents_;
    }
    @Override
    public int getContentsCount() {
      return contents_.size();
    }
    @Override
    public ArcLayoutElement getContents(int index) {
      return contents_.get(index);
    }
    public ArcLayoutElementOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      Internal.ProtobufList<ArcLayoutElement> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContents(
        int index, ArcLayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    private void addContents(ArcLayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    private void addContents(
        int index, ArcLayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    private void addAllContents(
        Iterable<? extends ArcLayoutElement> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(
          values, contents_);
    }
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int ANCHOR_ANGLE_FIELD_NUMBER = 2;
    private DimensionProto.DegreesProp anchorAngle_;
    @Override
    public boolean hasAnchorAngle() {
      return anchorAngle_ != null;
    }
    @Override
    public DimensionProto.DegreesProp getAnchorAngle() {
      return anchorAngle_ == null ? DimensionProto.DegreesProp.getDefaultInstance() : anchorAngle_;
    }
    private void setAnchorAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  anchorAngle_ = value;
      
      }
    private void mergeAnchorAngle(DimensionProto.DegreesProp value) {
      value.getClass();
  if (anchorAngle_ != null &&
          anchorAngle_ != DimensionProto.DegreesProp.getDefaultInstance()) {
        anchorAngle_ =
          DimensionProto.DegreesProp.newBuilder(anchorAngle_).mergeFrom(value).buildPartial();
      } else {
        anchorAngle_ = value;
      }
      
    }
    @SuppressWarnings("unused")
    private void clearAnchorAngle() {  anchorAngle_ = null;
      
    }

    public static final int ANCHOR_TYPE_FIELD_NUMBER = 3;
    private ArcAnchorTypeProp anchorType_;
    @Override
    public boolean hasAnchorType() {
      return anchorType_ != null;
    }
    @Override
    public ArcAnchorTypeProp getAnchorType() {
      return anchorType_ == null ? ArcAnchorTypeProp.getDefaultInstance() : anchorType_;
    }
    private void setAnchorType(ArcAnchorTypeProp value) {
      value.getClass();
  anchorType_ = value;
      
      }
    private void mergeAnchorType(ArcAnchorTypeProp value) {
      value.getClass();
  if (anchorType_ != null &&
          anchorType_ != ArcAnchorTypeProp.getDefaultInstance()) {
        anchorType_ =
          ArcAnchorTypeProp.newBuilder(anchorType_).mergeFrom(value).buildPartial();
      } else {
        anchorType_ = value;
      }
      
    }
    @SuppressWarnings("unused")
    private void clearAnchorType() {  anchorType_ = null;
      
    }

    public static final int VERTICAL_ALIGN_FIELD_NUMBER = 4;
    private VerticalAlignmentProp verticalAlign_;
    @Override
    public boolean hasVerticalAlign() {
      return verticalAlign_ != null;
    }
    @Override
    public VerticalAlignmentProp getVerticalAlign() {
      return verticalAlign_ == null ? VerticalAlignmentProp.getDefaultInstance() : verticalAlign_;
    }
    private void setVerticalAlign(VerticalAlignmentProp value) {
      value.getClass();
  verticalAlign_ = value;
      
      }
    private void mergeVerticalAlign(VerticalAlignmentProp value) {
      value.getClass();
  if (verticalAlign_ != null &&
          verticalAlign_ != VerticalAlignmentProp.getDefaultInstance()) {
        verticalAlign_ =
          VerticalAlignmentProp.newBuilder(verticalAlign_).mergeFrom(value).buildPartial();
      } else {
        verticalAlign_ = value;
      }
      
    }
    @SuppressWarnings("unused")
    private void clearVerticalAlign() {  verticalAlign_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private ModifiersProto.Modifiers modifiers_;
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
      
      }
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  if (modifiers_ != null &&
          modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
        modifiers_ =
          ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
      
    }
    @SuppressWarnings("unused")
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static Arc parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Arc parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arc parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Arc parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arc parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Arc parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Arc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Arc, Builder> implements
        ArcOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<ArcLayoutElement> getContentsList() {
        return Collections.unmodifiableList(
            instance.getContentsList());
      }
      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }
      @Override
      public ArcLayoutElement getContents(int index) {
        return instance.getContents(index);
      }
      public Builder setContents(
          int index, ArcLayoutElement value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      public Builder setContents(
          int index, ArcLayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index, builderForValue.build());
        return this;
      }
      public Builder addContents(ArcLayoutElement value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      public Builder addContents(
          int index, ArcLayoutElement value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      public Builder addContents(
          ArcLayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      public Builder addContents(
          int index, ArcLayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index, builderForValue.build());
        return this;
      }
      public Builder addAllContents(
          Iterable<? extends ArcLayoutElement> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      @Override
      public boolean hasAnchorAngle() {
        return instance.hasAnchorAngle();
      }
      @Override
      public DimensionProto.DegreesProp getAnchorAngle() {
        return instance.getAnchorAngle();
      }
      public Builder setAnchorAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setAnchorAngle(value);
        return this;
        }
      public Builder setAnchorAngle(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorAngle(builderForValue.build());
        return this;
      }
      public Builder mergeAnchorAngle(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeAnchorAngle(value);
        return this;
      }
      public Builder clearAnchorAngle() {  copyOnWrite();
        instance.clearAnchorAngle();
        return this;
      }

      @Override
      public boolean hasAnchorType() {
        return instance.hasAnchorType();
      }
      @Override
      public ArcAnchorTypeProp getAnchorType() {
        return instance.getAnchorType();
      }
      public Builder setAnchorType(ArcAnchorTypeProp value) {
        copyOnWrite();
        instance.setAnchorType(value);
        return this;
        }
      public Builder setAnchorType(
          ArcAnchorTypeProp.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorType(builderForValue.build());
        return this;
      }
      public Builder mergeAnchorType(ArcAnchorTypeProp value) {
        copyOnWrite();
        instance.mergeAnchorType(value);
        return this;
      }
      public Builder clearAnchorType() {  copyOnWrite();
        instance.clearAnchorType();
        return this;
      }

      @Override
      public boolean hasVerticalAlign() {
        return instance.hasVerticalAlign();
      }
      @Override
      public VerticalAlignmentProp getVerticalAlign() {
        return instance.getVerticalAlign();
      }
      public Builder setVerticalAlign(VerticalAlignmentProp value) {
        copyOnWrite();
        instance.setVerticalAlign(value);
        return this;
        }
      public Builder setVerticalAlign(
          VerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setVerticalAlign(builderForValue.build());
        return this;
      }
      public Builder mergeVerticalAlign(VerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeVerticalAlign(value);
        return this;
      }
      public Builder clearVerticalAlign() {  copyOnWrite();
        instance.clearVerticalAlign();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Arc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "contents_",
            ArcLayoutElement.class,
            "anchorAngle_",
            "anchorType_",
            "verticalAlign_",
            "modifiers_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t\u0003\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Arc> parser = PARSER;
          if (parser == null) {
            synchronized (Arc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Arc>(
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


    private static final Arc DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Arc();
      GeneratedMessageLite.registerDefaultInstance(Arc.class, DEFAULT_INSTANCE);
    }

    public static Arc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Arc> PARSER;

    public static Parser<Arc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ArcOrBuilder extends
      MessageLiteOrBuilder {

    List<ArcLayoutElement> 
        getContentsList();
    ArcLayoutElement getContents(int index);
    int getContentsCount();

     boolean hasAnchorAngle();
     DimensionProto.DegreesProp getAnchorAngle();

     boolean hasAnchorType();
     ArcAnchorTypeProp getAnchorType();

     boolean hasVerticalAlign();
     VerticalAlignmentProp getVerticalAlign();

     boolean hasModifiers();
     ModifiersProto.Modifiers getModifiers();
  }

  public static final class Row extends
      GeneratedMessageLite<
          Row, Row.Builder> implements
      RowOrBuilder {
    private Row() {
      contents_ = emptyProtobufList();
    }
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LayoutElement> contents_;
    /**
     * The contents of the Row.
     */
    @Override
    public List<LayoutElement> getContentsList() {
      return contents_;
    }
    public List<? extends LayoutElementOrBuilder>
        getContentsOrBuilderList() {
      return contents_;
    }
    @Override
    public int getContentsCount() {
      return contents_.size();
    }
    @Override
    public LayoutElement getContents(int index) {
      return contents_.get(index);
    }
    public LayoutElementOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      Internal.ProtobufList<LayoutElement> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    private void addContents(LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    private void addContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    private void addAllContents(
        Iterable<? extends LayoutElement> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(
          values, contents_);
    }
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 2;
    private VerticalAlignmentProp verticalAlignment_;
    /**
     * The vertical alignment of child items within the Row.
     */
    @Override
    public boolean hasVerticalAlignment() {
      return verticalAlignment_ != null;
    }
    @Override
    public VerticalAlignmentProp getVerticalAlignment() {
      return verticalAlignment_ == null ? VerticalAlignmentProp.getDefaultInstance() : verticalAlignment_;
    }
    private void setVerticalAlignment(VerticalAlignmentProp value) {
      value.getClass();
  verticalAlignment_ = value;
      
      }
    /**
     * Merges into the current value, or replaces it when unset or default.
     */
    private void mergeVerticalAlignment(VerticalAlignmentProp value) {
      value.getClass();
    if (verticalAlignment_ != null &&
        verticalAlignment_ != VerticalAlignmentProp.getDefaultInstance()) {
      verticalAlignment_ =
        VerticalAlignmentProp.newBuilder(verticalAlignment_).mergeFrom(value).buildPartial();
    } else {
      verticalAlignment_ = value;
    }
      
    }
    private void clearVerticalAlignment() {  verticalAlignment_ = null;
      
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private DimensionProto.ContainerDimension width_;
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    @Override
    public DimensionProto.ContainerDimension getWidth() {
      return width_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : width_;
    }
    private void setWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
  width_ = value;
      
      }
    private void mergeWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
    if (width_ != null &&
        width_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
      width_ =
        DimensionProto.ContainerDimension.newBuilder(width_).mergeFrom(value).buildPartial();
    } else {
      width_ = value;
    }
      
    }
    private void clearWidth() {  width_ = null;
      
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private DimensionProto.ContainerDimension height_;
    /**
     * The height of the Row.
     */
    @Override
    public boolean hasHeight() {
      return height_ != null;
    }
    @Override
    public DimensionProto.ContainerDimension getHeight() {
      return height_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : height_;
    }
    private void setHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
  height_ = value;
      
      }
    private void mergeHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
    if (height_ != null &&
        height_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
      height_ =
        DimensionProto.ContainerDimension.newBuilder(height_).mergeFrom(value).buildPartial();
    } else {
      height_ = value;
    }
      
    }
    private void clearHeight() {  height_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private ModifiersProto.Modifiers modifiers_;
    /**
     * Modifiers for this Row.
     */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
      
      }
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
    if (modifiers_ != null &&
        modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
      modifiers_ =
        ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
      
    }
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static Row parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Row parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Row parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Row parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Row parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Row parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Row parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Row parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Row parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Row parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Row parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Row parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Row prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Row, Builder> implements
        RowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<LayoutElement> getContentsList() {
        return Collections.unmodifiableList(
            instance.getContentsList());
      }
      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }
      @Override
      public LayoutElement getContents(int index) {
        return instance.getContents(index);
      }
      public Builder setContents(
          int index, LayoutElement value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      public Builder setContents(
          int index, LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index, builderForValue.build());
        return this;
      }
      public Builder addContents(LayoutElement value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      public Builder addContents(
          int index, LayoutElement value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      public Builder addContents(
          LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      public Builder addContents(
          int index, LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index, builderForValue.build());
        return this;
      }
      public Builder addAllContents(
          Iterable<? extends LayoutElement> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      @Override
      public boolean hasVerticalAlignment() {
        return instance.hasVerticalAlignment();
      }
      @Override
      public VerticalAlignmentProp getVerticalAlignment() {
        return instance.getVerticalAlignment();
      }
      public Builder setVerticalAlignment(VerticalAlignmentProp value) {
        copyOnWrite();
        instance.setVerticalAlignment(value);
        return this;
        }
      public Builder setVerticalAlignment(
          VerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setVerticalAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeVerticalAlignment(VerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeVerticalAlignment(value);
        return this;
      }
      public Builder clearVerticalAlignment() { copyOnWrite();
        instance.clearVerticalAlignment();
        return this;
      }

      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @Override
      public DimensionProto.ContainerDimension getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      public Builder setWidth(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      public Builder mergeWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      public Builder clearWidth() { copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @Override
      public DimensionProto.ContainerDimension getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      public Builder setHeight(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      public Builder mergeHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      public Builder clearHeight() { copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() { copyOnWrite();
        instance.clearModifiers();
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
          return new Row();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contents_",
              LayoutElement.class,
              "verticalAlignment_",
              "width_",
              "height_",
              "modifiers_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t" +
                "\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Row> parser = PARSER;
          if (parser == null) {
            synchronized (Row.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Row>(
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


    private static final Row DEFAULT_INSTANCE;
    static {
      Row defaultInstance = new Row();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Row.class, defaultInstance);
    }

    public static Row getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Row> PARSER;

    public static Parser<Row> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RowOrBuilder extends
      MessageLiteOrBuilder {

    List<LayoutElement> getContentsList();
    LayoutElement getContents(int index);
    int getContentsCount();

    boolean hasVerticalAlignment();
    VerticalAlignmentProp getVerticalAlignment();

    boolean hasWidth();
    DimensionProto.ContainerDimension getWidth();

    boolean hasHeight();
    DimensionProto.ContainerDimension getHeight();

    boolean hasModifiers();
    ModifiersProto.Modifiers getModifiers();
  }

    public interface ColumnOrBuilder
            extends
            MessageLiteOrBuilder {
        List<LayoutElement> getContentsList();
        LayoutElement getContents(int index);
        int getContentsCount();
        /**
         * @return Whether the horizontalAlignment field is set.
         */
        boolean hasHorizontalAlignment();
        /**
         * @return The horizontalAlignment.
         */
        HorizontalAlignmentProp getHorizontalAlignment();

        /**
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * @return The width.
         */
        DimensionProto.ContainerDimension getWidth();

        /**
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * @return The height.
         */
        DimensionProto.ContainerDimension getHeight();

        /**
         * @return Whether the modifiers field is set.
         */
        boolean hasModifiers();
        /**
         * @return The modifiers.
         */
        ModifiersProto.Modifiers getModifiers();
    }

    public static final class Column extends
            GeneratedMessageLite<
                Column, Column.Builder> implements
            ColumnOrBuilder {
        private Column() {
            contents_ = emptyProtobufList();
        }
        public static final int CONTENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<LayoutElement> contents_;
        @Override
        public List<LayoutElement> getContentsList() {
            return contents_;
        }
        public List<? extends LayoutElementOrBuilder>
                getContentsOrBuilderList() {
            return contents_;
        }
        @Override
        public int getContentsCount() {
            return contents_.size();
        }
        @Override
        public LayoutElement getContents(int index) {
            return contents_.get(index);
        }
        public LayoutElementOrBuilder getContentsOrBuilder(
                int index) {
            return contents_.get(index);
        }
        private void ensureContentsIsMutable() {
            Internal.ProtobufList<LayoutElement> tmp = contents_;
            if (!tmp.isModifiable()) {
                contents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setContents(
                int index, LayoutElement value) {
            value.getClass();
      ensureContentsIsMutable();
            contents_.set(index, value);
        }
        private void addContents(LayoutElement value) {
            value.getClass();
      ensureContentsIsMutable();
            contents_.add(value);
        }
        private void addContents(
                int index, LayoutElement value) {
            value.getClass();
      ensureContentsIsMutable();
            contents_.add(index, value);
        }
        private void addAllContents(
                Iterable<? extends LayoutElement> values) {
      ensureContentsIsMutable();
            AbstractMessageLite.addAll(
                values, contents_);
        }
        private void clearContents() {
            contents_ = emptyProtobufList();
        }
        private void removeContents(int index) {
            ensureContentsIsMutable();
            contents_.remove(index);
        }

        public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 2;
        private HorizontalAlignmentProp horizontalAlignment_;
        @Override
        public boolean hasHorizontalAlignment() {
            return horizontalAlignment_ != null;
        }
        @Override
        public HorizontalAlignmentProp getHorizontalAlignment() {
            return horizontalAlignment_ == null ? HorizontalAlignmentProp.getDefaultInstance() : horizontalAlignment_;
        }
        private void setHorizontalAlignment(HorizontalAlignmentProp value) {
            value.getClass();
      horizontalAlignment_ = value;

        }
        private void mergeHorizontalAlignment(HorizontalAlignmentProp value) {
            value.getClass();
      if (horizontalAlignment_ != null &&
                horizontalAlignment_ != HorizontalAlignmentProp.getDefaultInstance()) {
                horizontalAlignment_ =
                    HorizontalAlignmentProp.newBuilder(horizontalAlignment_).mergeFrom(value).buildPartial();
            } else {
                horizontalAlignment_ = value;
            }

        }
        private void clearHorizontalAlignment() {  horizontalAlignment_ = null;
        }

        public static final int WIDTH_FIELD_NUMBER = 3;
        private DimensionProto.ContainerDimension width_;
        @Override
        public boolean hasWidth() {
            return width_ != null;
        }
        @Override
        public DimensionProto.ContainerDimension getWidth() {
            return width_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : width_;
        }
        private void setWidth(DimensionProto.ContainerDimension value) {
            value.getClass();
      width_ = value;

        }
        private void mergeWidth(DimensionProto.ContainerDimension value) {
            value.getClass();
      if (width_ != null &&
                width_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
                width_ =
                    DimensionProto.ContainerDimension.newBuilder(width_).mergeFrom(value).buildPartial();
            } else {
                width_ = value;
            }

        }
        private void clearWidth() {  width_ = null;
        }

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private DimensionProto.ContainerDimension height_;
        @Override
        public boolean hasHeight() {
            return height_ != null;
        }
        @Override
        public DimensionProto.ContainerDimension getHeight() {
            return height_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : height_;
        }
        private void setHeight(DimensionProto.ContainerDimension value) {
            value.getClass();
      height_ = value;

        }
        private void mergeHeight(DimensionProto.ContainerDimension value) {
            value.getClass();
      if (height_ != null &&
                height_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
                height_ =
                    DimensionProto.ContainerDimension.newBuilder(height_).mergeFrom(value).buildPartial();
            } else {
                height_ = value;
            }

        }
        private void clearHeight() {  height_ = null;
        }

        public static final int MODIFIERS_FIELD_NUMBER = 5;
        private ModifiersProto.Modifiers modifiers_;
        @Override
        public boolean hasModifiers() {
            return modifiers_ != null;
        }
        @Override
        public ModifiersProto.Modifiers getModifiers() {
            return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
        }
        private void setModifiers(ModifiersProto.Modifiers value) {
            value.getClass();
      modifiers_ = value;

        }
        private void mergeModifiers(ModifiersProto.Modifiers value) {
            value.getClass();
      if (modifiers_ != null &&
                modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
                modifiers_ =
                    ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
            } else {
                modifiers_ = value;
            }

        }
        private void clearModifiers() {  modifiers_ = null;
        }

        public static Column parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Column parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Column parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Column parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Column parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Column parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Column parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Column parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Column parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Column parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Column parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Column parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Column prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Column, Builder> implements
                ColumnOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<LayoutElement> getContentsList() {
                return Collections.unmodifiableList(
                        instance.getContentsList());
            }
            @Override
            public int getContentsCount() {
                return instance.getContentsCount();
            }
            @Override
            public LayoutElement getContents(int index) {
                return instance.getContents(index);
            }
            public Builder setContents(
                    int index, LayoutElement value) {
                copyOnWrite();
                instance.setContents(index, value);
                return this;
            }
            public Builder setContents(
                    int index, LayoutElement.Builder builderForValue) {
                copyOnWrite();
                instance.setContents(index, builderForValue.build());
                return this;
            }
            public Builder addContents(LayoutElement value) {
                copyOnWrite();
                instance.addContents(value);
                return this;
            }
            public Builder addContents(
                    int index, LayoutElement value) {
                copyOnWrite();
                instance.addContents(index, value);
                return this;
            }
            public Builder addContents(
                    LayoutElement.Builder builderForValue) {
                copyOnWrite();
                instance.addContents(builderForValue.build());
                return this;
            }
            public Builder addContents(
                    int index, LayoutElement.Builder builderForValue) {
                copyOnWrite();
                instance.addContents(index, builderForValue.build());
                return this;
            }
            public Builder addAllContents(
                    Iterable<? extends LayoutElement> values) {
                copyOnWrite();
                instance.addAllContents(values);
                return this;
            }
            public Builder clearContents() {
                copyOnWrite();
                instance.clearContents();
                return this;
            }
            public Builder removeContents(int index) {
                copyOnWrite();
                instance.removeContents(index);
                return this;
            }

            @Override
            public boolean hasHorizontalAlignment() {
                return instance.hasHorizontalAlignment();
            }
            @Override
            public HorizontalAlignmentProp getHorizontalAlignment() {
                return instance.getHorizontalAlignment();
            }
            public Builder setHorizontalAlignment(HorizontalAlignmentProp value) {
                copyOnWrite();
                instance.setHorizontalAlignment(value);
                return this;
                }
            public Builder setHorizontalAlignment(
                HorizontalAlignmentProp.Builder builderForValue) {
                copyOnWrite();
                instance.setHorizontalAlignment(builderForValue.build());
                return this;
            }
            public Builder mergeHorizontalAlignment(HorizontalAlignmentProp value) {
                copyOnWrite();
                instance.mergeHorizontalAlignment(value);
                return this;
            }
            public Builder clearHorizontalAlignment() {  copyOnWrite();
                instance.clearHorizontalAlignment();
                return this;
            }

            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            @Override
            public DimensionProto.ContainerDimension getWidth() {
                return instance.getWidth();
            }
            public Builder setWidth(DimensionProto.ContainerDimension value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
                }
            public Builder setWidth(
                DimensionProto.ContainerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setWidth(builderForValue.build());
                return this;
            }
            public Builder mergeWidth(DimensionProto.ContainerDimension value) {
                copyOnWrite();
                instance.mergeWidth(value);
                return this;
            }
            public Builder clearWidth() {  copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }
            @Override
            public DimensionProto.ContainerDimension getHeight() {
                return instance.getHeight();
            }
            public Builder setHeight(DimensionProto.ContainerDimension value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
                }
            public Builder setHeight(
                DimensionProto.ContainerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setHeight(builderForValue.build());
                return this;
            }
            public Builder mergeHeight(DimensionProto.ContainerDimension value) {
                copyOnWrite();
                instance.mergeHeight(value);
                return this;
            }
            public Builder clearHeight() {  copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
            public boolean hasModifiers() {
                return instance.hasModifiers();
            }
            @Override
            public ModifiersProto.Modifiers getModifiers() {
                return instance.getModifiers();
            }
            public Builder setModifiers(ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.setModifiers(value);
                return this;
                }
            public Builder setModifiers(
                ModifiersProto.Modifiers.Builder builderForValue) {
                copyOnWrite();
                instance.setModifiers(builderForValue.build());
                return this;
            }
            public Builder mergeModifiers(ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.mergeModifiers(value);
                return this;
            }
            public Builder clearModifiers() {  copyOnWrite();
                instance.clearModifiers();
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
                    return new Column();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded message info refers to them.
                    Object[] objects = new Object[] {
                        "contents_",
                        LayoutElement.class,
                        "horizontalAlignment_",
                        "width_",
                        "height_",
                        "modifiers_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b" +
                        "\u0002\t\u0003\t\u0004\t\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Column> parser = PARSER;
                    if (parser == null) {
                        synchronized (Column.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Column>(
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


        private static final Column DEFAULT_INSTANCE;
        static {
            Column defaultInstance = new Column();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Column.class, defaultInstance);
        }

        public static Column getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Column> PARSER;

        public static Parser<Column> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  /** Protobuf type {@code androidx.wear.tiles.proto.LayoutElementProto.Spannable} */
  public static final class Spannable
      extends GeneratedMessageLite<Spannable, Spannable.Builder>
      implements
      SpannableOrBuilder {
    private Spannable() {
      spans_ = emptyProtobufList();
    }

    public static final int MODIFIERS_FIELD_NUMBER = 1;
    private ModifiersProto.Modifiers modifiers_;
    /** <code>.androidx.wear.tiles.proto.Modifiers modifiers = 1;</code> */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /** <code>.androidx.wear.tiles.proto.Modifiers modifiers = 1;</code> */
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
      modifiers_ = value;
    }
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
      if (modifiers_ != null && modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
        modifiers_ =
            ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }
    private void clearModifiers() {
      modifiers_ = null;
    }

    public static final int OVERFLOW_FIELD_NUMBER = 2;
    private TextOverflowProp overflow_;
    /** <code>.androidx.wear.tiles.proto.TextOverflowProp overflow = 2;</code> */
    @Override
    public boolean hasOverflow() {
      return overflow_ != null;
    }
    /** <code>.androidx.wear.tiles.proto.TextOverflowProp overflow = 2;</code> */
    @Override
    public TextOverflowProp getOverflow() {
      return overflow_ == null ? TextOverflowProp.getDefaultInstance() : overflow_;
    }
    private void setOverflow(TextOverflowProp value) {
      value.getClass();
      overflow_ = value;
    }
    private void mergeOverflow(TextOverflowProp value) {
      value.getClass();
      if (overflow_ != null && overflow_ != TextOverflowProp.getDefaultInstance()) {
        overflow_ =
            TextOverflowProp.newBuilder(overflow_).mergeFrom(value).buildPartial();
      } else {
        overflow_ = value;
      }
    }
    private void clearOverflow() {
      overflow_ = null;
    }

    public static final int SPANS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Span> spans_;
    /** <code>repeated .androidx.wear.tiles.proto.Span spans = 3;</code> */
    @Override
    public List<Span> getSpansList() {
      return spans_;
    }
    /** <code>repeated .androidx.wear.tiles.proto.Span spans = 3;</code> */
    public List<? extends SpanOrBuilder> getSpansOrBuilderList() {
      return spans_;
    }
    /** <code>repeated .androidx.wear.tiles.proto.Span spans = 3;</code> */
    @Override
    public int getSpansCount() {
      return spans_.size();
    }
    /** <code>repeated .androidx.wear.tiles.proto.Span spans = 3;</code> */
    @Override
    public Span getSpans(int index) {
      return spans_.get(index);
    }
    /** <code>repeated .androidx.wear.tiles.proto.Span spans = 3;</code> */
    public SpanOrBuilder getSpansOrBuilder(int index) {
      return spans_.get(index);
    }

    private void ensureSpansIsMutable() {
      Internal.ProtobufList<Span> tmp = spans_;
      if (!tmp.isModifiable()) {
        spans_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSpans(int index, Span value) {
      value.getClass();
      ensureSpansIsMutable();
      spans_.set(index, value);
    }
    private void addSpans(Span value) {
      value.getClass();
      ensureSpansIsMutable();
      spans_.add(value);
    }
    private void addSpans(int index, Span value) {
      value.getClass();
      ensureSpansIsMutable();
      spans_.add(index, value);
    }
    private void addAllSpans(Iterable<? extends Span> values) {
      ensureSpansIsMutable();
      AbstractMessageLite.addAll(values, spans_);
    }
    private void clearSpans() {
      spans_ = emptyProtobufList();
    }
    private void removeSpans(int index) {
      ensureSpansIsMutable();
      spans_.remove(index);
    }

    public static final int MAX_LINES_FIELD_NUMBER = 4;
    private TypesProto.Int32Prop maxLines_;
    /** <code>.androidx.wear.tiles.proto.Int32Prop max_lines = 4;</code> */
    @Override
    public boolean hasMaxLines() {
      return maxLines_ != null;
    }
    /** <code>.androidx.wear.tiles.proto.Int32Prop max_lines = 4;</code> */
    @Override
    public TypesProto.Int32Prop getMaxLines() {
      return maxLines_ == null ? TypesProto.Int32Prop.getDefaultInstance() : maxLines_;
    }
    private void setMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
      maxLines_ = value;
    }
    private void mergeMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
      if (maxLines_ != null && maxLines_ != TypesProto.Int32Prop.getDefaultInstance()) {
        maxLines_ =
            TypesProto.Int32Prop.newBuilder(maxLines_).mergeFrom(value).buildPartial();
      } else {
        maxLines_ = value;
      }
    }
    private void clearMaxLines() {
      maxLines_ = null;
    }

    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 5;
    private HorizontalAlignmentProp multilineAlignment_;
    /** <code>.androidx.wear.tiles.proto.HorizontalAlignmentProp multiline_alignment = 5;</code> */
    @Override
    public boolean hasMultilineAlignment() {
      return multilineAlignment_ != null;
    }
    /** <code>.androidx.wear.tiles.proto.HorizontalAlignmentProp multiline_alignment = 5;</code> */
    @Override
    public HorizontalAlignmentProp getMultilineAlignment() {
      return multilineAlignment_ == null ? HorizontalAlignmentProp.getDefaultInstance() : multilineAlignment_;
    }
    private void setMultilineAlignment(HorizontalAlignmentProp value) {
      value.getClass();
      multilineAlignment_ = value;
    }
    private void mergeMultilineAlignment(HorizontalAlignmentProp value) {
      value.getClass();
      if (multilineAlignment_ != null && multilineAlignment_ != HorizontalAlignmentProp.getDefaultInstance()) {
        multilineAlignment_ =
            HorizontalAlignmentProp.newBuilder(multilineAlignment_).mergeFrom(value).buildPartial();
      } else {
        multilineAlignment_ = value;
      }
    }
    private void clearMultilineAlignment() {
      multilineAlignment_ = null;
    }

    public static final int LINE_SPACING_FIELD_NUMBER = 6;
    private DimensionProto.SpProp lineSpacing_;
    /** <code>.androidx.wear.tiles.proto.SpProp line_spacing = 6;</code> */
    @Override
    public boolean hasLineSpacing() {
      return lineSpacing_ != null;
    }
    /** <code>.androidx.wear.tiles.proto.SpProp line_spacing = 6;</code> */
    @Override
    public DimensionProto.SpProp getLineSpacing() {
      return lineSpacing_ == null ? DimensionProto.SpProp.getDefaultInstance() : lineSpacing_;
    }
    private void setLineSpacing(DimensionProto.SpProp value) {
      value.getClass();
      lineSpacing_ = value;
    }
    private void mergeLineSpacing(DimensionProto.SpProp value) {
      value.getClass();
      if (lineSpacing_ != null && lineSpacing_ != DimensionProto.SpProp.getDefaultInstance()) {
        lineSpacing_ =
            DimensionProto.SpProp.newBuilder(lineSpacing_).mergeFrom(value).buildPartial();
      } else {
        lineSpacing_ = value;
      }
    }
    private void clearLineSpacing() {
      lineSpacing_ = null;
    }

    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    private DimensionProto.SpProp lineHeight_;
    /** <code>.androidx.wear.tiles.proto.SpProp line_height = 7;</code> */
    @Override
    public boolean hasLineHeight() {
      return lineHeight_ != null;
    }
    /** <code>.androidx.wear.tiles.proto.SpProp line_height = 7;</code> */
    @Override
    public DimensionProto.SpProp getLineHeight() {
      return lineHeight_ == null ? DimensionProto.SpProp.getDefaultInstance() : lineHeight_;
    }
    private void setLineHeight(DimensionProto.SpProp value) {
      value.getClass();
      lineHeight_ = value;
    }
    private void mergeLineHeight(DimensionProto.SpProp value) {
      value.getClass();
      if (lineHeight_ != null && lineHeight_ != DimensionProto.SpProp.getDefaultInstance()) {
        lineHeight_ =
            DimensionProto.SpProp.newBuilder(lineHeight_).mergeFrom(value).buildPartial();
      } else {
        lineHeight_ = value;
      }
    }
    private void clearLineHeight() {
      lineHeight_ = null;
    }

    public static Spannable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spannable parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spannable parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spannable parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spannable parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spannable parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spannable parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spannable parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Spannable parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Spannable parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Spannable parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spannable parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Spannable prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Protobuf type {@code androidx.wear.tiles.proto.LayoutElementProto.Spannable} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Spannable, Builder>
        implements
        SpannableOrBuilder {
      // Construct using androidx.wear.tiles.proto.LayoutElementProto.Spannable.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
      }
      public Builder setModifiers(ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {
        copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      @Override
      public boolean hasOverflow() {
        return instance.hasOverflow();
      }
      @Override
      public TextOverflowProp getOverflow() {
        return instance.getOverflow();
      }
      public Builder setOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.setOverflow(value);
        return this;
      }
      public Builder setOverflow(TextOverflowProp.Builder builderForValue) {
        copyOnWrite();
        instance.setOverflow(builderForValue.build());
        return this;
      }
      public Builder mergeOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.mergeOverflow(value);
        return this;
      }
      public Builder clearOverflow() {
        copyOnWrite();
        instance.clearOverflow();
        return this;
      }

      @Override
      public List<Span> getSpansList() {
        return Collections.unmodifiableList(instance.getSpansList());
      }
      @Override
      public int getSpansCount() {
        return instance.getSpansCount();
      }
      @Override
      public Span getSpans(int index) {
        return instance.getSpans(index);
      }
      public Builder setSpans(int index, Span value) {
        copyOnWrite();
        instance.setSpans(index, value);
        return this;
      }
      public Builder setSpans(int index, Span.Builder builderForValue) {
        copyOnWrite();
        instance.setSpans(index, builderForValue.build());
        return this;
      }
      public Builder addSpans(Span value) {
        copyOnWrite();
        instance.addSpans(value);
        return this;
      }
      public Builder addSpans(int index, Span value) {
        copyOnWrite();
        instance.addSpans(index, value);
        return this;
      }
      public Builder addSpans(Span.Builder builderForValue) {
        copyOnWrite();
        instance.addSpans(builderForValue.build());
        return this;
      }
      public Builder addSpans(int index, Span.Builder builderForValue) {
        copyOnWrite();
        instance.addSpans(index, builderForValue.build());
        return this;
      }
      public Builder addAllSpans(Iterable<? extends Span> values) {
        copyOnWrite();
        instance.addAllSpans(values);
        return this;
      }
      public Builder clearSpans() {
        copyOnWrite();
        instance.clearSpans();
        return this;
      }
      public Builder removeSpans(int index) {
        copyOnWrite();
        instance.removeSpans(index);
        return this;
      }

      @Override
      public boolean hasMaxLines() {
        return instance.hasMaxLines();
      }
      @Override
      public TypesProto.Int32Prop getMaxLines() {
        return instance.getMaxLines();
      }
      public Builder setMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.setMaxLines(value);
        return this;
      }
      public Builder setMaxLines(TypesProto.Int32Prop.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxLines(builderForValue.build());
        return this;
      }
      public Builder mergeMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.mergeMaxLines(value);
        return this;
      }
      public Builder clearMaxLines() {
        copyOnWrite();
        instance.clearMaxLines();
        return this;
      }

      @Override
      public boolean hasMultilineAlignment() {
        return instance.hasMultilineAlignment();
      }
      @Override
      public HorizontalAlignmentProp getMultilineAlignment() {
        return instance.getMultilineAlignment();
      }
      public Builder setMultilineAlignment(HorizontalAlignmentProp value) {
        copyOnWrite();
        instance.setMultilineAlignment(value);
        return this;
      }
      public Builder setMultilineAlignment(HorizontalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setMultilineAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeMultilineAlignment(HorizontalAlignmentProp value) {
        copyOnWrite();
        instance.mergeMultilineAlignment(value);
        return this;
      }
      public Builder clearMultilineAlignment() {
        copyOnWrite();
        instance.clearMultilineAlignment();
        return this;
      }

      @Override
      public boolean hasLineSpacing() {
        return instance.hasLineSpacing();
      }
      @Override
      public DimensionProto.SpProp getLineSpacing() {
        return instance.getLineSpacing();
      }
      public Builder setLineSpacing(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.setLineSpacing(value);
        return this;
      }
      public Builder setLineSpacing(DimensionProto.SpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLineSpacing(builderForValue.build());
        return this;
      }
      public Builder mergeLineSpacing(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.mergeLineSpacing(value);
        return this;
      }
      public Builder clearLineSpacing() {
        copyOnWrite();
        instance.clearLineSpacing();
        return this;
      }

      @Override
      public boolean hasLineHeight() {
        return instance.hasLineHeight();
      }
      @Override
      public DimensionProto.SpProp getLineHeight() {
        return instance.getLineHeight();
      }
      public Builder setLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.setLineHeight(value);
        return this;
      }
      public Builder setLineHeight(DimensionProto.SpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLineHeight(builderForValue.build());
        return this;
      }
      public Builder mergeLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.mergeLineHeight(value);
        return this;
      }
      public Builder clearLineHeight() {
        copyOnWrite();
        instance.clearLineHeight();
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
            return new Spannable();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "modifiers_",
                  "overflow_",
                  "spans_",
                  Span.class,
                  "maxLines_",
                  "multilineAlignment_",
                  "lineSpacing_",
                  "lineHeight_",
                };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002\t\u0003"
                    + "\u001b\u0004\t\u0005\t\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Spannable> parser = PARSER;
            if (parser == null) {
              synchronized (Spannable.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<Spannable>(DEFAULT_INSTANCE);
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

    private static final Spannable DEFAULT_INSTANCE = new Spannable();

    static {
      GeneratedMessageLite.registerDefaultInstance(Spannable.class, DEFAULT_INSTANCE);
    }

    public static Spannable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Spannable> PARSER;

    public static Parser<Spannable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SpannableOrBuilder
      extends
      MessageLiteOrBuilder {

    /** @return Whether the modifiers field is set. */
    boolean hasModifiers();
    /** @return The modifiers. */
    ModifiersProto.Modifiers getModifiers();

    /** @return Whether the overflow field is set. */
    boolean hasOverflow();
    /** @return The overflow. */
    TextOverflowProp getOverflow();

    /** A list of spans; see {@link Span}. */
    List<Span> getSpansList();
    /** A list of spans; see {@link Span}. */
    Span getSpans(int index);
    /** A list of spans; see {@link Span}. */
    int getSpansCount();

    /** @return Whether the maxLines field is set. */
    boolean hasMaxLines();
    /** @return The maxLines. */
    TypesProto.Int32Prop getMaxLines();

    /** @return Whether the multilineAlignment field is set. */
    boolean hasMultilineAlignment();
    /** @return The multilineAlignment. */
    HorizontalAlignmentProp getMultilineAlignment();

    /** @return Whether the lineSpacing field is set. */
    boolean hasLineSpacing();
    /** @return The lineSpacing. */
    DimensionProto.SpProp getLineSpacing();

    /** @return Whether the lineHeight field is set. */
    boolean hasLineHeight();
    /** @return The lineHeight. */
    DimensionProto.SpProp getLineHeight();
  }
  /** Protobuf type {@code androidx.wear.tiles.proto.LayoutElementProto.Span} */
  public static final class Span
      extends GeneratedMessageLite<Span, Span.Builder>
      implements
      SpanOrBuilder {
    private Span() {}

    private int innerCase_ = 0;
    private Object inner_;

    public enum InnerCase {
      TEXT(1),
      IMAGE(2),
      INNER_NOT_SET(0);
      private final int value;

      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1:
            return TEXT;
          case 2:
            return IMAGE;
          case 0:
            return INNER_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InnerCase getInnerCase() {
      return InnerCase.forNumber(innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    @Override
    public boolean hasText() {
      return innerCase_ == 1;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    @Override
    public SpanText getText() {
      if (innerCase_ == 1) {
        return (SpanText) inner_;
      }
      return SpanText.getDefaultInstance();
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    private void setText(SpanText value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 1;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    private void mergeText(SpanText value) {
      value.getClass();
      if (innerCase_ == 1 && inner_ != SpanText.getDefaultInstance()) {
        inner_ =
            SpanText.newBuilder((SpanText) inner_).mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
    private void clearText() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    @Override
    public boolean hasImage() {
      return innerCase_ == 2;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    @Override
    public SpanImage getImage() {
      if (innerCase_ == 2) {
        return (SpanImage) inner_;
      }
      return SpanImage.getDefaultInstance();
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    private void setImage(SpanImage value) {
      value.getClass();
      inner_ = value;
      innerCase_ = 2;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    private void mergeImage(SpanImage value) {
      value.getClass();
      if (innerCase_ == 2 && inner_ != SpanImage.getDefaultInstance()) {
        inner_ =
            SpanImage.newBuilder((SpanImage) inner_).mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
    private void clearImage() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static Span parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Span parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Span parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Span parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Span parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Span prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Protobuf type {@code androidx.wear.tiles.proto.LayoutElementProto.Span} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Span, Builder>
        implements
        SpanOrBuilder {
      // Construct using androidx.wear.tiles.proto.LayoutElementProto.Span.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InnerCase getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }

      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      @Override
      public SpanText getText() {
        return instance.getText();
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      public Builder setText(SpanText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      public Builder setText(SpanText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      public Builder mergeText(SpanText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanText text = 1;</code> */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      @Override
      public SpanImage getImage() {
        return instance.getImage();
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      public Builder setImage(SpanImage value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      public Builder setImage(SpanImage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      public Builder mergeImage(SpanImage value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /** <code>.androidx.wear.tiles.proto.LayoutElementProto.SpanImage image = 2;</code> */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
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
            return new Span();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "inner_",
                  "innerCase_",
                  SpanText.class,
                  SpanImage.class,
                };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                    + "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Span> parser = PARSER;
            if (parser == null) {
              synchronized (Span.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<Span>(DEFAULT_INSTANCE);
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

    private static final Span DEFAULT_INSTANCE = new Span();

    static {
      GeneratedMessageLite.registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
    }

    public static Span getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Span> PARSER;

    public static Parser<Span> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpanOrBuilder
      extends
      MessageLiteOrBuilder {

    /** @return Whether the text field is set. */
    boolean hasText();
    /** @return The text. */
    SpanText getText();

    /** @return Whether the image field is set. */
    boolean hasImage();
    /** @return The image. */
    SpanImage getImage();

    public Span.InnerCase getInnerCase();
  }

  public interface SpanImageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResourceId();
    TypesProto.StringProp getResourceId();

    boolean hasWidth();
    DimensionProto.DpProp getWidth();

    boolean hasHeight();
    DimensionProto.DpProp getHeight();

    boolean hasModifiers();
    ModifiersProto.SpanModifiers getModifiers();

    boolean hasAlignment();
    LayoutElementProto.SpanVerticalAlignmentProp getAlignment();
  }
  public  static final class SpanImage extends
      GeneratedMessageLite<
          SpanImage, SpanImage.Builder> implements
      SpanImageOrBuilder {
    private SpanImage() {}
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private TypesProto.StringProp resourceId_;
    @Override
    public boolean hasResourceId() {
      return resourceId_ != null;
    }
    @Override
    public TypesProto.StringProp getResourceId() {
      return resourceId_ == null ? TypesProto.StringProp.getDefaultInstance() : resourceId_;
    }
    private void setResourceId(TypesProto.StringProp value) {
      value.getClass();
  resourceId_ = value;
      
    }
    private void mergeResourceId(TypesProto.StringProp value) {
      value.getClass();
  if (resourceId_ != null &&
        resourceId_ != TypesProto.StringProp.getDefaultInstance()) {
      resourceId_ =
        TypesProto.StringProp.newBuilder(resourceId_).mergeFrom(value).buildPartial();
    } else {
      resourceId_ = value;
    }
      
    }
    private void clearResourceId() {  resourceId_ = null;
      
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private DimensionProto.DpProp width_;
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    @Override
    public DimensionProto.DpProp getWidth() {
      return width_ == null ? DimensionProto.DpProp.getDefaultInstance() : width_;
    }
    private void setWidth(DimensionProto.DpProp value) {
      value.getClass();
  width_ = value;
      
    }
    private void mergeWidth(DimensionProto.DpProp value) {
      value.getClass();
  if (width_ != null &&
        width_ != DimensionProto.DpProp.getDefaultInstance()) {
      width_ =
        DimensionProto.DpProp.newBuilder(width_).mergeFrom(value).buildPartial();
    } else {
      width_ = value;
    }
      
    }
    private void clearWidth() {  width_ = null;
      
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private DimensionProto.DpProp height_;
    @Override
    public boolean hasHeight() {
      return height_ != null;
    }
    @Override
    public DimensionProto.DpProp getHeight() {
      return height_ == null ? DimensionProto.DpProp.getDefaultInstance() : height_;
    }
    private void setHeight(DimensionProto.DpProp value) {
      value.getClass();
  height_ = value;
      
    }
    private void mergeHeight(DimensionProto.DpProp value) {
      value.getClass();
  if (height_ != null &&
        height_ != DimensionProto.DpProp.getDefaultInstance()) {
      height_ =
        DimensionProto.DpProp.newBuilder(height_).mergeFrom(value).buildPartial();
    } else {
      height_ = value;
    }
      
    }
    private void clearHeight() {  height_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private ModifiersProto.SpanModifiers modifiers_;
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @Override
    public ModifiersProto.SpanModifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.SpanModifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.SpanModifiers value) {
      value.getClass();
  modifiers_ = value;
      
    }
    private void mergeModifiers(ModifiersProto.SpanModifiers value) {
      value.getClass();
  if (modifiers_ != null &&
        modifiers_ != ModifiersProto.SpanModifiers.getDefaultInstance()) {
      modifiers_ =
        ModifiersProto.SpanModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
      
    }
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 5;
    private LayoutElementProto.SpanVerticalAlignmentProp alignment_;
    @Override
    public boolean hasAlignment() {
      return alignment_ != null;
    }
    @Override
    public LayoutElementProto.SpanVerticalAlignmentProp getAlignment() {
      return alignment_ == null ? LayoutElementProto.SpanVerticalAlignmentProp.getDefaultInstance() : alignment_;
    }
    private void setAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
      value.getClass();
  alignment_ = value;
      
    }
    private void mergeAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
      value.getClass();
  if (alignment_ != null &&
        alignment_ != LayoutElementProto.SpanVerticalAlignmentProp.getDefaultInstance()) {
      alignment_ =
        LayoutElementProto.SpanVerticalAlignmentProp.newBuilder(alignment_).mergeFrom(value).buildPartial();
    } else {
      alignment_ = value;
    }
      
    }
    private void clearAlignment() {  alignment_ = null;
      
    }

    public static LayoutElementProto.SpanImage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.SpanImage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.SpanImage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.SpanImage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayoutElementProto.SpanImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LayoutElementProto.SpanImage, Builder>
        implements
        LayoutElementProto.SpanImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      @Override
      public TypesProto.StringProp getResourceId() {
        return instance.getResourceId();
      }
      public Builder setResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
        }
      public Builder setResourceId(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setResourceId(builderForValue.build());
        return this;
      }
      public Builder mergeResourceId(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeResourceId(value);
        return this;
      }
      public Builder clearResourceId() {  copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @Override
      public DimensionProto.DpProp getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      public Builder setWidth(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      public Builder mergeWidth(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      @Override
      public DimensionProto.DpProp getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      public Builder setHeight(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      public Builder mergeHeight(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @Override
      public ModifiersProto.SpanModifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.SpanModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      @Override
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      @Override
      public LayoutElementProto.SpanVerticalAlignmentProp getAlignment() {
        return instance.getAlignment();
      }
      public Builder setAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
        }
      public Builder setAlignment(
          LayoutElementProto.SpanVerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeAlignment(LayoutElementProto.SpanVerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeAlignment(value);
        return this;
      }
      public Builder clearAlignment() {  copyOnWrite();
        instance.clearAlignment();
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
          return new LayoutElementProto.SpanImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, in the order the message info string refers to them.
            Object[] objects = new Object[] {
              "resourceId_",
              "width_",
              "height_",
              "modifiers_",
              "alignment_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LayoutElementProto.SpanImage> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutElementProto.SpanImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayoutElementProto.SpanImage>(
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


    private static final LayoutElementProto.SpanImage DEFAULT_INSTANCE;
    static {
      SpanImage defaultInstance = new SpanImage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpanImage.class, defaultInstance);
    }

    public static LayoutElementProto.SpanImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayoutElementProto.SpanImage> PARSER;

    public static Parser<LayoutElementProto.SpanImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A single fragment of styled text.
   */
  public static final class SpanText extends
      androidx.wear.tiles.protobuf.GeneratedMessageLite<
          SpanText, SpanText.Builder> implements
      SpanTextOrBuilder {
    private SpanText() {
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private androidx.wear.tiles.proto.TypesProto.StringProp text_;
    /**
     * The text to be displayed.
     */
    @java.lang.Override
    public boolean hasText() {
      return text_ != null;
    }
    /**
     * The text to be displayed.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.TypesProto.StringProp getText() {
      return text_ == null ? androidx.wear.tiles.proto.TypesProto.StringProp.getDefaultInstance() : text_;
    }
    /**
     * The text to be displayed.
     */
    private void setText(androidx.wear.tiles.proto.TypesProto.StringProp value) {
      value.getClass();
    text_ = value;

    }
    /**
     * The text to be displayed.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeText(androidx.wear.tiles.proto.TypesProto.StringProp value) {
      value.getClass();
    if (text_ != null &&
        text_ != androidx.wear.tiles.proto.TypesProto.StringProp.getDefaultInstance()) {
      text_ =
        androidx.wear.tiles.proto.TypesProto.StringProp.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }

    }
    /**
     * The text to be displayed.
     */
    private void clearText() {  text_ = null;

    }

    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    private androidx.wear.tiles.proto.LayoutElementProto.FontStyle fontStyle_;
    /**
     * The style of the text.
     */
    @java.lang.Override
    public boolean hasFontStyle() {
      return fontStyle_ != null;
    }
    /**
     * The style of the text.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.LayoutElementProto.FontStyle getFontStyle() {
      return fontStyle_ == null ? androidx.wear.tiles.proto.LayoutElementProto.FontStyle.getDefaultInstance() : fontStyle_;
    }
    /**
     * The style of the text.
     */
    private void setFontStyle(androidx.wear.tiles.proto.LayoutElementProto.FontStyle value) {
      value.getClass();
    fontStyle_ = value;

    }
    /**
     * The style of the text.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFontStyle(androidx.wear.tiles.proto.LayoutElementProto.FontStyle value) {
      value.getClass();
    if (fontStyle_ != null &&
        fontStyle_ != androidx.wear.tiles.proto.LayoutElementProto.FontStyle.getDefaultInstance()) {
      fontStyle_ =
        androidx.wear.tiles.proto.LayoutElementProto.FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
    } else {
      fontStyle_ = value;
    }

    }
    /**
     * The style of the text.
     */
    private void clearFontStyle() {  fontStyle_ = null;

    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private androidx.wear.tiles.proto.ModifiersProto.SpanModifiers modifiers_;
    /**
     * Modifiers to be applied to this element.
     */
    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * Modifiers to be applied to this element.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.ModifiersProto.SpanModifiers getModifiers() {
      return modifiers_ == null ? androidx.wear.tiles.proto.ModifiersProto.SpanModifiers.getDefaultInstance() : modifiers_;
    }
    /**
     * Modifiers to be applied to this element.
     */
    private void setModifiers(androidx.wear.tiles.proto.ModifiersProto.SpanModifiers value) {
      value.getClass();
    modifiers_ = value;

    }
    /**
     * Modifiers to be applied to this element.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeModifiers(androidx.wear.tiles.proto.ModifiersProto.SpanModifiers value) {
      value.getClass();
    if (modifiers_ != null &&
        modifiers_ != androidx.wear.tiles.proto.ModifiersProto.SpanModifiers.getDefaultInstance()) {
      modifiers_ =
        androidx.wear.tiles.proto.ModifiersProto.SpanModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }

    }
    /**
     * Modifiers to be applied to this element.
     */
    private void clearModifiers() {  modifiers_ = null;

    }

    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.tiles.protobuf.ByteString data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.tiles.protobuf.ByteString data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(byte[] data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        byte[] data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.tiles.proto.LayoutElementProto.SpanText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SpanText}.
     */
    public static final class Builder extends
        androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.tiles.proto.LayoutElementProto.SpanText, Builder> implements
        androidx.wear.tiles.proto.LayoutElementProto.SpanTextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The text to be displayed.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * The text to be displayed.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.TypesProto.StringProp getText() {
        return instance.getText();
      }
      /**
       * The text to be displayed.
       */
      public Builder setText(androidx.wear.tiles.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * The text to be displayed.
       */
      public Builder setText(
          androidx.wear.tiles.proto.TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /**
       * The text to be displayed.
       */
      public Builder mergeText(androidx.wear.tiles.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /**
       * The text to be displayed.
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * The style of the text.
       */
      @java.lang.Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      /**
       * The style of the text.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.LayoutElementProto.FontStyle getFontStyle() {
        return instance.getFontStyle();
      }
      /**
       * The style of the text.
       */
      public Builder setFontStyle(androidx.wear.tiles.proto.LayoutElementProto.FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
        }
      /**
       * The style of the text.
       */
      public Builder setFontStyle(
          androidx.wear.tiles.proto.LayoutElementProto.FontStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setFontStyle(builderForValue.build());
        return this;
      }
      /**
       * The style of the text.
       */
      public Builder mergeFontStyle(androidx.wear.tiles.proto.LayoutElementProto.FontStyle value) {
        copyOnWrite();
        instance.mergeFontStyle(value);
        return this;
      }
      /**
       * The style of the text.
       */
      public Builder clearFontStyle() {  copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      /**
       * Modifiers to be applied to this element.
       */
      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * Modifiers to be applied to this element.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.ModifiersProto.SpanModifiers getModifiers() {
        return instance.getModifiers();
      }
      /**
       * Modifiers to be applied to this element.
       */
      public Builder setModifiers(androidx.wear.tiles.proto.ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /**
       * Modifiers to be applied to this element.
       */
      public Builder setModifiers(
          androidx.wear.tiles.proto.ModifiersProto.SpanModifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /**
       * Modifiers to be applied to this element.
       */
      public Builder mergeModifiers(androidx.wear.tiles.proto.ModifiersProto.SpanModifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /**
       * Modifiers to be applied to this element.
       */
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.tiles.proto.LayoutElementProto.SpanText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "text_",
              "fontStyle_",
              "modifiers_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.SpanText> parser = PARSER;
            if (parser == null) {
              synchronized (androidx.wear.tiles.proto.LayoutElementProto.SpanText.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<androidx.wear.tiles.proto.LayoutElementProto.SpanText>(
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


    private static final androidx.wear.tiles.proto.LayoutElementProto.SpanText DEFAULT_INSTANCE;
    static {
      SpanText defaultInstance = new SpanText();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpanText.class, defaultInstance);
    }

    public static androidx.wear.tiles.proto.LayoutElementProto.SpanText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.tiles.protobuf.Parser<SpanText> PARSER;

    public static androidx.wear.tiles.protobuf.Parser<SpanText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpanTextOrBuilder extends
      androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

    /**
     * The text to be displayed.
     */
    boolean hasText();
    /**
     * The text to be displayed.
     */
    androidx.wear.tiles.proto.TypesProto.StringProp getText();

    /**
     * The style of the text.
     */
    boolean hasFontStyle();
    /**
     * The style of the text.
     */
    androidx.wear.tiles.proto.LayoutElementProto.FontStyle getFontStyle();

    /**
     * Modifiers to be applied to this element.
     */
    boolean hasModifiers();
    /**
     * Modifiers to be applied to this element.
     */
    androidx.wear.tiles.proto.ModifiersProto.SpanModifiers getModifiers();
  }

  public interface LayoutElementOrBuilder
      extends
      MessageLiteOrBuilder {

    /** An inlined layout element. */
    boolean hasBox();
    /** An inlined layout element. */
    Box getBox();

    /** An inlined layout element. */
    boolean hasRow();
    /** An inlined layout element. */
    Row getRow();

    /** An inlined layout element. */
    boolean hasColumn();
    /** An inlined layout element. */
    Column getColumn();

    /** An inlined layout element. */
    boolean hasSpacer();
    /** An inlined layout element. */
    Spacer getSpacer();

    /** An inlined layout element. */
    boolean hasText();
    /** An inlined layout element. */
    Text getText();

    /** An inlined layout element. */
    boolean hasSpannable();
    /** An inlined layout element. */
    Spannable getSpannable();

    /** An inlined layout element. */
    boolean hasImage();
    /** An inlined layout element. */
    Image getImage();

    /** An inlined layout element. */
    boolean hasArc();
    /** An inlined layout element. */
    Arc getArc();

    public LayoutElement.InnerCase getInnerCase();
  }

  public static final class Box extends GeneratedMessageLite<Box, Box.Builder>
      implements
      BoxOrBuilder {
    private Box() {
      contents_ = emptyProtobufList();
    }
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LayoutElement> contents_;
    /** The contents of this Box. */
    @Override
    public List<LayoutElement> getContentsList() {
      return contents_;
    }
    /** The contents of this Box. */
    public List<? extends LayoutElementOrBuilder>
        getContentsOrBuilderList() {
      return contents_;
    }
    /** The contents of this Box. */
    @Override
    public int getContentsCount() {
      return contents_.size();
    }
    /** The contents of this Box. */
    @Override
    public LayoutElement getContents(int index) {
      return contents_.get(index);
    }
    /** The contents of this Box. */
    public LayoutElementOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      Internal.ProtobufList<LayoutElement> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    private void addContents(LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    private void addContents(
        int index, LayoutElement value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    private void addAllContents(
        Iterable<? extends LayoutElement> values) {
      ensureContentsIsMutable();
      AbstractMessageLite.addAll(
          values, contents_);
    }
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private DimensionProto.ContainerDimension height_;
    /** The height of this Box. */
    @Override
    public boolean hasHeight() {
      return height_ != null;
    }
    /** The height of this Box. */
    @Override
    public DimensionProto.ContainerDimension getHeight() {
      return height_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : height_;
    }
    /** The height of this Box. */
    private void setHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
      height_ = value;
    }
    /** The height of this Box. */
    private void mergeHeight(DimensionProto.ContainerDimension value) {
      value.getClass();
      if (height_ != null &&
          height_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
        height_ =
          DimensionProto.ContainerDimension.newBuilder(height_).mergeFrom(value).buildPartial();
      } else {
        height_ = value;
      }
    }
    private void clearHeight() {  height_ = null;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private DimensionProto.ContainerDimension width_;
    /** The width of this Box. */
    @Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /** The width of this Box. */
    @Override
    public DimensionProto.ContainerDimension getWidth() {
      return width_ == null ? DimensionProto.ContainerDimension.getDefaultInstance() : width_;
    }
    /** The width of this Box. */
    private void setWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
      width_ = value;
    }
    /** The width of this Box. */
    private void mergeWidth(DimensionProto.ContainerDimension value) {
      value.getClass();
      if (width_ != null &&
          width_ != DimensionProto.ContainerDimension.getDefaultInstance()) {
        width_ =
          DimensionProto.ContainerDimension.newBuilder(width_).mergeFrom(value).buildPartial();
      } else {
        width_ = value;
      }
    }
    private void clearWidth() {  width_ = null;
    }

    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 4;
    private HorizontalAlignmentProp horizontalAlignment_;
    /** The horizontal alignment of all contents in this Box. */
    @Override
    public boolean hasHorizontalAlignment() {
      return horizontalAlignment_ != null;
    }
    /** The horizontal alignment of all contents in this Box. */
    @Override
    public HorizontalAlignmentProp getHorizontalAlignment() {
      return horizontalAlignment_ == null ? HorizontalAlignmentProp.getDefaultInstance() : horizontalAlignment_;
    }
    /** The horizontal alignment of all contents in this Box. */
    private void setHorizontalAlignment(HorizontalAlignmentProp value) {
      value.getClass();
      horizontalAlignment_ = value;
    }
    /** The horizontal alignment of all contents in this Box. */
    private void mergeHorizontalAlignment(HorizontalAlignmentProp value) {
      value.getClass();
      if (horizontalAlignment_ != null &&
          horizontalAlignment_ != HorizontalAlignmentProp.getDefaultInstance()) {
        horizontalAlignment_ =
          HorizontalAlignmentProp.newBuilder(horizontalAlignment_).mergeFrom(value).buildPartial();
      } else {
        horizontalAlignment_ = value;
      }
    }
    private void clearHorizontalAlignment() {  horizontalAlignment_ = null;
    }

    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 5;
    private VerticalAlignmentProp verticalAlignment_;
    /** The vertical alignment of all contents in this Box. */
    @Override
    public boolean hasVerticalAlignment() {
      return verticalAlignment_ != null;
    }
    /** The vertical alignment of all contents in this Box. */
    @Override
    public VerticalAlignmentProp getVerticalAlignment() {
      return verticalAlignment_ == null ? VerticalAlignmentProp.getDefaultInstance() : verticalAlignment_;
    }
    /** The vertical alignment of all contents in this Box. */
    private void setVerticalAlignment(VerticalAlignmentProp value) {
      value.getClass();
      verticalAlignment_ = value;
    }
    /** The vertical alignment of all contents in this Box. */
    private void mergeVerticalAlignment(VerticalAlignmentProp value) {
      value.getClass();
      if (verticalAlignment_ != null &&
          verticalAlignment_ != VerticalAlignmentProp.getDefaultInstance()) {
        verticalAlignment_ =
          VerticalAlignmentProp.newBuilder(verticalAlignment_).mergeFrom(value).buildPartial();
      } else {
        verticalAlignment_ = value;
      }
    }
    private void clearVerticalAlignment() {  verticalAlignment_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 6;
    private ModifiersProto.Modifiers modifiers_;
    /** The modifiers which apply to this Box. */
    @Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /** The modifiers which apply to this Box. */
    @Override
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    /** The modifiers which apply to this Box. */
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
      modifiers_ = value;
    }
    /** The modifiers which apply to this Box. */
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
      if (modifiers_ != null &&
          modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
        modifiers_ =
          ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }
    private void clearModifiers() {  modifiers_ = null;
    }

    public static Box parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Box parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Box parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Box parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Box parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Box parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Box parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Box parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Box parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Box parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Box parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Box parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Box prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Box, Builder> implements
        BoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The contents of this Box. */
      @Override
      public List<LayoutElement> getContentsList() {
        return Collections.unmodifiableList(
            instance.getContentsList());
      }
      /** The contents of this Box. */
      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }/** The contents of this Box. */
      @Override
      public LayoutElement getContents(int index) {
        return instance.getContents(index);
      }
      /** The contents of this Box. */
      public Builder setContents(
          int index, LayoutElement value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }
      /** The contents of this Box. */
      public Builder setContents(
          int index, LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index,
            builderForValue.build());
        return this;
      }
      /** The contents of this Box. */
      public Builder addContents(LayoutElement value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }
      /** The contents of this Box. */
      public Builder addContents(
          int index, LayoutElement value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }
      /** The contents of this Box. */
      public Builder addContents(
          LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }
      /** The contents of this Box. */
      public Builder addContents(
          int index, LayoutElement.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index,
            builderForValue.build());
        return this;
      }
      /** The contents of this Box. */
      public Builder addAllContents(
          Iterable<? extends LayoutElement> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      /** The contents of this Box. */
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }
      /** The contents of this Box. */
      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

      /** The height of this Box. */
      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /** The height of this Box. */
      @Override
      public DimensionProto.ContainerDimension getHeight() {
        return instance.getHeight();
      }
      /** The height of this Box. */
      public Builder setHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      /** The height of this Box. */
      public Builder setHeight(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
        }
      /** The height of this Box. */
      public Builder mergeHeight(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
        }
      /** The height of this Box. */
      public Builder clearHeight() { copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /** The width of this Box. */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /** The width of this Box. */
      @Override
      public DimensionProto.ContainerDimension getWidth() {
        return instance.getWidth();
      }
      /** The width of this Box. */
      public Builder setWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      /** The width of this Box. */
      public Builder setWidth(
          DimensionProto.ContainerDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
        }
      /** The width of this Box. */
      public Builder mergeWidth(DimensionProto.ContainerDimension value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
        }
      /** The width of this Box. */
      public Builder clearWidth() { copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /** The horizontal alignment of all contents in this Box. */
      @Override
      public boolean hasHorizontalAlignment() {
        return instance.hasHorizontalAlignment();
      }
      /** The horizontal alignment of all contents in this Box. */
      @Override
      public HorizontalAlignmentProp getHorizontalAlignment() {
        return instance.getHorizontalAlignment();
      }
      /** The horizontal alignment of all contents in this Box. */
      public Builder setHorizontalAlignment(HorizontalAlignmentProp value) {
        copyOnWrite();
        instance.setHorizontalAlignment(value);
        return this;
        }
      /** The horizontal alignment of all contents in this Box. */
      public Builder setHorizontalAlignment(
          HorizontalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizontalAlignment(builderForValue.build());
        return this;
        }
      /** The horizontal alignment of all contents in this Box. */
      public Builder mergeHorizontalAlignment(HorizontalAlignmentProp value) {
        copyOnWrite();
        instance.mergeHorizontalAlignment(value);
        return this;
        }
      /** The horizontal alignment of all contents in this Box. */
      public Builder clearHorizontalAlignment() { copyOnWrite();
        instance.clearHorizontalAlignment();
        return this;
      }

      /** The vertical alignment of all contents in this Box. */
      @Override
      public boolean hasVerticalAlignment() {
        return instance.hasVerticalAlignment();
      }
      /** The vertical alignment of all contents in this Box. */
      @Override
      public VerticalAlignmentProp getVerticalAlignment() {
        return instance.getVerticalAlignment();
      }
      /** The vertical alignment of all contents in this Box. */
      public Builder setVerticalAlignment(VerticalAlignmentProp value) {
        copyOnWrite();
        instance.setVerticalAlignment(value);
        return this;
        }
      /** The vertical alignment of all contents in this Box. */
      public Builder setVerticalAlignment(
          VerticalAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setVerticalAlignment(builderForValue.build());
        return this;
        }
      /** The vertical alignment of all contents in this Box. */
      public Builder mergeVerticalAlignment(VerticalAlignmentProp value) {
        copyOnWrite();
        instance.mergeVerticalAlignment(value);
        return this;
        }
      /** The vertical alignment of all contents in this Box. */
      public Builder clearVerticalAlignment() { copyOnWrite();
        instance.clearVerticalAlignment();
        return this;
      }

      /** The modifiers which apply to this Box. */
      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /** The modifiers which apply to this Box. */
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      /** The modifiers which apply to this Box. */
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /** The modifiers which apply to this Box. */
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
        }
      /** The modifiers which apply to this Box. */
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
        }
      /** The modifiers which apply to this Box. */
      public Builder clearModifiers() { copyOnWrite();
        instance.clearModifiers();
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
          return new Box();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contents_",
              LayoutElement.class,
              "height_",
              "width_",
              "horizontalAlignment_",
              "verticalAlignment_",
              "modifiers_",
            };
            // Encoded field schema: one repeated message field and five singular message fields.
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001B\u0002"
                    + "\t\u0003\t\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Box> parser = PARSER;
          if (parser == null) {
            synchronized (Box.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Box>(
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


    private static final Box DEFAULT_INSTANCE;
    static {
      Box defaultInstance = new Box();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Box.class, defaultInstance);
    }

    public static Box getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Box> PARSER;

    public static Parser<Box> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoxOrBuilder extends
      MessageLiteOrBuilder {

    /** The contents of this Box. */
    java.util.List<LayoutElement>
        getContentsList();
    /** The contents of this Box. */
    LayoutElement getContents(int index);
    /** The contents of this Box. */
    int getContentsCount();

    /** The height of this Box. */
    boolean hasHeight();
    /** The height of this Box. */
    DimensionProto.ContainerDimension getHeight();

    /** The width of this Box. */
    boolean hasWidth();
    /** The width of this Box. */
    DimensionProto.ContainerDimension getWidth();

    /** The horizontal alignment of all contents in this Box. */
    boolean hasHorizontalAlignment();
    /** The horizontal alignment of all contents in this Box. */
    HorizontalAlignmentProp getHorizontalAlignment();

    /** The vertical alignment of all contents in this Box. */
    boolean hasVerticalAlignment();
    /** The vertical alignment of all contents in this Box. */
    VerticalAlignmentProp getVerticalAlignment();

    /** The modifiers which apply to this Box. */
    boolean hasModifiers();
    /** The modifiers which apply to this Box. */
    ModifiersProto.Modifiers getModifiers();
  }

    /** A layout element which simply reserves space. */
    public static final class Spacer extends
            GeneratedMessageLite<Spacer, Spacer.Builder> implements
            SpacerOrBuilder {
        private Spacer() {
        }

        public static final int WIDTH_FIELD_NUMBER = 1;
        private DimensionProto.SpacerDimension width_;
        /**
         * The layout width of this spacer.
         *
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
            return width_ != null;
        }

        /**
         * The layout width of this spacer.
         *
         * @return The width.
         */
        @Override
        public DimensionProto.SpacerDimension getWidth() {
            return width_ == null ? DimensionProto.SpacerDimension.getDefaultInstance() : width_;
        }

        /**
         * The layout width of this spacer.
         */
        private void setWidth(DimensionProto.SpacerDimension value) {
            value.getClass();
            width_ = value;
        }

        /**
         * The layout width of this spacer.
         */
        @SuppressWarnings({"ReferenceEquality", "deprecation"})
        private void mergeWidth(DimensionProto.SpacerDimension value) {
            value.getClass();
            if (width_ != null &&
                    width_ != DimensionProto.SpacerDimension.getDefaultInstance()) {
                width_ =
                        DimensionProto.SpacerDimension.newBuilder(width_).mergeFrom(value)
                                .buildPartial();
            } else {
                width_ = value;
            }
        }

        /**
         * The layout width of this spacer.
         */
        private void clearWidth() {  width_ = null;
        }

        public static final int HEIGHT_FIELD_NUMBER = 2;
        private DimensionProto.SpacerDimension height_;
        /**
         * The layout height of this spacer.
         *
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
            return height_ != null;
        }

        /**
         * The layout height of this spacer.
         *
         * @return The height.
         */
        @Override
        public DimensionProto.SpacerDimension getHeight() {
            return height_ == null ? DimensionProto.SpacerDimension.getDefaultInstance() : height_;
        }

        /**
         * The layout height of this spacer.
         */
        private void setHeight(DimensionProto.SpacerDimension value) {
            value.getClass();
            height_ = value;
        }

        /**
         * The layout height of this spacer.
         */
        @SuppressWarnings({"ReferenceEquality", "deprecation"})
        private void mergeHeight(DimensionProto.SpacerDimension value) {
            value.getClass();
            if (height_ != null &&
                    height_ != DimensionProto.SpacerDimension.getDefaultInstance()) {
                height_ =
                        DimensionProto.SpacerDimension.newBuilder(height_).mergeFrom(value)
                                .buildPartial();
            } else {
                height_ = value;
            }
        }

        /**
         * The layout height of this spacer.
         */
        private void clearHeight() {  height_ = null;
        }

        public static final int MODIFIERS_FIELD_NUMBER = 3;
        private ModifiersProto.Modifiers modifiers_;
        /**
         * Modifiers for the spacer.
         *
         * @return Whether the modifiers field is set.
         */
        @Override
        public boolean hasModifiers() {
            return modifiers_ != null;
        }

        /**
         * Modifiers for the spacer.
         *
         * @return The modifiers.
         */
        @Override
        public ModifiersProto.Modifiers getModifiers() {
            return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
        }

        /**
         * Modifiers for the spacer.
         */
        private void setModifiers(ModifiersProto.Modifiers value) {
            value.getClass();
            modifiers_ = value;
        }

        /**
         * Modifiers for the spacer.
         */
        @SuppressWarnings({"ReferenceEquality", "deprecation"})
        private void mergeModifiers(ModifiersProto.Modifiers value) {
            value.getClass();
            if (modifiers_ != null &&
                    modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
                modifiers_ =
                        ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value)
                                .buildPartial();
            } else {
                modifiers_ = value;
            }
        }

        /**
         * Modifiers for the spacer.
         */
        private void clearModifiers() {  modifiers_ = null;
        }

        public static Spacer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Spacer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Spacer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Spacer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Spacer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Spacer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Spacer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Spacer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Spacer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Spacer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Spacer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Spacer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                Spacer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Spacer, Builder> implements
                SpacerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * The layout width of this spacer.
             *
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }

            /**
             * The layout width of this spacer.
             *
             * @return The width.
             */
            @Override
            public DimensionProto.SpacerDimension getWidth() {
                return instance.getWidth();
            }

            /**
             * The layout width of this spacer.
             */
            public Builder setWidth(DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            /**
             * The layout width of this spacer.
             */
            public Builder setWidth(
                    DimensionProto.SpacerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setWidth(builderForValue.build());
                return this;
            }

            /**
             * The layout width of this spacer.
             */
            @SuppressWarnings({"ReferenceEquality", "deprecation"})
            public Builder mergeWidth(DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.mergeWidth(value);
                return this;
            }

            /**
             * The layout width of this spacer.
             */
            public Builder clearWidth() {  copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * The layout height of this spacer.
             *
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }

            /**
             * The layout height of this spacer.
             *
             * @return The height.
             */
            @Override
            public DimensionProto.SpacerDimension getHeight() {
                return instance.getHeight();
            }

            /**
             * The layout height of this spacer.
             */
            public Builder setHeight(
                    DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            /**
             * The layout height of this spacer.
             */
            public Builder setHeight(
                    DimensionProto.SpacerDimension.Builder builderForValue) {
                copyOnWrite();
                instance.setHeight(builderForValue.build());
                return this;
            }

            /**
             * The layout height of this spacer.
             */
            @SuppressWarnings({"ReferenceEquality", "deprecation"})
            public Builder mergeHeight(
                    DimensionProto.SpacerDimension value) {
                copyOnWrite();
                instance.mergeHeight(value);
                return this;
            }

            /**
             * The layout height of this spacer.
             */
            public Builder clearHeight() {  copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * Modifiers for the spacer.
             *
             * @return Whether the modifiers field is set.
             */
            @Override
            public boolean hasModifiers() {
                return instance.hasModifiers();
            }

            /**
             * Modifiers for the spacer.
             *
             * @return The modifiers.
             */
            @Override
            public ModifiersProto.Modifiers getModifiers() {
                return instance.getModifiers();
            }

            /**
             * Modifiers for the spacer.
             */
            public Builder setModifiers(ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.setModifiers(value);
                return this;
            }

            /**
             * Modifiers for the spacer.
             */
            public Builder setModifiers(
                    ModifiersProto.Modifiers.Builder builderForValue) {
                copyOnWrite();
                instance.setModifiers(builderForValue.build());
                return this;
            }

            /**
             * Modifiers for the spacer.
             */
            @SuppressWarnings({"ReferenceEquality", "deprecation"})
            public Builder mergeModifiers(ModifiersProto.Modifiers value) {
                copyOnWrite();
                instance.mergeModifiers(value);
                return this;
            }

            /**
             * Modifiers for the spacer.
             */
            public Builder clearModifiers() {  copyOnWrite();
                instance.clearModifiers();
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
                    return new Spacer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "width_",
                            "height_",
                            "modifiers_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t"
                                    + "\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Spacer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Spacer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final Spacer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Spacer();
            GeneratedMessageLite.registerDefaultInstance(
                    Spacer.class, DEFAULT_INSTANCE);
        }

        public static Spacer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Spacer> PARSER;

        public static Parser<Spacer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SpacerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * The layout width of this spacer.
         *
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * The layout width of this spacer.
         *
         * @return The width.
         */
        DimensionProto.SpacerDimension getWidth();

        /**
         * The layout height of this spacer.
         *
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * The layout height of this spacer.
         *
         * @return The height.
         */
        DimensionProto.SpacerDimension getHeight();

        /**
         * Modifiers for the spacer.
         *
         * @return Whether the modifiers field is set.
         */
        boolean hasModifiers();
        /**
         * Modifiers for the spacer.
         *
         * @return The modifiers.
         */
        ModifiersProto.Modifiers getModifiers();
    }

  /**
   * An image.
   */
  public static final class Image extends
      androidx.wear.tiles.protobuf.GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {}
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private androidx.wear.tiles.proto.TypesProto.StringProp resourceId_;
    /**
     * The identifier of this image resource.
     */
    @java.lang.Override
    public boolean hasResourceId() {
      return resourceId_ != null;
    }
    /**
     * The identifier of this image resource.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.TypesProto.StringProp getResourceId() {
      return resourceId_ == null ? androidx.wear.tiles.proto.TypesProto.StringProp.getDefaultInstance() : resourceId_;
    }
    /**
     * The identifier of this image resource.
     */
    private void setResourceId(androidx.wear.tiles.proto.TypesProto.StringProp value) {
      value.getClass();
      resourceId_ = value;
    }
    /**
     * The identifier of this image resource.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeResourceId(androidx.wear.tiles.proto.TypesProto.StringProp value) {
      value.getClass();
      if (resourceId_ != null &&
          resourceId_ != androidx.wear.tiles.proto.TypesProto.StringProp.getDefaultInstance()) {
        resourceId_ =
          androidx.wear.tiles.proto.TypesProto.StringProp.newBuilder(resourceId_).mergeFrom(value).buildPartial();
      } else {
        resourceId_ = value;
      }
    }
    /**
     * The identifier of this image resource.
     */
    private void clearResourceId() {  resourceId_ = null;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private androidx.wear.tiles.proto.DimensionProto.ImageDimension width_;
    /**
     * The width of this image.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return width_ != null;
    }
    /**
     * The width of this image.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.DimensionProto.ImageDimension getWidth() {
      return width_ == null ? androidx.wear.tiles.proto.DimensionProto.ImageDimension.getDefaultInstance() : width_;
    }
    /**
     * The width of this image.
     */
    private void setWidth(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
      value.getClass();
      width_ = value;
    }
    /**
     * The width of this image.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWidth(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
      value.getClass();
      if (width_ != null &&
          width_ != androidx.wear.tiles.proto.DimensionProto.ImageDimension.getDefaultInstance()) {
        width_ =
          androidx.wear.tiles.proto.DimensionProto.ImageDimension.newBuilder(width_).mergeFrom(value).buildPartial();
      } else {
        width_ = value;
      }
    }
    /**
     * The width of this image.
     */
    private void clearWidth() {  width_ = null;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private androidx.wear.tiles.proto.DimensionProto.ImageDimension height_;
    /**
     * The height of this image.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return height_ != null;
    }
    /**
     * The height of this image.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.DimensionProto.ImageDimension getHeight() {
      return height_ == null ? androidx.wear.tiles.proto.DimensionProto.ImageDimension.getDefaultInstance() : height_;
    }
    /**
     * The height of this image.
     */
    private void setHeight(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
      value.getClass();
      height_ = value;
    }
    /**
     * The height of this image.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHeight(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
      value.getClass();
      if (height_ != null &&
          height_ != androidx.wear.tiles.proto.DimensionProto.ImageDimension.getDefaultInstance()) {
        height_ =
          androidx.wear.tiles.proto.DimensionProto.ImageDimension.newBuilder(height_).mergeFrom(value).buildPartial();
      } else {
        height_ = value;
      }
    }
    /**
     * The height of this image.
     */
    private void clearHeight() {  height_ = null;
    }

    public static final int CONTENT_SCALE_MODE_FIELD_NUMBER = 4;
    private androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp contentScaleMode_;
    /**
     * The content scale mode of this image.
     */
    @java.lang.Override
    public boolean hasContentScaleMode() {
      return contentScaleMode_ != null;
    }
    /**
     * The content scale mode of this image.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp getContentScaleMode() {
      return contentScaleMode_ == null ? androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.getDefaultInstance() : contentScaleMode_;
    }
    /**
     * The content scale mode of this image.
     */
    private void setContentScaleMode(androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp value) {
      value.getClass();
      contentScaleMode_ = value;
    }
    /**
     * The content scale mode of this image.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeContentScaleMode(androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp value) {
      value.getClass();
      if (contentScaleMode_ != null &&
          contentScaleMode_ != androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.getDefaultInstance()) {
        contentScaleMode_ =
          androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.newBuilder(contentScaleMode_).mergeFrom(value).buildPartial();
      } else {
        contentScaleMode_ = value;
      }
    }
    /**
     * The content scale mode of this image.
     */
    private void clearContentScaleMode() {  contentScaleMode_ = null;
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private androidx.wear.tiles.proto.ModifiersProto.Modifiers modifiers_;
    /**
     * Modifiers for the image.
     */
    @java.lang.Override
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    /**
     * Modifiers for the image.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? androidx.wear.tiles.proto.ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    /**
     * Modifiers for the image.
     */
    private void setModifiers(androidx.wear.tiles.proto.ModifiersProto.Modifiers value) {
      value.getClass();
      modifiers_ = value;
    }
    /**
     * Modifiers for the image.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeModifiers(androidx.wear.tiles.proto.ModifiersProto.Modifiers value) {
      value.getClass();
      if (modifiers_ != null &&
          modifiers_ != androidx.wear.tiles.proto.ModifiersProto.Modifiers.getDefaultInstance()) {
        modifiers_ =
          androidx.wear.tiles.proto.ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
      } else {
        modifiers_ = value;
      }
    }
    /**
     * Modifiers for the image.
     */
    private void clearModifiers() {  modifiers_ = null;
    }

    public static final int FILTER_FIELD_NUMBER = 6;
    private androidx.wear.tiles.proto.LayoutElementProto.ColorFilter filter_;
    /**
     * Color filter for the {@code Image}, if any.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return filter_ != null;
    }
    /**
     * Color filter for the {@code Image}, if any.
     */
    @java.lang.Override
    public androidx.wear.tiles.proto.LayoutElementProto.ColorFilter getFilter() {
      return filter_ == null ? androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.getDefaultInstance() : filter_;
    }
    /**
     * Color filter for the {@code Image}, if any.
     */
    private void setFilter(androidx.wear.tiles.proto.LayoutElementProto.ColorFilter value) {
      value.getClass();
      filter_ = value;
    }
    /**
     * Color filter for the {@code Image}, if any.
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFilter(androidx.wear.tiles.proto.LayoutElementProto.ColorFilter value) {
      value.getClass();
      if (filter_ != null &&
          filter_ != androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.getDefaultInstance()) {
        filter_ =
          androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
    }
    /**
     * Color filter for the {@code Image}, if any.
     */
    private void clearFilter() {  filter_ = null;
    }

    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        androidx.wear.tiles.protobuf.ByteString data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        androidx.wear.tiles.protobuf.ByteString data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(byte[] data)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        byte[] data,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.tiles.protobuf.InvalidProtocolBufferException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.tiles.proto.LayoutElementProto.Image parseFrom(
        androidx.wear.tiles.protobuf.CodedInputStream input,
        androidx.wear.tiles.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.tiles.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.tiles.proto.LayoutElementProto.Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.tiles.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.tiles.proto.LayoutElementProto.Image, Builder> implements
        androidx.wear.tiles.proto.LayoutElementProto.ImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The identifier of this image resource.
       */
      @java.lang.Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      /**
       * The identifier of this image resource.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.TypesProto.StringProp getResourceId() {
        return instance.getResourceId();
      }
      /**
       * The identifier of this image resource.
       */
      public Builder setResourceId(androidx.wear.tiles.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
        }
      /**
       * The identifier of this image resource.
       */
      public Builder setResourceId(
          androidx.wear.tiles.proto.TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setResourceId(builderForValue.build());
        return this;
      }
      /**
       * The identifier of this image resource.
       */
      public Builder mergeResourceId(androidx.wear.tiles.proto.TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeResourceId(value);
        return this;
      }
      /**
       * The identifier of this image resource.
       */
      public Builder clearResourceId() {  copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * The width of this image.
       */
      @java.lang.Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * The width of this image.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.DimensionProto.ImageDimension getWidth() {
        return instance.getWidth();
      }
      /**
       * The width of this image.
       */
      public Builder setWidth(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      /**
       * The width of this image.
       */
      public Builder setWidth(
          androidx.wear.tiles.proto.DimensionProto.ImageDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setWidth(builderForValue.build());
        return this;
      }
      /**
       * The width of this image.
       */
      public Builder mergeWidth(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.mergeWidth(value);
        return this;
      }
      /**
       * The width of this image.
       */
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * The height of this image.
       */
      @java.lang.Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * The height of this image.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.DimensionProto.ImageDimension getHeight() {
        return instance.getHeight();
      }
      /**
       * The height of this image.
       */
      public Builder setHeight(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
        }
      /**
       * The height of this image.
       */
      public Builder setHeight(
          androidx.wear.tiles.proto.DimensionProto.ImageDimension.Builder builderForValue) {
        copyOnWrite();
        instance.setHeight(builderForValue.build());
        return this;
      }
      /**
       * The height of this image.
       */
      public Builder mergeHeight(androidx.wear.tiles.proto.DimensionProto.ImageDimension value) {
        copyOnWrite();
        instance.mergeHeight(value);
        return this;
      }
      /**
       * The height of this image.
       */
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * The content scale mode of this image.
       */
      @java.lang.Override
      public boolean hasContentScaleMode() {
        return instance.hasContentScaleMode();
      }
      /**
       * The content scale mode of this image.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp getContentScaleMode() {
        return instance.getContentScaleMode();
      }
      /**
       * The content scale mode of this image.
       */
      public Builder setContentScaleMode(androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp value) {
        copyOnWrite();
        instance.setContentScaleMode(value);
        return this;
        }
      /**
       * The content scale mode of this image.
       */
      public Builder setContentScaleMode(
          androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp.Builder builderForValue) {
        copyOnWrite();
        instance.setContentScaleMode(builderForValue.build());
        return this;
      }
      /**
       * The content scale mode of this image.
       */
      public Builder mergeContentScaleMode(androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp value) {
        copyOnWrite();
        instance.mergeContentScaleMode(value);
        return this;
      }
      /**
       * The content scale mode of this image.
       */
      public Builder clearContentScaleMode() {  copyOnWrite();
        instance.clearContentScaleMode();
        return this;
      }

      /**
       * Modifiers for the image.
       */
      @java.lang.Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      /**
       * Modifiers for the image.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      /**
       * Modifiers for the image.
       */
      public Builder setModifiers(androidx.wear.tiles.proto.ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      /**
       * Modifiers for the image.
       */
      public Builder setModifiers(
          androidx.wear.tiles.proto.ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      /**
       * Modifiers for the image.
       */
      public Builder mergeModifiers(androidx.wear.tiles.proto.ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      /**
       * Modifiers for the image.
       */
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      /**
       * Color filter for the {@code Image}, if any.
       */
      @java.lang.Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }
      /**
       * Color filter for the {@code Image}, if any.
       */
      @java.lang.Override
      public androidx.wear.tiles.proto.LayoutElementProto.ColorFilter getFilter() {
        return instance.getFilter();
      }
      /**
       * Color filter for the {@code Image}, if any.
       */
      public Builder setFilter(androidx.wear.tiles.proto.LayoutElementProto.ColorFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }
      /**
       * Color filter for the {@code Image}, if any.
       */
      public Builder setFilter(
          androidx.wear.tiles.proto.LayoutElementProto.ColorFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }
      /**
       * Color filter for the {@code Image}, if any.
       */
      public Builder mergeFilter(androidx.wear.tiles.proto.LayoutElementProto.ColorFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      /**
       * Color filter for the {@code Image}, if any.
       */
      public Builder clearFilter() {  copyOnWrite();
        instance.clearFilter();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.wear.tiles.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.tiles.proto.LayoutElementProto.Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "resourceId_",
              "width_",
              "height_",
              "contentScaleMode_",
              "modifiers_",
              "filter_",
            };
            // Encoded field layout for the fields named in objects.
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.tiles.protobuf.Parser<androidx.wear.tiles.proto.LayoutElementProto.Image> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.tiles.proto.LayoutElementProto.Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.tiles.proto.LayoutElementProto.Image>(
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


    private static final androidx.wear.tiles.proto.LayoutElementProto.Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.tiles.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static androidx.wear.tiles.proto.LayoutElementProto.Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.tiles.protobuf.Parser<Image> PARSER;

    public static androidx.wear.tiles.protobuf.Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends
      androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

    /**
     * The identifier of this image resource.
     */
    boolean hasResourceId();
    /**
     * The identifier of this image resource.
     */
    androidx.wear.tiles.proto.TypesProto.StringProp getResourceId();

    /**
     * The width of this image.
     */
    boolean hasWidth();
    /**
     * The width of this image.
     */
    androidx.wear.tiles.proto.DimensionProto.ImageDimension getWidth();

    /**
     * The height of this image.
     */
    boolean hasHeight();
    /**
     * The height of this image.
     */
    androidx.wear.tiles.proto.DimensionProto.ImageDimension getHeight();

    /**
     * The content scale mode of this image.
     */
    boolean hasContentScaleMode();
    /**
     * The content scale mode of this image.
     */
    androidx.wear.tiles.proto.LayoutElementProto.ContentScaleModeProp getContentScaleMode();

    /**
     * Modifiers for the image.
     */
    boolean hasModifiers();
    /**
     * Modifiers for the image.
     */
    androidx.wear.tiles.proto.ModifiersProto.Modifiers getModifiers();

    /**
     * Color filter for the {@code Image}, if any.
     */
    boolean hasFilter();
    /**
     * Color filter for the {@code Image}, if any.
     */
    androidx.wear.tiles.proto.LayoutElementProto.ColorFilter getFilter();
  }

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

  /** Protocol buffer representing a text element. */
  public static final class Text
      extends GeneratedMessageLite<Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private TypesProto.StringProp text_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasText() {
      return text_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public TypesProto.StringProp getText() {
      return text_ == null ? TypesProto.StringProp.getDefaultInstance() : text_;
    }
    private void setText(TypesProto.StringProp value) {
      value.getClass();
  text_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeText(TypesProto.StringProp value) {
      value.getClass();
  if (text_ != null &&
        text_ != TypesProto.StringProp.getDefaultInstance()) {
      text_ =
        TypesProto.StringProp.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
      
    }
    private void clearText() {  text_ = null;
      
    }

    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    private FontStyle fontStyle_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasFontStyle() {
      return fontStyle_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public FontStyle getFontStyle() {
      return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }
    private void setFontStyle(FontStyle value) {
      value.getClass();
  fontStyle_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeFontStyle(FontStyle value) {
      value.getClass();
  if (fontStyle_ != null &&
        fontStyle_ != FontStyle.getDefaultInstance()) {
      fontStyle_ =
        FontStyle.newBuilder(fontStyle_).mergeFrom(value).buildPartial();
    } else {
      fontStyle_ = value;
    }
      
    }
    private void clearFontStyle() {  fontStyle_ = null;
      
    }

    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private ModifiersProto.Modifiers modifiers_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasModifiers() {
      return modifiers_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public ModifiersProto.Modifiers getModifiers() {
      return modifiers_ == null ? ModifiersProto.Modifiers.getDefaultInstance() : modifiers_;
    }
    private void setModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  modifiers_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeModifiers(ModifiersProto.Modifiers value) {
      value.getClass();
  if (modifiers_ != null &&
        modifiers_ != ModifiersProto.Modifiers.getDefaultInstance()) {
      modifiers_ =
        ModifiersProto.Modifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
      
    }
    private void clearModifiers() {  modifiers_ = null;
      
    }

    public static final int MAX_LINES_FIELD_NUMBER = 4;
    private TypesProto.Int32Prop maxLines_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasMaxLines() {
      return maxLines_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public TypesProto.Int32Prop getMaxLines() {
      return maxLines_ == null ? TypesProto.Int32Prop.getDefaultInstance() : maxLines_;
    }
    private void setMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
  maxLines_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeMaxLines(TypesProto.Int32Prop value) {
      value.getClass();
  if (maxLines_ != null &&
        maxLines_ != TypesProto.Int32Prop.getDefaultInstance()) {
      maxLines_ =
        TypesProto.Int32Prop.newBuilder(maxLines_).mergeFrom(value).buildPartial();
    } else {
      maxLines_ = value;
    }
      
    }
    private void clearMaxLines() {  maxLines_ = null;
      
    }

    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 5;
    private TextAlignmentProp multilineAlignment_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasMultilineAlignment() {
      return multilineAlignment_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public TextAlignmentProp getMultilineAlignment() {
      return multilineAlignment_ == null ? TextAlignmentProp.getDefaultInstance() : multilineAlignment_;
    }
    private void setMultilineAlignment(TextAlignmentProp value) {
      value.getClass();
  multilineAlignment_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeMultilineAlignment(TextAlignmentProp value) {
      value.getClass();
  if (multilineAlignment_ != null &&
        multilineAlignment_ != TextAlignmentProp.getDefaultInstance()) {
      multilineAlignment_ =
        TextAlignmentProp.newBuilder(multilineAlignment_).mergeFrom(value).buildPartial();
    } else {
      multilineAlignment_ = value;
    }
      
    }
    private void clearMultilineAlignment() {  multilineAlignment_ = null;
      
    }

    public static final int OVERFLOW_FIELD_NUMBER = 6;
    private TextOverflowProp overflow_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasOverflow() {
      return overflow_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public TextOverflowProp getOverflow() {
      return overflow_ == null ? TextOverflowProp.getDefaultInstance() : overflow_;
    }
    private void setOverflow(TextOverflowProp value) {
      value.getClass();
  overflow_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeOverflow(TextOverflowProp value) {
      value.getClass();
  if (overflow_ != null &&
        overflow_ != TextOverflowProp.getDefaultInstance()) {
      overflow_ =
        TextOverflowProp.newBuilder(overflow_).mergeFrom(value).buildPartial();
    } else {
      overflow_ = value;
    }
      
    }
    private void clearOverflow() {  overflow_ = null;
      
    }

    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    private DimensionProto.SpProp lineHeight_;
    @Override
    @SuppressWarnings("referencetype")
    public boolean hasLineHeight() {
      return lineHeight_ != null;
    }
    @Override
    @SuppressWarnings("referencetype")
    public DimensionProto.SpProp getLineHeight() {
      return lineHeight_ == null ? DimensionProto.SpProp.getDefaultInstance() : lineHeight_;
    }
    private void setLineHeight(DimensionProto.SpProp value) {
      value.getClass();
  lineHeight_ = value;
      
    }
    @SuppressWarnings("referencetype")
    private void mergeLineHeight(DimensionProto.SpProp value) {
      value.getClass();
  if (lineHeight_ != null &&
        lineHeight_ != DimensionProto.SpProp.getDefaultInstance()) {
      lineHeight_ =
        DimensionProto.SpProp.newBuilder(lineHeight_).mergeFrom(value).buildPartial();
    } else {
      lineHeight_ = value;
    }
      
    }
    private void clearLineHeight() {  lineHeight_ = null;
      
    }

    public static LayoutElementProto.Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LayoutElementProto.Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayoutElementProto.Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayoutElementProto.Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LayoutElementProto.Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutElementProto.Text.Builder newBuilder() {
      return (LayoutElementProto.Text.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LayoutElementProto.Text.Builder newBuilder(LayoutElementProto.Text prototype) {
      return (LayoutElementProto.Text.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LayoutElementProto.Text, Builder> implements
        LayoutElementProto.TextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public TypesProto.StringProp getText() {
        return instance.getText();
      }
      public Builder setText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          TypesProto.StringProp.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(TypesProto.StringProp value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      @Override
      public FontStyle getFontStyle() {
        return instance.getFontStyle();
      }
      public Builder setFontStyle(FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
        }
      public Builder setFontStyle(
          FontStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setFontStyle(builderForValue.build());
        return this;
      }
      public Builder mergeFontStyle(FontStyle value) {
        copyOnWrite();
        instance.mergeFontStyle(value);
        return this;
      }
      public Builder clearFontStyle() {  copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      @Override
      public boolean hasModifiers() {
        return instance.hasModifiers();
      }
      @Override
      public ModifiersProto.Modifiers getModifiers() {
        return instance.getModifiers();
      }
      public Builder setModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.setModifiers(value);
        return this;
        }
      public Builder setModifiers(
          ModifiersProto.Modifiers.Builder builderForValue) {
        copyOnWrite();
        instance.setModifiers(builderForValue.build());
        return this;
      }
      public Builder mergeModifiers(ModifiersProto.Modifiers value) {
        copyOnWrite();
        instance.mergeModifiers(value);
        return this;
      }
      public Builder clearModifiers() {  copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      @Override
      public boolean hasMaxLines() {
        return instance.hasMaxLines();
      }
      @Override
      public TypesProto.Int32Prop getMaxLines() {
        return instance.getMaxLines();
      }
      public Builder setMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.setMaxLines(value);
        return this;
        }
      public Builder setMaxLines(
          TypesProto.Int32Prop.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxLines(builderForValue.build());
        return this;
      }
      public Builder mergeMaxLines(TypesProto.Int32Prop value) {
        copyOnWrite();
        instance.mergeMaxLines(value);
        return this;
      }
      public Builder clearMaxLines() {  copyOnWrite();
        instance.clearMaxLines();
        return this;
      }

      @Override
      public boolean hasMultilineAlignment() {
        return instance.hasMultilineAlignment();
      }
      @Override
      public TextAlignmentProp getMultilineAlignment() {
        return instance.getMultilineAlignment();
      }
      public Builder setMultilineAlignment(TextAlignmentProp value) {
        copyOnWrite();
        instance.setMultilineAlignment(value);
        return this;
        }
      public Builder setMultilineAlignment(
          TextAlignmentProp.Builder builderForValue) {
        copyOnWrite();
        instance.setMultilineAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeMultilineAlignment(TextAlignmentProp value) {
        copyOnWrite();
        instance.mergeMultilineAlignment(value);
        return this;
      }
      public Builder clearMultilineAlignment() {  copyOnWrite();
        instance.clearMultilineAlignment();
        return this;
      }

      @Override
      public boolean hasOverflow() {
        return instance.hasOverflow();
      }
      @Override
      public TextOverflowProp getOverflow() {
        return instance.getOverflow();
      }
      public Builder setOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.setOverflow(value);
        return this;
        }
      public Builder setOverflow(
          TextOverflowProp.Builder builderForValue) {
        copyOnWrite();
        instance.setOverflow(builderForValue.build());
        return this;
      }
      public Builder mergeOverflow(TextOverflowProp value) {
        copyOnWrite();
        instance.mergeOverflow(value);
        return this;
      }
      public Builder clearOverflow() {  copyOnWrite();
        instance.clearOverflow();
        return this;
      }

      @Override
      public boolean hasLineHeight() {
        return instance.hasLineHeight();
      }
      @Override
      public DimensionProto.SpProp getLineHeight() {
        return instance.getLineHeight();
      }
      public Builder setLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.setLineHeight(value);
        return this;
        }
      public Builder setLineHeight(
          DimensionProto.SpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLineHeight(builderForValue.build());
        return this;
      }
      public Builder mergeLineHeight(DimensionProto.SpProp value) {
        copyOnWrite();
        instance.mergeLineHeight(value);
        return this;
      }
      public Builder clearLineHeight() {  copyOnWrite();
        instance.clearLineHeight();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayoutElementProto.Text();
        }
        case NEW_BUILDER: {
          return new LayoutElementProto.Text.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "fontStyle_",
              "modifiers_",
              "maxLines_",
              "multilineAlignment_",
              "overflow_",
              "lineHeight_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                + "\t\u0004\t\u0005\t\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LayoutElementProto.Text> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutElementProto.Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LayoutElementProto.Text>(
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


    private static final LayoutElementProto.Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static LayoutElementProto.Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayoutElementProto.Text> PARSER;

    public static Parser<LayoutElementProto.Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();
    TypesProto.StringProp getText();

    boolean hasFontStyle();
    FontStyle getFontStyle();

    boolean hasModifiers();
    ModifiersProto.Modifiers getModifiers();

    boolean hasMaxLines();
    TypesProto.Int32Prop getMaxLines();

    boolean hasMultilineAlignment();
    TextAlignmentProp getMultilineAlignment();

    boolean hasOverflow();
    TextOverflowProp getOverflow();

    boolean hasLineHeight();
    DimensionProto.SpProp getLineHeight();
  }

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

/*
 * Defines six small enums for text alignment, span image vertical alignment, font variant, font
 * weight, and vertical and horizontal content alignment, each converting between its constants and
 * integer codes. Every decode path goes through the enum's forNumber switch: the value map and the
 * nested verifier both delegate to it, so a number the switch lists is accepted by all three and
 * any other number gives null or false. UNRECOGNIZED holds -1 as a placeholder that forNumber
 * never returns and getNumber refuses. The enums share no state, and no call order is needed
 * beyond Java's normal static initialisation.
 */

  /**
   * <pre>
   * Horizontal text alignment within the bounds of a layout element.
   * </pre>
   */
  public enum TextAlignment
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined text alignment.
     * </pre>
     *
     * <code>TEXT_ALIGN_UNDEFINED = 0;</code>
     */
    TEXT_ALIGN_UNDEFINED(0),
    /**
     * <pre>
     * Text is aligned to the start of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_START = 1;</code>
     */
    TEXT_ALIGN_START(1),
    /**
     * <pre>
     * Text is aligned to the center of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_CENTER = 2;</code>
     */
    TEXT_ALIGN_CENTER(2),
    /**
     * <pre>
     * Text is aligned to the end of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_END = 3;</code>
     */
    TEXT_ALIGN_END(3),
    /**
     * Stands for a code this enum does not list; forNumber never returns it, so a caller that
     * wants a non-null constant must pick it itself when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined text alignment.
     * </pre>
     *
     * <code>TEXT_ALIGN_UNDEFINED = 0;</code>
     */
    public static final int TEXT_ALIGN_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Text is aligned to the start of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_START = 1;</code>
     */
    public static final int TEXT_ALIGN_START_VALUE = 1;
    /**
     * <pre>
     * Text is aligned to the center of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_CENTER = 2;</code>
     */
    public static final int TEXT_ALIGN_CENTER_VALUE = 2;
    /**
     * <pre>
     * Text is aligned to the end of the layout element.
     * </pre>
     *
     * <code>TEXT_ALIGN_END = 3;</code>
     */
    public static final int TEXT_ALIGN_END_VALUE = 3;


    /**
     * Returns the code passed to the constructor, e.g. TEXT_ALIGN_CENTER gives 2, the same as
     * TEXT_ALIGN_CENTER_VALUE; the guard keeps UNRECOGNIZED's -1 from leaking out as if it were a
     * real code.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Throwing instead of returning -1 means any caller that may hold UNRECOGNIZED must check
        // for it first; forNumber(-1) gives null, so -1 could not round-trip anyway.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TextAlignment valueOf(int value) {
      // This int overload is separate from the implicit valueOf(String) every enum has, which
      // matches by constant name; it delegates unchanged, so it also returns null, not
      // UNRECOGNIZED, for unknown codes.
      return forNumber(value);
    }

    /**
     * Exact-match lookup: forNumber(1) gives TEXT_ALIGN_START, while forNumber(4) or forNumber(-1)
     * falls to default and yields null, so every caller must null-check.
     */
    public static TextAlignment forNumber(int value) {
      switch (value) {
        case 0: return TEXT_ALIGN_UNDEFINED;
        case 1: return TEXT_ALIGN_START;
        case 2: return TEXT_ALIGN_CENTER;
        case 3: return TEXT_ALIGN_END;
        // Null rather than UNRECOGNIZED lets the verifier below test membership with one null
        // comparison.
        default: return null;
      }
    }

    /**
     * Hands out the single shared map so code typed only on EnumLiteMap can decode codes without
     * naming this enum.
     */
    public static Internal.EnumLiteMap<TextAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless anonymous instance, built during class initialisation, serves every caller;
     * its answers are exactly those of forNumber.
     */
    private static final Internal.EnumLiteMap<
        TextAlignment> internalValueMap =
          new Internal.EnumLiteMap<TextAlignment>() {
            @java.lang.Override
            public TextAlignment findValueByNumber(int number) {
              return TextAlignment.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, letting code typed only on EnumVerifier test a code's
     * membership.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TextAlignmentVerifier.INSTANCE;
    }

    /**
     * Holds a single stateless instance, so the same object is returned by every
     * internalGetVerifier call.
     */
    private static final class TextAlignmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TextAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(3) is true and isInRange(7) false, because the test is just whether
              // forNumber finds a constant; -1 is out of range too, since UNRECOGNIZED is not in
              // the switch.
              return TextAlignment.forNumber(number) != null;
            }
          };

    /**
     * Set once in the constructor and read only by getNumber; it must agree with the matching
     * forNumber case and *_VALUE constant, or codes will not round-trip.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances that can exist.
     */
    private TextAlignment(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Vertical alignment of a SpanImage relative to the surrounding text.
   * </pre>
   */
  public enum SpanVerticalAlignment
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined vertical alignment.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_UNDEFINED = 0;</code>
     */
    SPAN_VERTICAL_ALIGN_UNDEFINED(0),
    /**
     * <pre>
     * The vertical alignment of a SpanImage is defined with respect to the bottom of the SpanText.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_BOTTOM = 1;</code>
     */
    SPAN_VERTICAL_ALIGN_BOTTOM(1),
    /**
     * <pre>
     * The vertical alignment of a SpanImage is defined with respect to the baseline of the SpanText.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_TEXT_BASELINE = 2;</code>
     */
    SPAN_VERTICAL_ALIGN_TEXT_BASELINE(2),
    /**
     * Placeholder for codes outside 0 to 2; forNumber never yields it and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined vertical alignment.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_UNDEFINED = 0;</code>
     */
    public static final int SPAN_VERTICAL_ALIGN_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * The vertical alignment of a SpanImage is defined with respect to the bottom of the SpanText.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_BOTTOM = 1;</code>
     */
    public static final int SPAN_VERTICAL_ALIGN_BOTTOM_VALUE = 1;
    /**
     * <pre>
     * The vertical alignment of a SpanImage is defined with respect to the baseline of the SpanText.
     * </pre>
     *
     * <code>SPAN_VERTICAL_ALIGN_TEXT_BASELINE = 2;</code>
     */
    public static final int SPAN_VERTICAL_ALIGN_TEXT_BASELINE_VALUE = 2;


    /**
     * For example SPAN_VERTICAL_ALIGN_TEXT_BASELINE gives 2; calling this on UNRECOGNIZED throws
     * instead of returning -1.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SpanVerticalAlignment valueOf(int value) {
      // Same result as forNumber, null included, for any int.
      return forNumber(value);
    }

    /**
     * forNumber(1) gives SPAN_VERTICAL_ALIGN_BOTTOM; 3 or any other unlisted code reaches default
     * and returns null.
     */
    public static SpanVerticalAlignment forNumber(int value) {
      switch (value) {
        case 0: return SPAN_VERTICAL_ALIGN_UNDEFINED;
        case 1: return SPAN_VERTICAL_ALIGN_BOTTOM;
        case 2: return SPAN_VERTICAL_ALIGN_TEXT_BASELINE;
        default: return null;
      }
    }

    /**
     * Shares the one map instance below with every caller.
     */
    public static Internal.EnumLiteMap<SpanVerticalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegating to forNumber keeps this map and the switch from ever disagreeing when a constant
     * is added.
     */
    private static final Internal.EnumLiteMap<
        SpanVerticalAlignment> internalValueMap =
          new Internal.EnumLiteMap<SpanVerticalAlignment>() {
            @java.lang.Override
            public SpanVerticalAlignment findValueByNumber(int number) {
              return SpanVerticalAlignment.forNumber(number);
            }
          };

    /**
     * The returned verifier accepts exactly the codes forNumber knows, here 0, 1 and 2.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SpanVerticalAlignmentVerifier.INSTANCE;
    }

    private static final class SpanVerticalAlignmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SpanVerticalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(2) is true; isInRange(3) is false because forNumber returns null for it.
              return SpanVerticalAlignment.forNumber(number) != null;
            }
          };

    /**
     * Only getNumber reads this; for UNRECOGNIZED it holds -1 but is never returned.
     */
    private final int value;

    private SpanVerticalAlignment(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Controls the choice of font parameters.
   * </pre>
   */
  public enum FontVariant
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined font variant.
     * </pre>
     *
     * <code>FONT_VARIANT_UNDEFINED = 0;</code>
     */
    FONT_VARIANT_UNDEFINED(0),
    /**
     * <pre>
     * A font suitable for titles.
     * </pre>
     *
     * <code>FONT_VARIANT_TITLE = 1;</code>
     */
    FONT_VARIANT_TITLE(1),
    /**
     * <pre>
     * A font suitable for body text.
     * </pre>
     *
     * <code>FONT_VARIANT_BODY = 2;</code>
     */
    FONT_VARIANT_BODY(2),
    /**
     * Marks codes other than 0, 1 and 2; getNumber throws for it, so it cannot be turned back into
     * a code.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined font variant.
     * </pre>
     *
     * <code>FONT_VARIANT_UNDEFINED = 0;</code>
     */
    public static final int FONT_VARIANT_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * A font suitable for titles.
     * </pre>
     *
     * <code>FONT_VARIANT_TITLE = 1;</code>
     */
    public static final int FONT_VARIANT_TITLE_VALUE = 1;
    /**
     * <pre>
     * A font suitable for body text.
     * </pre>
     *
     * <code>FONT_VARIANT_BODY = 2;</code>
     */
    public static final int FONT_VARIANT_BODY_VALUE = 2;


    /**
     * FONT_VARIANT_BODY gives 2, equal to FONT_VARIANT_BODY_VALUE; the UNRECOGNIZED check runs
     * before the field is read.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FontVariant valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(2) gives FONT_VARIANT_BODY; forNumber(5) returns null, so a caller must choose a
     * fallback itself.
     */
    public static FontVariant forNumber(int value) {
      switch (value) {
        case 0: return FONT_VARIANT_UNDEFINED;
        case 1: return FONT_VARIANT_TITLE;
        case 2: return FONT_VARIANT_BODY;
        default: return null;
      }
    }

    /**
     * Returns the shared map; its lookups match forNumber for every int.
     */
    public static Internal.EnumLiteMap<FontVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FontVariant> internalValueMap =
          new Internal.EnumLiteMap<FontVariant>() {
            @java.lang.Override
            public FontVariant findValueByNumber(int number) {
              return FontVariant.forNumber(number);
            }
          };

    /**
     * Returns the verifier whose range is exactly the three listed codes.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FontVariantVerifier.INSTANCE;
    }

    private static final class FontVariantVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FontVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(1) is true; isInRange(-1) is false even though UNRECOGNIZED carries -1.
              return FontVariant.forNumber(number) != null;
            }
          };

    /**
     * Read only by getNumber; must equal the code in the matching forNumber case.
     */
    private final int value;

    private FontVariant(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Controls the weight of the font.
   * </pre>
   */
  public enum FontWeight
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined font weight.
     * </pre>
     *
     * <code>FONT_WEIGHT_UNDEFINED = 0;</code>
     */
    FONT_WEIGHT_UNDEFINED(0),
    /**
     * <pre>
     * The font weight is NORMAL
     * </pre>
     *
     * <code>FONT_WEIGHT_NORMAL = 400;</code>
     */
    FONT_WEIGHT_NORMAL(400),
    /**
     * <pre>
     * The font weight is MEDIUM.
     * </pre>
     *
     * <code>FONT_WEIGHT_MEDIUM = 500;</code>
     */
    FONT_WEIGHT_MEDIUM(500),
    /**
     * <pre>
     * The font weight is BOLD.
     * </pre>
     *
     * <code>FONT_WEIGHT_BOLD = 700;</code>
     */
    FONT_WEIGHT_BOLD(700),
    /**
     * Covers every code outside 0, 400, 500 and 700, for example 600; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined font weight.
     * </pre>
     *
     * <code>FONT_WEIGHT_UNDEFINED = 0;</code>
     */
    public static final int FONT_WEIGHT_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * The font weight is NORMAL
     * </pre>
     *
     * <code>FONT_WEIGHT_NORMAL = 400;</code>
     */
    public static final int FONT_WEIGHT_NORMAL_VALUE = 400;
    /**
     * <pre>
     * The font weight is MEDIUM.
     * </pre>
     *
     * <code>FONT_WEIGHT_MEDIUM = 500;</code>
     */
    public static final int FONT_WEIGHT_MEDIUM_VALUE = 500;
    /**
     * <pre>
     * The font weight is BOLD.
     * </pre>
     *
     * <code>FONT_WEIGHT_BOLD = 700;</code>
     */
    public static final int FONT_WEIGHT_BOLD_VALUE = 700;


    /**
     * FONT_WEIGHT_MEDIUM gives 500 here, not its ordinal 2, so code that stores weights must use
     * getNumber rather than ordinal().
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FontWeight valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The codes are sparse, so a switch is used instead of indexing by position: forNumber(700)
     * gives FONT_WEIGHT_BOLD, but forNumber(450), forNumber(600) or forNumber(3) all return null.
     */
    public static FontWeight forNumber(int value) {
      switch (value) {
        case 0: return FONT_WEIGHT_UNDEFINED;
        case 400: return FONT_WEIGHT_NORMAL;
        case 500: return FONT_WEIGHT_MEDIUM;
        case 700: return FONT_WEIGHT_BOLD;
        default: return null;
      }
    }

    /**
     * Returns the shared map, which decodes only the four listed weights.
     */
    public static Internal.EnumLiteMap<FontWeight>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FontWeight> internalValueMap =
          new Internal.EnumLiteMap<FontWeight>() {
            @java.lang.Override
            public FontWeight findValueByNumber(int number) {
              return FontWeight.forNumber(number);
            }
          };

    /**
     * Returns the verifier that accepts only 0, 400, 500 and 700.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FontWeightVerifier.INSTANCE;
    }

    private static final class FontWeightVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FontWeightVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(400) is true while isInRange(401) is false; there is no rounding to the
              // nearest weight.
              return FontWeight.forNumber(number) != null;
            }
          };

    /**
     * Holds the weight code, such as 700 for FONT_WEIGHT_BOLD; getNumber returns it unchanged.
     */
    private final int value;

    private FontWeight(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Vertical alignment of content within a layout element.
   * </pre>
   */
  public enum VerticalAlignment
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined vertical alignment.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_UNDEFINED = 0;</code>
     */
    VERTICAL_ALIGN_UNDEFINED(0),
    /**
     * <pre>
     * Content is aligned to the top.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_TOP = 1;</code>
     */
    VERTICAL_ALIGN_TOP(1),
    /**
     * <pre>
     * Content is aligned to the center.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_CENTER = 2;</code>
     */
    VERTICAL_ALIGN_CENTER(2),
    /**
     * <pre>
     * Content is aligned to the bottom.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_BOTTOM = 3;</code>
     */
    VERTICAL_ALIGN_BOTTOM(3),
    /**
     * Placeholder for codes outside 0 to 3; getNumber throws if it is asked for its code.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined vertical alignment.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_UNDEFINED = 0;</code>
     */
    public static final int VERTICAL_ALIGN_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Content is aligned to the top.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_TOP = 1;</code>
     */
    public static final int VERTICAL_ALIGN_TOP_VALUE = 1;
    /**
     * <pre>
     * Content is aligned to the center.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_CENTER = 2;</code>
     */
    public static final int VERTICAL_ALIGN_CENTER_VALUE = 2;
    /**
     * <pre>
     * Content is aligned to the bottom.
     * </pre>
     *
     * <code>VERTICAL_ALIGN_BOTTOM = 3;</code>
     */
    public static final int VERTICAL_ALIGN_BOTTOM_VALUE = 3;


    /**
     * VERTICAL_ALIGN_BOTTOM gives 3; UNRECOGNIZED throws before the field is read.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VerticalAlignment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(2) gives VERTICAL_ALIGN_CENTER; forNumber(4) returns null.
     */
    public static VerticalAlignment forNumber(int value) {
      switch (value) {
        case 0: return VERTICAL_ALIGN_UNDEFINED;
        case 1: return VERTICAL_ALIGN_TOP;
        case 2: return VERTICAL_ALIGN_CENTER;
        case 3: return VERTICAL_ALIGN_BOTTOM;
        default: return null;
      }
    }

    /**
     * Returns the shared map; it adds no lookups beyond forNumber.
     */
    public static Internal.EnumLiteMap<VerticalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VerticalAlignment> internalValueMap =
          new Internal.EnumLiteMap<VerticalAlignment>() {
            @java.lang.Override
            public VerticalAlignment findValueByNumber(int number) {
              return VerticalAlignment.forNumber(number);
            }
          };

    /**
     * Returns the verifier that accepts exactly codes 0 to 3.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VerticalAlignmentVerifier.INSTANCE;
    }

    private static final class VerticalAlignmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new VerticalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(0) is true, since VERTICAL_ALIGN_UNDEFINED is a listed constant;
              // isInRange(4) is false.
              return VerticalAlignment.forNumber(number) != null;
            }
          };

    /**
     * Read only by getNumber; it must agree with VERTICAL_ALIGN_*_VALUE and the forNumber switch.
     */
    private final int value;

    private VerticalAlignment(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Horizontal alignment of content within a layout element.
   * </pre>
   */
  public enum HorizontalAlignment
      implements Internal.EnumLite {
    /**
     * <pre>
     * Undefined horizontal alignment.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_UNDEFINED = 0;</code>
     */
    HORIZONTAL_ALIGN_UNDEFINED(0),
    /**
     * <pre>
     * Content is aligned to the left.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_LEFT = 1;</code>
     */
    HORIZONTAL_ALIGN_LEFT(1),
    /**
     * <pre>
     * Content is aligned to the center.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_CENTER = 2;</code>
     */
    HORIZONTAL_ALIGN_CENTER(2),
    /**
     * <pre>
     * Content is aligned to the right.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_RIGHT = 3;</code>
     */
    HORIZONTAL_ALIGN_RIGHT(3),
    /**
     * <pre>
     * Content is aligned to the start.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_START = 4;</code>
     */
    HORIZONTAL_ALIGN_START(4),
    /**
     * <pre>
     * Content is aligned to the end.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_END = 5;</code>
     */
    HORIZONTAL_ALIGN_END(5),
    /**
     * Placeholder for codes outside 0 to 5; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined horizontal alignment.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_UNDEFINED = 0;</code>
     */
    public static final int HORIZONTAL_ALIGN_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * Content is aligned to the left.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_LEFT = 1;</code>
     */
    public static final int HORIZONTAL_ALIGN_LEFT_VALUE = 1;
    /**
     * <pre>
     * Content is aligned to the center.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_CENTER = 2;</code>
     */
    public static final int HORIZONTAL_ALIGN_CENTER_VALUE = 2;
    /**
     * <pre>
     * Content is aligned to the right.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_RIGHT = 3;</code>
     */
    public static final int HORIZONTAL_ALIGN_RIGHT_VALUE = 3;
    /**
     * <pre>
     * Content is aligned to the start.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_START = 4;</code>
     */
    public static final int HORIZONTAL_ALIGN_START_VALUE = 4;
    /**
     * <pre>
     * Content is aligned to the end.
     * </pre>
     *
     * <code>HORIZONTAL_ALIGN_END = 5;</code>
     */
    public static final int HORIZONTAL_ALIGN_END_VALUE = 5;


    /**
     * HORIZONTAL_ALIGN_END gives 5; UNRECOGNIZED throws rather than exposing -1.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HorizontalAlignment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Six distinct codes, with LEFT and START (1 and 4) and RIGHT and END (3 and 5) kept separate:
     * forNumber(4) gives HORIZONTAL_ALIGN_START, and forNumber(6) returns null.
     */
    public static HorizontalAlignment forNumber(int value) {
      switch (value) {
        case 0: return HORIZONTAL_ALIGN_UNDEFINED;
        case 1: return HORIZONTAL_ALIGN_LEFT;
        case 2: return HORIZONTAL_ALIGN_CENTER;
        case 3: return HORIZONTAL_ALIGN_RIGHT;
        case 4: return HORIZONTAL_ALIGN_START;
        case 5: return HORIZONTAL_ALIGN_END;
        default: return null;
      }
    }

    /**
     * Returns the shared map, whose lookups are those of forNumber.
     */
    public static Internal.EnumLiteMap<HorizontalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HorizontalAlignment> internalValueMap =
          new Internal.EnumLiteMap<HorizontalAlignment>() {
            @java.lang.Override
            public HorizontalAlignment findValueByNumber(int number) {
              return HorizontalAlignment.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the verifier that accepts exactly codes 0 to 5.
      return HorizontalAlignmentVerifier.INSTANCE;
    }

    private static final class HorizontalAlignmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new HorizontalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(5) is true and isInRange(6) false, because the test is only whether
              // forNumber finds a constant.
              return HorizontalAlignment.forNumber(number) != null;
            }
          };

    /**
     * Set once per constant and read only by getNumber; changing it without updating forNumber
     * would break round trips.
     */
    private final int value;

    private HorizontalAlignment(int value) {
      this.value = value;
    }

  }
}
