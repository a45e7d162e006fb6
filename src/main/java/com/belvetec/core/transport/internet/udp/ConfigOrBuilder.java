/*
 * Both Config and its Builder implement this contract; it declares nothing beyond the
 * protobuf-lite base accessors.
 */
package com.belvetec.core.transport.internet.udp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
