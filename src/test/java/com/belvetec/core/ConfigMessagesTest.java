/*
 * Round-trip tests for generated protobuf messages: each builds a message, serializes it, parses
 * it back and compares single fields and then the whole message. Beyond plain round trips, the
 * tests pin protobuf behaviours the code relies on. These include enum numbers that have no
 * constant, UTF-8 checks on string fields, builders refusing null, how a message field is merged,
 * and reading several length-delimited messages from one stream. Parsing with an extension
 * registry filled from several files is checked on empty messages.
 */
package com.belvetec.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.belvetec.core.app.dns.NameServer;
import com.belvetec.core.app.router.GeoIP;
import com.belvetec.core.common.net.Endpoint;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.transport.internet.SocketConfig;
import com.belvetec.core.transport.internet.headers.wireguard.WireguardConfig;
import com.belvetec.core.transport.internet.websocket.Header;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;

public class ConfigMessagesTest {

    @Test
    public void rootConfigRoundTrips() throws Exception {
        // Counts traced: one inbound is added as a builder and another inserted at index 0, giving
        // two. Two outbounds minus index 1 leave one, and setApp replaces the single app.
        // Extensions go to 2, then to 0 after clearExtension, then to 1.
        Config config = Config.newBuilder()
                .addInbound(InboundHandlerConfig.newBuilder())
                .addInbound(0, InboundHandlerConfig.getDefaultInstance())
                .addAllOutbound(List.of(OutboundHandlerConfig.getDefaultInstance(), OutboundHandlerConfig.getDefaultInstance()))
                .removeOutbound(1)
                .addApp(TypedMessage.newBuilder())
                .setApp(0, TypedMessage.getDefaultInstance())
                .mergeTransport(com.belvetec.core.transport.Config.getDefaultInstance())
                .addExtension(TypedMessage.getDefaultInstance())
                .addExtension(TypedMessage.getDefaultInstance())
                .clearExtension()
                .addExtension(TypedMessage.getDefaultInstance())
                .build();
        byte[] bytes = config.toByteArray();

        Config parsed = Config.parseFrom(bytes);
        assertEquals(2, parsed.getInboundCount());
        assertEquals(1, parsed.getOutboundCount());
        assertEquals(1, parsed.getAppCount());
        // Transport was merged from a default instance, yet it counts as set. A message field
        // keeps presence, and an empty submessage is still written as a zero-length field, so
        // parsing restores it.
        assertTrue(parsed.hasTransport());
        assertEquals(1, parsed.getExtensionCount());
        assertEquals(config, parsed);
        // Each parseFrom overload must decode the same bytes to an equal message.
        assertEquals(config, Config.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(config, Config.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(config, Config.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(config, Config.parseFrom(CodedInputStream.newInstance(bytes)));
    }

    @Test
    public void socketConfigRoundTrips() throws Exception {
        // The bind address is set as four raw bytes, not as text.
        SocketConfig config = SocketConfig.newBuilder()
                .setMark(255)
                .setTfo(SocketConfig.TCPFastOpenState.Enable)
                .setTproxy(SocketConfig.TProxyMode.Redirect)
                .setReceiveOriginalDestAddress(true)
                .setBindAddress(ByteString.copyFrom(new byte[] {127, 0, 0, 1}))
                .setBindPort(1080)
                .setAcceptProxyProtocol(true)
                .setTcpKeepAliveInterval(30)
                .build();

        SocketConfig parsed = SocketConfig.parseFrom(config.toByteString());
        assertEquals(255, parsed.getMark());
        assertEquals(SocketConfig.TCPFastOpenState.Enable, parsed.getTfo());
        assertEquals(SocketConfig.TProxyMode.Redirect, parsed.getTproxy());
        assertTrue(parsed.getReceiveOriginalDestAddress());
        assertEquals(ByteString.copyFrom(new byte[] {127, 0, 0, 1}), parsed.getBindAddress());
        assertEquals(1080, parsed.getBindPort());
        assertTrue(parsed.getAcceptProxyProtocol());
        assertEquals(30, parsed.getTcpKeepAliveInterval());
        assertEquals(config, parsed);
    }

    @Test
    public void unknownEnumNumbersReadAsUnrecognized() throws Exception {
        // The numbers 7 and 9 match no enum constant here. The open enum keeps the raw number,
        // readable through the Value getter, while the enum getter gives UNRECOGNIZED, whose
        // getNumber throws.
        SocketConfig parsed = SocketConfig.parseFrom(
                SocketConfig.newBuilder().setTfoValue(7).setTproxyValue(9).build().toByteArray());

        assertEquals(7, parsed.getTfoValue());
        assertEquals(SocketConfig.TCPFastOpenState.UNRECOGNIZED, parsed.getTfo());
        assertEquals(9, parsed.getTproxyValue());
        assertEquals(SocketConfig.TProxyMode.UNRECOGNIZED, parsed.getTproxy());
        assertThrows(IllegalArgumentException.class, SocketConfig.TCPFastOpenState.UNRECOGNIZED::getNumber);
        assertThrows(IllegalArgumentException.class, SocketConfig.TProxyMode.UNRECOGNIZED::getNumber);
    }

    @Test
    public void websocketConfigRoundTrips() throws Exception {
        com.belvetec.core.transport.internet.websocket.Config config =
                com.belvetec.core.transport.internet.websocket.Config.newBuilder()
                        .setPath("/ws")
                        .addHeader(Header.getDefaultInstance())
                        .addHeader(Header.newBuilder())
                        .setAcceptProxyProtocol(true)
                        .setMaxEarlyData(2048)
                        .setEarlyDataHeaderName("Sec-WebSocket-Protocol")
                        .setUseBrowserForwarding(true)
                        .build();

        com.belvetec.core.transport.internet.websocket.Config parsed =
                com.belvetec.core.transport.internet.websocket.Config.parseFrom(config.toByteArray());
        assertEquals("/ws", parsed.getPath());
        // Both headers were empty, yet each still counts, because repeated message entries are
        // kept even when they hold only defaults.
        assertEquals(2, parsed.getHeaderCount());
        assertTrue(parsed.getAcceptProxyProtocol());
        assertEquals(2048, parsed.getMaxEarlyData());
        assertEquals("Sec-WebSocket-Protocol", parsed.getEarlyDataHeaderName());
        assertTrue(parsed.getUseBrowserForwarding());
        assertEquals(config, parsed);
    }

    @Test
    public void websocketConfigRefusesBytesThatAreNotUtf8() {
        // The builder checks UTF-8 when given bytes and throws IllegalArgumentException. Parsing
        // checks again and throws InvalidProtocolBufferException, so neither path accepts this
        // pair of bytes.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});

        assertThrows(IllegalArgumentException.class,
                () -> com.belvetec.core.transport.internet.websocket.Config.newBuilder().setPathBytes(notUtf8));
        // These wire bytes are built by hand. The key 0x12 is 18, which is field 2 << 3 | wire
        // type 2 (length-delimited), and 0x02 is the length. The two bytes therefore become the
        // value of field 2, which must be a string field for parsing to fail.
        byte[] pathField = ByteString.copyFrom(new byte[] {0x12, 0x02}).concat(notUtf8).toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> com.belvetec.core.transport.internet.websocket.Config.parseFrom(pathField));
    }

    @Test
    public void emptySettingsRoundTripWithRegisteredExtensions() throws Exception {
        // An empty message serializes to zero bytes, so these round trips show that parsing with a
        // registry filled from these files still gives back an equal default message.
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        com.belvetec.core.app.dns.ConfigOuterClass.registerAllExtensions(registry);
        com.belvetec.core.transport.internet.http.ConfigOuterClass.registerAllExtensions(registry);
        com.belvetec.core.transport.internet.udp.ConfigOuterClass.registerAllExtensions(registry);
        com.belvetec.core.transport.internet.websocket.ConfigOuterClass.registerAllExtensions(registry);
        com.belvetec.core.transport.internet.headers.wireguard.Config.registerAllExtensions(registry);

        com.belvetec.core.transport.internet.udp.Config udp =
                com.belvetec.core.transport.internet.udp.Config.newBuilder().build();
        assertEquals(udp, com.belvetec.core.transport.internet.udp.Config.parseFrom(udp.toByteArray(), registry));
        WireguardConfig wireguard = WireguardConfig.newBuilder().build();
        assertEquals(wireguard, WireguardConfig.parseFrom(wireguard.toByteArray(), registry));
    }

    @Test
    public void nameServerRoundTrips() throws Exception {
        NameServer nameServer = NameServer.newBuilder()
                .setAddress(Endpoint.getDefaultInstance())
                .addGeoip(GeoIP.newBuilder())
                .addGeoip(GeoIP.getDefaultInstance())
                .addOriginalRules(NameServer.OriginalRule.newBuilder())
                .addPrioritizedDomain(NameServer.PriorityDomain.getDefaultInstance())
                .setClientIp(ByteString.copyFrom(new byte[] {10, 0, 0, 1}))
                .setSkipFallback(true)
                .build();
        // The default instance has no address, while setting even a default Endpoint makes
        // hasAddress true after parsing.
        assertFalse(NameServer.getDefaultInstance().hasAddress());

        NameServer parsed = NameServer.parseFrom(nameServer.toByteArray());
        assertTrue(parsed.hasAddress());
        assertEquals(2, parsed.getGeoipCount());
        assertEquals(1, parsed.getOriginalRulesCount());
        assertEquals(1, parsed.getPrioritizedDomainCount());
        assertEquals(ByteString.copyFrom(new byte[] {10, 0, 0, 1}), parsed.getClientIp());
        assertTrue(parsed.getSkipFallback());
        assertEquals(nameServer, parsed);
    }

    @Test
    public void buildersRefuseNullItems() {
        // The casts pick the message overload, since these adders and setters also take a Builder
        // and a bare null would match both. Each one throws NullPointerException rather than
        // storing null.
        assertThrows(NullPointerException.class, () -> Config.newBuilder().addInbound((InboundHandlerConfig) null));
        assertThrows(NullPointerException.class, () -> Config.newBuilder().addApp((TypedMessage) null));
        assertThrows(NullPointerException.class,
                () -> Config.newBuilder().setTransport((com.belvetec.core.transport.Config) null));
        assertThrows(NullPointerException.class,
                () -> com.belvetec.core.transport.internet.websocket.Config.newBuilder().addHeader((Header) null));
        assertThrows(NullPointerException.class, () -> NameServer.newBuilder().addGeoip((GeoIP) null));
    }

    @Test
    public void mergeTransportTakesAnUnsetOneAndMergesIntoASetOne() throws Exception {
        // Unknown fields tell the two transports apart, since the message declares none.
        com.belvetec.core.transport.Config first = com.belvetec.core.transport.Config.parseFrom(new byte[] {0x08, 0x01});
        // Key 0x08 is field 1 as a varint with value 1, and 0x10 is field 2 with value 2, so each
        // transport carries one unknown field.
        com.belvetec.core.transport.Config second = com.belvetec.core.transport.Config.parseFrom(new byte[] {0x10, 0x02});

        // On an unset field, mergeTransport keeps the very instance given, hence assertSame. On a
        // set field it merges, so the result carries both unknown fields and writes them as 08 01
        // 10 02.
        assertSame(second, Config.newBuilder().mergeTransport(second).getTransport());
        Config merged = Config.newBuilder().setTransport(first).mergeTransport(second).build();
        assertArrayEquals(new byte[] {0x08, 0x01, 0x10, 0x02}, merged.getTransport().toByteArray());
    }

    @Test
    public void delimitedMessagesReadBackFromOneStream() throws Exception {
        Config config = Config.newBuilder().addApp(TypedMessage.getDefaultInstance()).build();
        SocketConfig socket = SocketConfig.newBuilder().setMark(1).build();
        NameServer nameServer = NameServer.newBuilder().setSkipFallback(true).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each write prefixes the message with its length as a varint. Messages of different types
        // can therefore share one stream, but they must be read back in the order written.
        config.writeDelimitedTo(out);
        socket.writeDelimitedTo(out);
        nameServer.writeDelimitedTo(out);
        config.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(config, Config.parseDelimitedFrom(in));
        assertEquals(socket, SocketConfig.parseDelimitedFrom(in));
        assertEquals(nameServer, NameServer.parseDelimitedFrom(in));
        assertEquals(config, Config.parseDelimitedFrom(in));
        // At the end of the stream, parseDelimitedFrom returns null instead of throwing, which
        // shows that all four messages were consumed.
        assertNull(Config.parseDelimitedFrom(in));
    }
}
