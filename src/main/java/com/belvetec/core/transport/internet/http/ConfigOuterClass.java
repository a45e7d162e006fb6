/*
 * Uninstantiable holder; its registerAllExtensions returns without changing the registry passed
 * in.
 */
package com.belvetec.core.transport.internet.http;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {}
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
