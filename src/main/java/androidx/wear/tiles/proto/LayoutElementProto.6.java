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

public final class LayoutElementProto {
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
  public  interface ArcLayoutElementOrBuilder extends
      MessageLiteOrBuilder {

     boolean hasAdapter();
     ArcAdapter getAdapter();

     boolean hasText();
     ArcText getText();

     boolean hasLine();
     ArcLine getLine();

     boolean hasSpacer();
     ArcSpacer getSpacer();

    public ArcLayoutElement.InnerCase getInnerCase();
  }

}
