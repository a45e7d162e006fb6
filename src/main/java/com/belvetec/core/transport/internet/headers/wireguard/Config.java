/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the registry it is
 * given.
 */
package com.belvetec.core.transport.internet.headers.wireguard;

import com.google.protobuf.ExtensionRegistryLite;

public final class Config {
    private Config() {}
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
