/*
 * A holder that cannot be instantiated; its extension registration leaves the given registry
 * unchanged.
 */
package com.belvetec.core.transport.internet.udp;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
