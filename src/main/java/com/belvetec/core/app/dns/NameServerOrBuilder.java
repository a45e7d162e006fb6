/*
 * Declares read accessors for a protobuf-lite name-server message: one address endpoint, three
 * repeated fields read by list, count and index, client IP bytes and a skip-fallback flag.
 */
package com.belvetec.core.app.dns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.belvetec.core.app.router.GeoIP;
import com.belvetec.core.common.net.Endpoint;

import java.util.List;

public interface NameServerOrBuilder extends MessageLiteOrBuilder {
    Endpoint getAddress();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getGeoipCount() minus one; the other two lists follow the
     * same rule.
     */
    GeoIP getGeoip(int i);

    int getGeoipCount();

    List<GeoIP> getGeoipList();

    NameServer.OriginalRule getOriginalRules(int i);

    int getOriginalRulesCount();

    List<NameServer.OriginalRule> getOriginalRulesList();

    NameServer.PriorityDomain getPrioritizedDomain(int i);

    int getPrioritizedDomainCount();

    List<NameServer.PriorityDomain> getPrioritizedDomainList();

    ByteString getClientIp();

    boolean getSkipFallback();

    /**
     * Tells an unset address apart from one set to default values, which getAddress alone cannot.
     */
    boolean hasAddress();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
