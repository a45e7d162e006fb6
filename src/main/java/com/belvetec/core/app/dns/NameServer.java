package com.belvetec.core.app.dns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.belvetec.core.app.router.GeoIP;
import com.belvetec.core.common.net.Endpoint;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NameServer extends GeneratedMessageLite<NameServer, NameServer.Builder> implements NameServerOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int GEOIP_FIELD_NUMBER = 2;
    public static final int ORIGINAL_RULES_FIELD_NUMBER = 3;
    public static final int PRIORITIZED_DOMAIN_FIELD_NUMBER = 4;
    public static final int CLIENT_IP_FIELD_NUMBER = 5;
    public static final int SKIP_FALLBACK_FIELD_NUMBER = 6;
    private static volatile Parser<NameServer> PARSER;
    private static final NameServer DEFAULT_INSTANCE;
    private Endpoint address_;
    private Internal.ProtobufList<GeoIP> geoip_;
    private Internal.ProtobufList<OriginalRule> originalRules_;
    private Internal.ProtobufList<PriorityDomain> prioritizedDomain_;
    private ByteString clientIp_;
    private boolean skipFallback_;

    public static final class OriginalRule extends GeneratedMessageLite<OriginalRule, OriginalRule.Builder> implements MessageLiteOrBuilder {
        private static final OriginalRule DEFAULT_INSTANCE;
        private static volatile Parser<OriginalRule> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<OriginalRule, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(OriginalRule.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OriginalRule();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OriginalRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (OriginalRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            OriginalRule defaultInstance = new OriginalRule();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OriginalRule.class, defaultInstance);
        }

        private OriginalRule() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static OriginalRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PriorityDomain extends GeneratedMessageLite<PriorityDomain, PriorityDomain.Builder> implements MessageLiteOrBuilder {
        private static final PriorityDomain DEFAULT_INSTANCE;
        private static volatile Parser<PriorityDomain> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<PriorityDomain, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PriorityDomain.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriorityDomain();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PriorityDomain> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriorityDomain.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PriorityDomain defaultInstance = new PriorityDomain();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriorityDomain.class, defaultInstance);
        }

        private PriorityDomain() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PriorityDomain getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NameServer, Builder> implements NameServerOrBuilder {
        private Builder() {
            super(NameServer.DEFAULT_INSTANCE);
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public boolean hasAddress() {
            return instance.hasAddress();
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public Endpoint getAddress() {
            return instance.getAddress();
        }

        public Builder setAddress(Endpoint value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder mergeAddress(Endpoint value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public List<GeoIP> getGeoipList() {
            return Collections.unmodifiableList(instance.getGeoipList());
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public int getGeoipCount() {
            return instance.getGeoipCount();
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public GeoIP getGeoip(int index) {
            return instance.getGeoip(index);
        }

        public Builder setGeoip(int index, GeoIP value) {
            copyOnWrite();
            instance.setGeoip(index, value);
            return this;
        }

        public Builder addGeoip(GeoIP value) {
            copyOnWrite();
            instance.addGeoip(value);
            return this;
        }

        public Builder addGeoip(GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.addGeoip(builderForValue.build());
            return this;
        }

        public Builder addAllGeoip(Iterable<? extends GeoIP> values) {
            copyOnWrite();
            instance.addAllGeoip(values);
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        public Builder removeGeoip(int index) {
            copyOnWrite();
            instance.removeGeoip(index);
            return this;
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public List<OriginalRule> getOriginalRulesList() {
            return Collections.unmodifiableList(instance.getOriginalRulesList());
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public int getOriginalRulesCount() {
            return instance.getOriginalRulesCount();
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public OriginalRule getOriginalRules(int index) {
            return instance.getOriginalRules(index);
        }

        public Builder setOriginalRules(int index, OriginalRule value) {
            copyOnWrite();
            instance.setOriginalRules(index, value);
            return this;
        }

        public Builder addOriginalRules(OriginalRule value) {
            copyOnWrite();
            instance.addOriginalRules(value);
            return this;
        }

        public Builder addOriginalRules(OriginalRule.Builder builderForValue) {
            copyOnWrite();
            instance.addOriginalRules(builderForValue.build());
            return this;
        }

        public Builder addAllOriginalRules(Iterable<? extends OriginalRule> values) {
            copyOnWrite();
            instance.addAllOriginalRules(values);
            return this;
        }

        public Builder clearOriginalRules() {
            copyOnWrite();
            instance.clearOriginalRules();
            return this;
        }

        public Builder removeOriginalRules(int index) {
            copyOnWrite();
            instance.removeOriginalRules(index);
            return this;
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public List<PriorityDomain> getPrioritizedDomainList() {
            return Collections.unmodifiableList(instance.getPrioritizedDomainList());
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public int getPrioritizedDomainCount() {
            return instance.getPrioritizedDomainCount();
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public PriorityDomain getPrioritizedDomain(int index) {
            return instance.getPrioritizedDomain(index);
        }

        public Builder setPrioritizedDomain(int index, PriorityDomain value) {
            copyOnWrite();
            instance.setPrioritizedDomain(index, value);
            return this;
        }

        public Builder addPrioritizedDomain(PriorityDomain value) {
            copyOnWrite();
            instance.addPrioritizedDomain(value);
            return this;
        }

        public Builder addPrioritizedDomain(PriorityDomain.Builder builderForValue) {
            copyOnWrite();
            instance.addPrioritizedDomain(builderForValue.build());
            return this;
        }

        public Builder addAllPrioritizedDomain(Iterable<? extends PriorityDomain> values) {
            copyOnWrite();
            instance.addAllPrioritizedDomain(values);
            return this;
        }

        public Builder clearPrioritizedDomain() {
            copyOnWrite();
            instance.clearPrioritizedDomain();
            return this;
        }

        public Builder removePrioritizedDomain(int index) {
            copyOnWrite();
            instance.removePrioritizedDomain(index);
            return this;
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public ByteString getClientIp() {
            return instance.getClientIp();
        }

        public Builder setClientIp(ByteString value) {
            copyOnWrite();
            instance.setClientIp(value);
            return this;
        }

        public Builder clearClientIp() {
            copyOnWrite();
            instance.clearClientIp();
            return this;
        }

        @Override // com.belvetec.core.app.dns.NameServerOrBuilder
        public boolean getSkipFallback() {
            return instance.getSkipFallback();
        }

        public Builder setSkipFallback(boolean value) {
            copyOnWrite();
            instance.setSkipFallback(value);
            return this;
        }

        public Builder clearSkipFallback() {
            copyOnWrite();
            instance.clearSkipFallback();
            return this;
        }
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public boolean hasAddress() {
        return this.address_ != null;
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public Endpoint getAddress() {
        return this.address_ == null ? Endpoint.getDefaultInstance() : this.address_;
    }

    private void setAddress(Endpoint value) {
        if (value != null) {
            this.address_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAddress(Endpoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.address_ == null || this.address_ == Endpoint.getDefaultInstance()) {
            this.address_ = value;
        } else {
            this.address_ = Endpoint.newBuilder(this.address_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAddress() {
        this.address_ = null;
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public List<GeoIP> getGeoipList() {
        return this.geoip_;
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public int getGeoipCount() {
        return this.geoip_.size();
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public GeoIP getGeoip(int index) {
        return this.geoip_.get(index);
    }

    private void setGeoip(int index, GeoIP value) {
        if (value != null) {
            ensureGeoipIsMutable();
            this.geoip_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGeoip(GeoIP value) {
        if (value != null) {
            ensureGeoipIsMutable();
            this.geoip_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGeoip(Iterable<? extends GeoIP> values) {
        ensureGeoipIsMutable();
        AbstractMessageLite.addAll(values, this.geoip_);
    }

    private void clearGeoip() {
        this.geoip_ = emptyProtobufList();
    }

    private void removeGeoip(int index) {
        ensureGeoipIsMutable();
        this.geoip_.remove(index);
    }

    private void ensureGeoipIsMutable() {
        Internal.ProtobufList<GeoIP> tmp = this.geoip_;
        if (!tmp.isModifiable()) {
            this.geoip_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public List<OriginalRule> getOriginalRulesList() {
        return this.originalRules_;
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public int getOriginalRulesCount() {
        return this.originalRules_.size();
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public OriginalRule getOriginalRules(int index) {
        return this.originalRules_.get(index);
    }

    private void setOriginalRules(int index, OriginalRule value) {
        if (value != null) {
            ensureOriginalRulesIsMutable();
            this.originalRules_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOriginalRules(OriginalRule value) {
        if (value != null) {
            ensureOriginalRulesIsMutable();
            this.originalRules_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOriginalRules(Iterable<? extends OriginalRule> values) {
        ensureOriginalRulesIsMutable();
        AbstractMessageLite.addAll(values, this.originalRules_);
    }

    private void clearOriginalRules() {
        this.originalRules_ = emptyProtobufList();
    }

    private void removeOriginalRules(int index) {
        ensureOriginalRulesIsMutable();
        this.originalRules_.remove(index);
    }

    private void ensureOriginalRulesIsMutable() {
        Internal.ProtobufList<OriginalRule> tmp = this.originalRules_;
        if (!tmp.isModifiable()) {
            this.originalRules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public List<PriorityDomain> getPrioritizedDomainList() {
        return this.prioritizedDomain_;
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public int getPrioritizedDomainCount() {
        return this.prioritizedDomain_.size();
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public PriorityDomain getPrioritizedDomain(int index) {
        return this.prioritizedDomain_.get(index);
    }

    private void setPrioritizedDomain(int index, PriorityDomain value) {
        if (value != null) {
            ensurePrioritizedDomainIsMutable();
            this.prioritizedDomain_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPrioritizedDomain(PriorityDomain value) {
        if (value != null) {
            ensurePrioritizedDomainIsMutable();
            this.prioritizedDomain_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPrioritizedDomain(Iterable<? extends PriorityDomain> values) {
        ensurePrioritizedDomainIsMutable();
        AbstractMessageLite.addAll(values, this.prioritizedDomain_);
    }

    private void clearPrioritizedDomain() {
        this.prioritizedDomain_ = emptyProtobufList();
    }

    private void removePrioritizedDomain(int index) {
        ensurePrioritizedDomainIsMutable();
        this.prioritizedDomain_.remove(index);
    }

    private void ensurePrioritizedDomainIsMutable() {
        Internal.ProtobufList<PriorityDomain> tmp = this.prioritizedDomain_;
        if (!tmp.isModifiable()) {
            this.prioritizedDomain_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public ByteString getClientIp() {
        return this.clientIp_;
    }

    private void setClientIp(ByteString value) {
        if (value != null) {
            this.clientIp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    @Override // com.belvetec.core.app.dns.NameServerOrBuilder
    public boolean getSkipFallback() {
        return this.skipFallback_;
    }

    private void setSkipFallback(boolean value) {
        this.skipFallback_ = value;
    }

    private void clearSkipFallback() {
        this.skipFallback_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameServer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"address_", "geoip_", GeoIP.class, "originalRules_", OriginalRule.class, "prioritizedDomain_", PriorityDomain.class, "clientIp_", "skipFallback_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\n\u0006\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NameServer> parser = PARSER;
                if (parser == null) {
                    synchronized (NameServer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NameServer defaultInstance = new NameServer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NameServer.class, defaultInstance);
    }

    private NameServer() {
        this.geoip_ = emptyProtobufList();
        this.originalRules_ = emptyProtobufList();
        this.prioritizedDomain_ = emptyProtobufList();
        this.clientIp_ = ByteString.EMPTY;
    }

    public static NameServer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameServer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NameServer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameServer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NameServer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameServer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NameServer parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameServer parseFrom(InputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NameServer parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static NameServer parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NameServer parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameServer parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NameServer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NameServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NameServer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
