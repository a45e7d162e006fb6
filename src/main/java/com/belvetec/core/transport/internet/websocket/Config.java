package com.belvetec.core.transport.internet.websocket;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
    public static final int ACCEPT_PROXY_PROTOCOL_FIELD_NUMBER = 4;
    public static final int EARLY_DATA_HEADER_NAME_FIELD_NUMBER = 7;
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int MAX_EARLY_DATA_FIELD_NUMBER = 5;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int USE_BROWSER_FORWARDING_FIELD_NUMBER = 6;
    private static final Config DEFAULT_INSTANCE;
    private static volatile Parser<Config> PARSER;
    private boolean acceptProxyProtocol_;
    private String earlyDataHeaderName_ = "";
    private Internal.ProtobufList<Header> header_ = GeneratedMessageLite.emptyProtobufList();
    private int maxEarlyData_;
    private String path_ = "";
    private boolean useBrowserForwarding_;

    private Config() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
        private Builder() {
            super(Config.DEFAULT_INSTANCE);
        }

        public String getPath() {
            return instance.getPath();
        }

        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        public List<Header> getHeaderList() {
            return Collections.unmodifiableList(instance.getHeaderList());
        }

        public int getHeaderCount() {
            return instance.getHeaderCount();
        }

        public Header getHeader(int index) {
            return instance.getHeader(index);
        }

        public Builder setHeader(int index, Header value) {
            copyOnWrite();
            instance.setHeader(index, value);
            return this;
        }

        public Builder setHeader(int index, Header.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(index, builderForValue.build());
            return this;
        }

        public Builder addHeader(Header value) {
            copyOnWrite();
            instance.addHeader(value);
            return this;
        }

        public Builder addHeader(int index, Header value) {
            copyOnWrite();
            instance.addHeader(index, value);
            return this;
        }

        public Builder addHeader(Header.Builder builderForValue) {
            copyOnWrite();
            instance.addHeader(builderForValue.build());
            return this;
        }

        public Builder addHeader(int index, Header.Builder builderForValue) {
            copyOnWrite();
            instance.addHeader(index, builderForValue.build());
            return this;
        }

        public Builder addAllHeader(Iterable<? extends Header> values) {
            copyOnWrite();
            instance.addAllHeader(values);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        public Builder removeHeader(int index) {
            copyOnWrite();
            instance.removeHeader(index);
            return this;
        }

        public boolean getAcceptProxyProtocol() {
            return instance.getAcceptProxyProtocol();
        }

        public Builder setAcceptProxyProtocol(boolean value) {
            copyOnWrite();
            instance.setAcceptProxyProtocol(value);
            return this;
        }

        public Builder clearAcceptProxyProtocol() {
            copyOnWrite();
            instance.clearAcceptProxyProtocol();
            return this;
        }

        public int getMaxEarlyData() {
            return instance.getMaxEarlyData();
        }

        public Builder setMaxEarlyData(int value) {
            copyOnWrite();
            instance.setMaxEarlyData(value);
            return this;
        }

        public Builder clearMaxEarlyData() {
            copyOnWrite();
            instance.clearMaxEarlyData();
            return this;
        }

        public boolean getUseBrowserForwarding() {
            return instance.getUseBrowserForwarding();
        }

        public Builder setUseBrowserForwarding(boolean value) {
            copyOnWrite();
            instance.setUseBrowserForwarding(value);
            return this;
        }

        public Builder clearUseBrowserForwarding() {
            copyOnWrite();
            instance.clearUseBrowserForwarding();
            return this;
        }

        public String getEarlyDataHeaderName() {
            return instance.getEarlyDataHeaderName();
        }

        public ByteString getEarlyDataHeaderNameBytes() {
            return instance.getEarlyDataHeaderNameBytes();
        }

        public Builder setEarlyDataHeaderName(String value) {
            copyOnWrite();
            instance.setEarlyDataHeaderName(value);
            return this;
        }

        public Builder setEarlyDataHeaderNameBytes(ByteString value) {
            copyOnWrite();
            instance.setEarlyDataHeaderNameBytes(value);
            return this;
        }

        public Builder clearEarlyDataHeaderName() {
            copyOnWrite();
            instance.clearEarlyDataHeaderName();
            return this;
        }
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    public List<Header> getHeaderList() {
        return this.header_;
    }

    public List<? extends HeaderOrBuilder> getHeaderOrBuilderList() {
        return this.header_;
    }

    public int getHeaderCount() {
        return this.header_.size();
    }

    public Header getHeader(int index) {
        return this.header_.get(index);
    }

    public HeaderOrBuilder getHeaderOrBuilder(int index) {
        return this.header_.get(index);
    }

    private void ensureHeaderIsMutable() {
        if (!this.header_.isModifiable()) {
            this.header_ = GeneratedMessageLite.mutableCopy(this.header_);
        }
    }

    private void setHeader(int index, Header value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHeaderIsMutable();
        this.header_.set(index, value);
    }

    private void addHeader(Header value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHeaderIsMutable();
        this.header_.add(value);
    }

    private void addHeader(int index, Header value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHeaderIsMutable();
        this.header_.add(index, value);
    }

    private void addAllHeader(Iterable<? extends Header> values) {
        ensureHeaderIsMutable();
        AbstractMessageLite.addAll(values, this.header_);
    }

    private void clearHeader() {
        this.header_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHeader(int index) {
        ensureHeaderIsMutable();
        this.header_.remove(index);
    }

    public boolean getAcceptProxyProtocol() {
        return this.acceptProxyProtocol_;
    }

    private void setAcceptProxyProtocol(boolean value) {
        this.acceptProxyProtocol_ = value;
    }

    private void clearAcceptProxyProtocol() {
        this.acceptProxyProtocol_ = false;
    }

    public int getMaxEarlyData() {
        return this.maxEarlyData_;
    }

    private void setMaxEarlyData(int value) {
        this.maxEarlyData_ = value;
    }

    private void clearMaxEarlyData() {
        this.maxEarlyData_ = 0;
    }

    public boolean getUseBrowserForwarding() {
        return this.useBrowserForwarding_;
    }

    private void setUseBrowserForwarding(boolean value) {
        this.useBrowserForwarding_ = value;
    }

    private void clearUseBrowserForwarding() {
        this.useBrowserForwarding_ = false;
    }

    public String getEarlyDataHeaderName() {
        return this.earlyDataHeaderName_;
    }

    public ByteString getEarlyDataHeaderNameBytes() {
        return ByteString.copyFromUtf8(this.earlyDataHeaderName_);
    }

    private void setEarlyDataHeaderName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.earlyDataHeaderName_ = value;
    }

    private void setEarlyDataHeaderNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.earlyDataHeaderName_ = value.toStringUtf8();
    }

    private void clearEarlyDataHeaderName() {
        this.earlyDataHeaderName_ = getDefaultInstance().getEarlyDataHeaderName();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0001\u0000\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u0004\u0006\u0007\u0007\u0208", new Object[]{"path_", "header_", Header.class, "acceptProxyProtocol_", "maxEarlyData_", "useBrowserForwarding_", "earlyDataHeaderName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config> parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new Config();
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
