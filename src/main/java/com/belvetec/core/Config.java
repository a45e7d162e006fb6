package com.belvetec.core;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.common.serial.TypedMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
    public static final int APP_FIELD_NUMBER = 4;
    public static final int EXTENSION_FIELD_NUMBER = 6;
    public static final int INBOUND_FIELD_NUMBER = 1;
    public static final int OUTBOUND_FIELD_NUMBER = 2;
    private static volatile Parser<Config> PARSER;
    public static final int TRANSPORT_FIELD_NUMBER = 5;
    private static final Config DEFAULT_INSTANCE;
    private Internal.ProtobufList<TypedMessage> app_;
    private Internal.ProtobufList<TypedMessage> extension_;
    private Internal.ProtobufList<InboundHandlerConfig> inbound_;
    private Internal.ProtobufList<OutboundHandlerConfig> outbound_;
    @Deprecated
    private com.belvetec.core.transport.Config transport_;

    public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
        private Builder() {
            super(Config.DEFAULT_INSTANCE);
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public List<InboundHandlerConfig> getInboundList() {
            return Collections.unmodifiableList(instance.getInboundList());
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public int getInboundCount() {
            return instance.getInboundCount();
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public InboundHandlerConfig getInbound(int index) {
            return instance.getInbound(index);
        }

        public Builder setInbound(int index, InboundHandlerConfig value) {
            copyOnWrite();
            instance.setInbound(index, value);
            return this;
        }

        public Builder setInbound(int index, InboundHandlerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setInbound(index, builderForValue.build());
            return this;
        }

        public Builder addInbound(InboundHandlerConfig value) {
            copyOnWrite();
            instance.addInbound(value);
            return this;
        }

        public Builder addInbound(int index, InboundHandlerConfig value) {
            copyOnWrite();
            instance.addInbound(index, value);
            return this;
        }

        public Builder addInbound(InboundHandlerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addInbound(builderForValue.build());
            return this;
        }

        public Builder addInbound(int index, InboundHandlerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addInbound(index, builderForValue.build());
            return this;
        }

        public Builder addAllInbound(Iterable<? extends InboundHandlerConfig> values) {
            copyOnWrite();
            instance.addAllInbound(values);
            return this;
        }

        public Builder clearInbound() {
            copyOnWrite();
            instance.clearInbound();
            return this;
        }

        public Builder removeInbound(int index) {
            copyOnWrite();
            instance.removeInbound(index);
            return this;
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public List<OutboundHandlerConfig> getOutboundList() {
            return Collections.unmodifiableList(instance.getOutboundList());
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public int getOutboundCount() {
            return instance.getOutboundCount();
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public OutboundHandlerConfig getOutbound(int index) {
            return instance.getOutbound(index);
        }

        public Builder setOutbound(int index, OutboundHandlerConfig value) {
            copyOnWrite();
            instance.setOutbound(index, value);
            return this;
        }

        public Builder setOutbound(int index, OutboundHandlerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setOutbound(index, builderForValue.build());
            return this;
        }

        public Builder addOutbound(OutboundHandlerConfig value) {
            copyOnWrite();
            instance.addOutbound(value);
            return this;
        }

        public Builder addOutbound(int index, OutboundHandlerConfig value) {
            copyOnWrite();
            instance.addOutbound(index, value);
            return this;
        }

        public Builder addOutbound(OutboundHandlerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addOutbound(builderForValue.build());
            return this;
        }

        public Builder addOutbound(int index, OutboundHandlerConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addOutbound(index, builderForValue.build());
            return this;
        }

        public Builder addAllOutbound(Iterable<? extends OutboundHandlerConfig> values) {
            copyOnWrite();
            instance.addAllOutbound(values);
            return this;
        }

        public Builder clearOutbound() {
            copyOnWrite();
            instance.clearOutbound();
            return this;
        }

        public Builder removeOutbound(int index) {
            copyOnWrite();
            instance.removeOutbound(index);
            return this;
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public List<TypedMessage> getAppList() {
            return Collections.unmodifiableList(instance.getAppList());
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public int getAppCount() {
            return instance.getAppCount();
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public TypedMessage getApp(int index) {
            return instance.getApp(index);
        }

        public Builder setApp(int index, TypedMessage value) {
            copyOnWrite();
            instance.setApp(index, value);
            return this;
        }

        public Builder setApp(int index, TypedMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setApp(index, builderForValue.build());
            return this;
        }

        public Builder addApp(TypedMessage value) {
            copyOnWrite();
            instance.addApp(value);
            return this;
        }

        public Builder addApp(int index, TypedMessage value) {
            copyOnWrite();
            instance.addApp(index, value);
            return this;
        }

        public Builder addApp(TypedMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addApp(builderForValue.build());
            return this;
        }

        public Builder addApp(int index, TypedMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addApp(index, builderForValue.build());
            return this;
        }

        public Builder addAllApp(Iterable<? extends TypedMessage> values) {
            copyOnWrite();
            instance.addAllApp(values);
            return this;
        }

        public Builder clearApp() {
            copyOnWrite();
            instance.clearApp();
            return this;
        }

        public Builder removeApp(int index) {
            copyOnWrite();
            instance.removeApp(index);
            return this;
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        @Deprecated
        public boolean hasTransport() {
            return instance.hasTransport();
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        @Deprecated
        public com.belvetec.core.transport.Config getTransport() {
            return instance.getTransport();
        }

        @Deprecated
        public Builder setTransport(com.belvetec.core.transport.Config value) {
            copyOnWrite();
            instance.setTransport(value);
            return this;
        }

        @Deprecated
        public Builder setTransport(com.belvetec.core.transport.Config.Builder builderForValue) {
            copyOnWrite();
            instance.setTransport(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeTransport(com.belvetec.core.transport.Config value) {
            copyOnWrite();
            instance.mergeTransport(value);
            return this;
        }

        @Deprecated
        public Builder clearTransport() {
            copyOnWrite();
            instance.clearTransport();
            return this;
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public List<TypedMessage> getExtensionList() {
            return Collections.unmodifiableList(instance.getExtensionList());
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public int getExtensionCount() {
            return instance.getExtensionCount();
        }

        @Override // com.belvetec.core.ConfigOrBuilder
        public TypedMessage getExtension(int index) {
            return instance.getExtension(index);
        }

        public Builder setExtension(int index, TypedMessage value) {
            copyOnWrite();
            instance.setExtension(index, value);
            return this;
        }

        public Builder setExtension(int index, TypedMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(index, builderForValue.build());
            return this;
        }

        public Builder addExtension(TypedMessage value) {
            copyOnWrite();
            instance.addExtension(value);
            return this;
        }

        public Builder addExtension(int index, TypedMessage value) {
            copyOnWrite();
            instance.addExtension(index, value);
            return this;
        }

        public Builder addExtension(TypedMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(builderForValue.build());
            return this;
        }

        public Builder addExtension(int index, TypedMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(index, builderForValue.build());
            return this;
        }

        public Builder addAllExtension(Iterable<? extends TypedMessage> values) {
            copyOnWrite();
            instance.addAllExtension(values);
            return this;
        }

        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }

        public Builder removeExtension(int index) {
            copyOnWrite();
            instance.removeExtension(index);
            return this;
        }
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public List<InboundHandlerConfig> getInboundList() {
        return this.inbound_;
    }

    public List<? extends InboundHandlerConfigOrBuilder> getInboundOrBuilderList() {
        return this.inbound_;
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public int getInboundCount() {
        return this.inbound_.size();
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public InboundHandlerConfig getInbound(int index) {
        return this.inbound_.get(index);
    }

    public InboundHandlerConfigOrBuilder getInboundOrBuilder(int index) {
        return this.inbound_.get(index);
    }

    private void setInbound(int index, InboundHandlerConfig value) {
        if (value != null) {
            ensureInboundIsMutable();
            this.inbound_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInbound(InboundHandlerConfig value) {
        if (value != null) {
            ensureInboundIsMutable();
            this.inbound_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInbound(int index, InboundHandlerConfig value) {
        if (value != null) {
            ensureInboundIsMutable();
            this.inbound_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllInbound(Iterable<? extends InboundHandlerConfig> values) {
        ensureInboundIsMutable();
        AbstractMessageLite.addAll(values, this.inbound_);
    }

    private void clearInbound() {
        this.inbound_ = emptyProtobufList();
    }

    private void removeInbound(int index) {
        ensureInboundIsMutable();
        this.inbound_.remove(index);
    }

    private void ensureInboundIsMutable() {
        Internal.ProtobufList<InboundHandlerConfig> tmp = this.inbound_;
        if (!tmp.isModifiable()) {
            this.inbound_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public List<OutboundHandlerConfig> getOutboundList() {
        return this.outbound_;
    }

    public List<? extends OutboundHandlerConfigOrBuilder> getOutboundOrBuilderList() {
        return this.outbound_;
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public int getOutboundCount() {
        return this.outbound_.size();
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public OutboundHandlerConfig getOutbound(int index) {
        return this.outbound_.get(index);
    }

    public OutboundHandlerConfigOrBuilder getOutboundOrBuilder(int index) {
        return this.outbound_.get(index);
    }

    private void setOutbound(int index, OutboundHandlerConfig value) {
        if (value != null) {
            ensureOutboundIsMutable();
            this.outbound_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOutbound(OutboundHandlerConfig value) {
        if (value != null) {
            ensureOutboundIsMutable();
            this.outbound_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOutbound(int index, OutboundHandlerConfig value) {
        if (value != null) {
            ensureOutboundIsMutable();
            this.outbound_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOutbound(Iterable<? extends OutboundHandlerConfig> values) {
        ensureOutboundIsMutable();
        AbstractMessageLite.addAll(values, this.outbound_);
    }

    private void clearOutbound() {
        this.outbound_ = emptyProtobufList();
    }

    private void removeOutbound(int index) {
        ensureOutboundIsMutable();
        this.outbound_.remove(index);
    }

    private void ensureOutboundIsMutable() {
        Internal.ProtobufList<OutboundHandlerConfig> tmp = this.outbound_;
        if (!tmp.isModifiable()) {
            this.outbound_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public List<TypedMessage> getAppList() {
        return this.app_;
    }

    public List<? extends TypedMessageOrBuilder> getAppOrBuilderList() {
        return this.app_;
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public int getAppCount() {
        return this.app_.size();
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public TypedMessage getApp(int index) {
        return this.app_.get(index);
    }

    public TypedMessageOrBuilder getAppOrBuilder(int index) {
        return this.app_.get(index);
    }

    private void setApp(int index, TypedMessage value) {
        if (value != null) {
            ensureAppIsMutable();
            this.app_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addApp(TypedMessage value) {
        if (value != null) {
            ensureAppIsMutable();
            this.app_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addApp(int index, TypedMessage value) {
        if (value != null) {
            ensureAppIsMutable();
            this.app_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllApp(Iterable<? extends TypedMessage> values) {
        ensureAppIsMutable();
        AbstractMessageLite.addAll(values, this.app_);
    }

    private void clearApp() {
        this.app_ = emptyProtobufList();
    }

    private void removeApp(int index) {
        ensureAppIsMutable();
        this.app_.remove(index);
    }

    private void ensureAppIsMutable() {
        Internal.ProtobufList<TypedMessage> tmp = this.app_;
        if (!tmp.isModifiable()) {
            this.app_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    @Deprecated
    public boolean hasTransport() {
        return this.transport_ != null;
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    @Deprecated
    public com.belvetec.core.transport.Config getTransport() {
        return this.transport_ == null ? com.belvetec.core.transport.Config.getDefaultInstance() : this.transport_;
    }

    @Deprecated
    private void setTransport(com.belvetec.core.transport.Config value) {
        if (value != null) {
            this.transport_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Deprecated
    private void mergeTransport(com.belvetec.core.transport.Config value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.transport_ == null || this.transport_ == com.belvetec.core.transport.Config.getDefaultInstance()) {
            this.transport_ = value;
        } else {
            this.transport_ = com.belvetec.core.transport.Config.newBuilder(this.transport_).mergeFrom(value).buildPartial();
        }
    }

    @Deprecated
    private void clearTransport() {
        this.transport_ = null;
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public List<TypedMessage> getExtensionList() {
        return this.extension_;
    }

    public List<? extends TypedMessageOrBuilder> getExtensionOrBuilderList() {
        return this.extension_;
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public int getExtensionCount() {
        return this.extension_.size();
    }

    @Override // com.belvetec.core.ConfigOrBuilder
    public TypedMessage getExtension(int index) {
        return this.extension_.get(index);
    }

    public TypedMessageOrBuilder getExtensionOrBuilder(int index) {
        return this.extension_.get(index);
    }

    private void setExtension(int index, TypedMessage value) {
        if (value != null) {
            ensureExtensionIsMutable();
            this.extension_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addExtension(TypedMessage value) {
        if (value != null) {
            ensureExtensionIsMutable();
            this.extension_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addExtension(int index, TypedMessage value) {
        if (value != null) {
            ensureExtensionIsMutable();
            this.extension_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllExtension(Iterable<? extends TypedMessage> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(values, this.extension_);
    }

    private void clearExtension() {
        this.extension_ = emptyProtobufList();
    }

    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        this.extension_.remove(index);
    }

    private void ensureExtensionIsMutable() {
        Internal.ProtobufList<TypedMessage> tmp = this.extension_;
        if (!tmp.isModifiable()) {
            this.extension_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and message classes matching the encoded schema layout
                Object[] objects = {"inbound_", InboundHandlerConfig.class, "outbound_", OutboundHandlerConfig.class, "app_", TypedMessage.class, "transport_", "extension_", TypedMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0004\u001b\u0005\t\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config> parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Config defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
    }

    private Config() {
        this.inbound_ = emptyProtobufList();
        this.outbound_ = emptyProtobufList();
        this.app_ = emptyProtobufList();
        this.extension_ = emptyProtobufList();
    }

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Config parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Config parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Config parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
