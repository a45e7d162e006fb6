/*
 * A holder that cannot be instantiated; registerAllExtensions has an empty body, so it leaves any
 * given registry unchanged.
 */
package com.belvetec.core.transport.internet.websocket;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
