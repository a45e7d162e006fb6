/*
 * Read-only accessors shared by Config and its builder: each repeated field offers a list, a count
 * and an indexed getter.
 */
package com.belvetec.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.belvetec.core.common.serial.TypedMessage;

import java.util.List;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    List<InboundHandlerConfig> getInboundList();

    int getInboundCount();

    InboundHandlerConfig getInbound(int index);

    List<OutboundHandlerConfig> getOutboundList();

    int getOutboundCount();

    OutboundHandlerConfig getOutbound(int index);

    List<TypedMessage> getAppList();

    int getAppCount();

    TypedMessage getApp(int index);

    @Deprecated
    boolean hasTransport();

    /**
     * Returns the transport package's Config, not com.belvetec.core.Config; the full name keeps
     * the two apart.
     */
    @Deprecated
    com.belvetec.core.transport.Config getTransport();

    List<TypedMessage> getExtensionList();

    int getExtensionCount();

    TypedMessage getExtension(int index);
}
