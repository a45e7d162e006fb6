/*
 * Config and its Builder both implement these read accessors, so callers can inspect settings from
 * either one; each string field is also offered as a newly copied UTF-8 ByteString.
 */
package com.belvetec.core.transport.internet.websocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getAcceptProxyProtocol();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEarlyDataHeaderName();

    ByteString getEarlyDataHeaderNameBytes();

    /**
     * Valid indexes run from zero to getHeaderCount() minus one.
     */
    Header getHeader(int i);

    int getHeaderCount();

    List<Header> getHeaderList();

    int getMaxEarlyData();

    String getPath();

    ByteString getPathBytes();

    boolean getUseBrowserForwarding();

    @Override
    boolean isInitialized();
}
