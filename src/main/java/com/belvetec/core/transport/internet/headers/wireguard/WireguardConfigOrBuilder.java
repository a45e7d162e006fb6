package com.belvetec.core.transport.internet.headers.wireguard;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by WireguardConfig and its Builder, so callers may take either; it adds no field
 * accessors.
 */
public interface WireguardConfigOrBuilder extends MessageLiteOrBuilder {
    /**
    * Checks if the message is initialized.
    *
    * @return true if the message is initialized.
    */
    @Override
    boolean isInitialized();
    
    /**
    * Shorthand to get the built default instance of the message type.
    * @return The singleton default instance of this message type.
    */
    @Override
    MessageLite getDefaultInstanceForType();
}
