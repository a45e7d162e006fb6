package com.belvetec.core.transport.internet;

public final class SocketConfig extends
        com.google.protobuf.GeneratedMessageLite<
                SocketConfig, SocketConfig.Builder> implements
        SocketConfigOrBuilder {
    private SocketConfig() {
        bindAddress_ = com.google.protobuf.ByteString.EMPTY;
    }

    public enum TCPFastOpenState
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>AsIs = 0;</code>
         */
        AsIs(0),
        /**
         * <code>Enable = 1;</code>
         */
        Enable(1),
        /**
         * <code>Disable = 2;</code>
         */
        Disable(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>AsIs = 0;</code>
         */
        public static final int AsIs_VALUE = 0;
        /**
         * <code>Enable = 1;</code>
         */
        public static final int Enable_VALUE = 1;
        /**
         * <code>Disable = 2;</code>
         */
        public static final int Disable_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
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
        public static TCPFastOpenState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TCPFastOpenState forNumber(int value) {
            switch (value) {
                case 0:
                    return AsIs;
                case 1:
                    return Enable;
                case 2:
                    return Disable;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TCPFastOpenState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TCPFastOpenState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TCPFastOpenState>() {
                    @Override
                    public TCPFastOpenState findValueByNumber(int number) {
                        return TCPFastOpenState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TCPFastOpenStateVerifier.INSTANCE;
        }

        public static final class TCPFastOpenStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TCPFastOpenStateVerifier();

            private TCPFastOpenStateVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return TCPFastOpenState.forNumber(number) != null;
            }
        }

        private final int value;

        TCPFastOpenState(int value) {
            this.value = value;
        }
    }

    public enum TProxyMode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Off = 0;</code>
         */
        Off(0),
        /**
         * <code>TProxy = 1;</code>
         */
        TProxy(1),
        /**
         * <code>Redirect = 2;</code>
         */
        Redirect(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Off = 0;</code>
         */
        public static final int Off_VALUE = 0;
        /**
         * <code>TProxy = 1;</code>
         */
        public static final int TProxy_VALUE = 1;
        /**
         * <code>Redirect = 2;</code>
         */
        public static final int Redirect_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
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
        public static TProxyMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TProxyMode forNumber(int value) {
            switch (value) {
                case 0:
                    return Off;
                case 1:
                    return TProxy;
                case 2:
                    return Redirect;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TProxyMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TProxyMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TProxyMode>() {
                    @Override
                    public TProxyMode findValueByNumber(int number) {
                        return TProxyMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TProxyModeVerifier.INSTANCE;
        }

        public static final class TProxyModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TProxyModeVerifier();

            private TProxyModeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return TProxyMode.forNumber(number) != null;
            }
        }

        private final int value;

        TProxyMode(int value) {
            this.value = value;
        }
    }

    public static final int MARK_FIELD_NUMBER = 1;
    private int mark_;

    /**
     * @return The mark.
     */
    @Override
    public int getMark() {
        return mark_;
    }

    /**
     * @param value The mark to set.
     */
    private void setMark(int value) {

        mark_ = value;
    }

    private void clearMark() {

        mark_ = 0;
    }

    public static final int TFO_FIELD_NUMBER = 2;
    private int tfo_;

    /**
     * @return The enum numeric value on the wire for tfo.
     */
    @Override
    public int getTfoValue() {
        return tfo_;
    }

    /**
     * @param value The enum numeric value on the wire for tfo to set.
     */
    private void setTfoValue(int value) {
        tfo_ = value;
    }

    /**
     * @return The tfo.
     */
    @Override
    public TCPFastOpenState getTfo() {
        TCPFastOpenState result = TCPFastOpenState.forNumber(tfo_);
        return result == null ? TCPFastOpenState.UNRECOGNIZED : result;
    }

    /**
     * @param value The tfo to set.
     */
    private void setTfo(TCPFastOpenState value) {
        tfo_ = value.getNumber();

    }

    private void clearTfo() {

        tfo_ = 0;
    }

    public static final int TPROXY_FIELD_NUMBER = 3;
    private int tproxy_;

    /**
     * @return The enum numeric value on the wire for tproxy.
     */
    @Override
    public int getTproxyValue() {
        return tproxy_;
    }

    /**
     * @param value The enum numeric value on the wire for tproxy to set.
     */
    private void setTproxyValue(int value) {
        tproxy_ = value;
    }

    /**
     * @return The tproxy.
     */
    @Override
    public TProxyMode getTproxy() {
        TProxyMode result = TProxyMode.forNumber(tproxy_);
        return result == null ? TProxyMode.UNRECOGNIZED : result;
    }

    /**
     * @param value The tproxy to set.
     */
    private void setTproxy(TProxyMode value) {
        tproxy_ = value.getNumber();

    }

    private void clearTproxy() {

        tproxy_ = 0;
    }

    public static final int RECEIVE_ORIGINAL_DEST_ADDRESS_FIELD_NUMBER = 4;
    private boolean receiveOriginalDestAddress_;

    /**
     * @return The receiveOriginalDestAddress.
     */
    @Override
    public boolean getReceiveOriginalDestAddress() {
        return receiveOriginalDestAddress_;
    }

    /**
     * @param value The receiveOriginalDestAddress to set.
     */
    private void setReceiveOriginalDestAddress(boolean value) {

        receiveOriginalDestAddress_ = value;
    }

    private void clearReceiveOriginalDestAddress() {

        receiveOriginalDestAddress_ = false;
    }

    public static final int BIND_ADDRESS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString bindAddress_;

    /**
     * @return The bindAddress.
     */
    @Override
    public com.google.protobuf.ByteString getBindAddress() {
        return bindAddress_;
    }

    /**
     * @param value The bindAddress to set.
     */
    private void setBindAddress(com.google.protobuf.ByteString value) {
        value.getClass();

        bindAddress_ = value;
    }

    private void clearBindAddress() {

        bindAddress_ = getDefaultInstance().getBindAddress();
    }

    public static final int BIND_PORT_FIELD_NUMBER = 6;
    private int bindPort_;

    /**
     * @return The bindPort.
     */
    @Override
    public int getBindPort() {
        return bindPort_;
    }

    /**
     * @param value The bindPort to set.
     */
    private void setBindPort(int value) {

        bindPort_ = value;
    }

    private void clearBindPort() {

        bindPort_ = 0;
    }

    public static final int ACCEPT_PROXY_PROTOCOL_FIELD_NUMBER = 7;
    private boolean acceptProxyProtocol_;

    /**
     * @return The acceptProxyProtocol.
     */
    @Override
    public boolean getAcceptProxyProtocol() {
        return acceptProxyProtocol_;
    }

    /**
     * @param value The acceptProxyProtocol to set.
     */
    private void setAcceptProxyProtocol(boolean value) {

        acceptProxyProtocol_ = value;
    }

    private void clearAcceptProxyProtocol() {

        acceptProxyProtocol_ = false;
    }

    public static final int TCP_KEEP_ALIVE_INTERVAL_FIELD_NUMBER = 8;
    private int tcpKeepAliveInterval_;

    /**
     * @return The tcpKeepAliveInterval.
     */
    @Override
    public int getTcpKeepAliveInterval() {
        return tcpKeepAliveInterval_;
    }

    /**
     * @param value The tcpKeepAliveInterval to set.
     */
    private void setTcpKeepAliveInterval(int value) {

        tcpKeepAliveInterval_ = value;
    }

    private void clearTcpKeepAliveInterval() {

        tcpKeepAliveInterval_ = 0;
    }

    public static SocketConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocketConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocketConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocketConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocketConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocketConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** 创建一个新的 SocketConfig.Builder  */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** 使用指定的 SocketConfig 的内容初始化新的 SocketConfig.Builder  */
    public static Builder newBuilder(SocketConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocketConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mark_",
                        "tfo_",
                        "tproxy_",
                        "receiveOriginalDestAddress_",
                        "bindAddress_",
                        "bindPort_",
                        "acceptProxyProtocol_",
                        "tcpKeepAliveInterval_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\f\u0004\u0007\u0005\n\u0006\u000b\u0007\u0007\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SocketConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SocketConfig>(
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


    private static final SocketConfig DEFAULT_INSTANCE;

    static {
        SocketConfig defaultInstance = new SocketConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SocketConfig.class, defaultInstance);
    }

    public static SocketConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocketConfig> PARSER;

    public static com.google.protobuf.Parser<SocketConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SocketConfig, Builder> implements
            SocketConfigOrBuilder {
        // Construct using com.belvetec.core.transport.internet.SocketConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The mark.
         */
        @Override
        public int getMark() {
            return instance.getMark();
        }

        /**
         * @param value The mark to set.
         * @return This builder for chaining.
         */
        public Builder setMark(int value) {
            copyOnWrite();
            instance.setMark(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMark() {
            copyOnWrite();
            instance.clearMark();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for tfo.
         */
        @Override
        public int getTfoValue() {
            return instance.getTfoValue();
        }

        /**
         * @param value The enum numeric value on the wire for tfo to set.
         * @return This builder for chaining.
         */
        public Builder setTfoValue(int value) {
            copyOnWrite();
            instance.setTfoValue(value);
            return this;
        }

        /**
         * @return The tfo.
         */
        @Override
        public TCPFastOpenState getTfo() {
            return instance.getTfo();
        }

        /**
         * @param value The tfo to set.
         * @return This builder for chaining.
         */
        public Builder setTfo(TCPFastOpenState value) {
            copyOnWrite();
            instance.setTfo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTfo() {
            copyOnWrite();
            instance.clearTfo();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for tproxy.
         */
        @Override
        public int getTproxyValue() {
            return instance.getTproxyValue();
        }

        /**
         * @param value The enum numeric value on the wire for tproxy to set.
         * @return This builder for chaining.
         */
        public Builder setTproxyValue(int value) {
            copyOnWrite();
            instance.setTproxyValue(value);
            return this;
        }

        /**
         * @return The tproxy.
         */
        @Override
        public TProxyMode getTproxy() {
            return instance.getTproxy();
        }

        /**
         * @param value The tproxy to set.
         * @return This builder for chaining.
         */
        public Builder setTproxy(TProxyMode value) {
            copyOnWrite();
            instance.setTproxy(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTproxy() {
            copyOnWrite();
            instance.clearTproxy();
            return this;
        }

        /**
         * @return The receiveOriginalDestAddress.
         */
        @Override
        public boolean getReceiveOriginalDestAddress() {
            return instance.getReceiveOriginalDestAddress();
        }

        /**
         * @param value The receiveOriginalDestAddress to set.
         * @return This builder for chaining.
         */
        public Builder setReceiveOriginalDestAddress(boolean value) {
            copyOnWrite();
            instance.setReceiveOriginalDestAddress(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReceiveOriginalDestAddress() {
            copyOnWrite();
            instance.clearReceiveOriginalDestAddress();
            return this;
        }

        /**
         * @return The bindAddress.
         */
        @Override
        public com.google.protobuf.ByteString getBindAddress() {
            return instance.getBindAddress();
        }

        /**
         * @param value The bindAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBindAddress(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBindAddress(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBindAddress() {
            copyOnWrite();
            instance.clearBindAddress();
            return this;
        }

        /**
         * @return The bindPort.
         */
        @Override
        public int getBindPort() {
            return instance.getBindPort();
        }

        /**
         * @param value The bindPort to set.
         * @return This builder for chaining.
         */
        public Builder setBindPort(int value) {
            copyOnWrite();
            instance.setBindPort(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBindPort() {
            copyOnWrite();
            instance.clearBindPort();
            return this;
        }

        /**
         * @return The acceptProxyProtocol.
         */
        @Override
        public boolean getAcceptProxyProtocol() {
            return instance.getAcceptProxyProtocol();
        }

        /**
         * @param value The acceptProxyProtocol to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptProxyProtocol(boolean value) {
            copyOnWrite();
            instance.setAcceptProxyProtocol(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAcceptProxyProtocol() {
            copyOnWrite();
            instance.clearAcceptProxyProtocol();
            return this;
        }

        /**
         * @return The tcpKeepAliveInterval.
         */
        @Override
        public int getTcpKeepAliveInterval() {
            return instance.getTcpKeepAliveInterval();
        }

        /**
         * @param value The tcpKeepAliveInterval to set.
         * @return This builder for chaining.
         */
        public Builder setTcpKeepAliveInterval(int value) {
            copyOnWrite();
            instance.setTcpKeepAliveInterval(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTcpKeepAliveInterval() {
            copyOnWrite();
            instance.clearTcpKeepAliveInterval();
            return this;
        }
    }


}
