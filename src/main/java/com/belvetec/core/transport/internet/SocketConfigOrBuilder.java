/*
 * Read-only accessors shared by SocketConfig and its builder; each enum field also has a raw int
 * getter, so a number with no matching constant can still be read.
 */
package com.belvetec.core.transport.internet;

public interface SocketConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getMark();

    int getTfoValue();

    SocketConfig.TCPFastOpenState getTfo();

    int getTproxyValue();

    SocketConfig.TProxyMode getTproxy();

    boolean getReceiveOriginalDestAddress();

    com.google.protobuf.ByteString getBindAddress();

    int getBindPort();

    boolean getAcceptProxyProtocol();

    int getTcpKeepAliveInterval();
}
