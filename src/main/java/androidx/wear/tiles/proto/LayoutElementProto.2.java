package androidx.wear.tiles.proto;

public final class LayoutElementProto {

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

      public interface LayoutElementOrBuilder extends
          androidx.wear.tiles.protobuf.MessageLiteOrBuilder {

          boolean hasColumn();
          Column getColumn();

          boolean hasRow();
          Row getRow();

          boolean hasBox();
          Box getBox();

          boolean hasSpacer();
          Spacer getSpacer();

          boolean hasText();
          Text getText();

          boolean hasImage();
          Image getImage();

          boolean hasArc();
          Arc getArc();

          boolean hasSpannable();
          Spannable getSpannable();

          public LayoutElement.InnerCase getInnerCase();
      }
}
