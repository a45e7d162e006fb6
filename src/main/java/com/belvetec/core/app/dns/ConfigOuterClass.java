/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.belvetec.core.app.dns;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
