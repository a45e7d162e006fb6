/*
 * Shows, by printing, how a case-insensitive map, protobuf round trips and gRPC calls behave. main
 * first uses LowerCaseKeyMap. It then builds several core config messages and turns each into
 * bytes and back, so the printed fields show what survives serialization. Finally it starts
 * CoreApiStandIn and opens a channel to it. Over that channel it calls every logger, observatory,
 * stats and handler method once with default requests, and prints only each response type through
 * answered.
 */
package com.belvetec.example

import cn.hutool.core.map.CustomKeyMap
import com.belvetec.core.Config
import com.belvetec.core.InboundHandlerConfig
import com.belvetec.core.OutboundHandlerConfig
import com.belvetec.core.app.dns.NameServer
import com.belvetec.core.app.log.command.LoggerServiceGrpcKt.LoggerServiceCoroutineStub
import com.belvetec.core.app.log.command.RestartLoggerRequest
import com.belvetec.core.app.observatory.command.GetOutboundStatusRequest
import com.belvetec.core.app.observatory.command.ObservatoryServiceGrpcKt.ObservatoryServiceCoroutineStub
import com.belvetec.core.app.proxyman.command.AddInboundRequest
import com.belvetec.core.app.proxyman.command.AddOutboundRequest
import com.belvetec.core.app.proxyman.command.AlterInboundRequest
import com.belvetec.core.app.proxyman.command.AlterOutboundRequest
import com.belvetec.core.app.proxyman.command.HandlerServiceGrpcKt.HandlerServiceCoroutineStub
import com.belvetec.core.app.proxyman.command.RemoveInboundRequest
import com.belvetec.core.app.proxyman.command.RemoveOutboundRequest
import com.belvetec.core.app.router.GeoIP
import com.belvetec.core.app.stats.command.GetStatsRequest
import com.belvetec.core.app.stats.command.QueryStatsRequest
import com.belvetec.core.app.stats.command.StatsServiceGrpcKt.StatsServiceCoroutineStub
import com.belvetec.core.app.stats.command.SysStatsRequest
import com.belvetec.core.common.net.Endpoint
import com.belvetec.core.common.serial.TypedMessage
import com.belvetec.core.stub.CoreApiStandIn
import com.belvetec.core.transport.internet.SocketConfig
import com.belvetec.core.transport.internet.headers.wireguard.WireguardConfig
import com.belvetec.core.transport.internet.websocket.Header
import com.google.protobuf.ByteString
import kotlinx.coroutines.runBlocking

/** A map whose string keys are stored and looked up in lower case. */
class LowerCaseKeyMap<V>(raw: MutableMap<String, V> = HashMap()) : CustomKeyMap<String, V>(raw) {
  /**
   * Every key that CustomKeyMap stores or looks up passes through here, so "Alpha", "ALPHA" and
   * "alpha" reach one entry; non-String keys, null included, pass through unchanged.
   */
  override fun customKey(key: Any?): Any? = (key as? String)?.lowercase() ?: key
}

/**
 * Prints only the response's simple class name, not its fields, so even an empty default reply
 * shows which method answered.
 */
private fun answered(method: String, response: Any) =
  println("$method answered with ${response.javaClass.simpleName}")

fun main() {
  // Both puts store lower-case keys "alpha" and "beta", so the lookups print 1 and true, and
  // remove("Beta") returns 2, leaving only alpha.
  val map = LowerCaseKeyMap<Int>()
  map["Alpha"] = 1
  map.put("BETA", 2)
  println("map: $map, get(ALPHA)=${map["ALPHA"]}, containsKey(beta)=${map.containsKey("beta")}")
  println("remove(Beta)=${map.remove("Beta")}, now $map")

  // Each repeated field gets one empty default element, and an empty element still counts as an
  // entry, so the parsed counts print 1 each.
  val config = Config.newBuilder()
    .addInbound(InboundHandlerConfig.getDefaultInstance())
    .addOutbound(OutboundHandlerConfig.getDefaultInstance())
    .addApp(TypedMessage.getDefaultInstance())
    .addExtension(TypedMessage.getDefaultInstance())
    .build()
  val parsedConfig = Config.parseFrom(config.toByteArray())
  println("Config: ${parsedConfig.inboundCount} inbound, ${parsedConfig.outboundCount} outbound, " +
    "${parsedConfig.appCount} app, ${parsedConfig.extensionCount} extension")

  val socket = SocketConfig.newBuilder()
    .setMark(255).setTfo(SocketConfig.TCPFastOpenState.Enable).setTproxy(SocketConfig.TProxyMode.TProxy)
    .setBindPort(1080).setTcpKeepAliveInterval(30).build()
  // Parsing the serialized bytes back shows each set value survives the trip, for example bindPort
  // prints 1080.
  val parsedSocket = SocketConfig.parseFrom(socket.toByteArray())
  println("SocketConfig: mark=${parsedSocket.mark} tfo=${parsedSocket.tfo} tproxy=${parsedSocket.tproxy} " +
    "bindPort=${parsedSocket.bindPort} keepAlive=${parsedSocket.tcpKeepAliveInterval}")

  // Written out in full because the imported Config already names com.belvetec.core.Config.
  val websocket = com.belvetec.core.transport.internet.websocket.Config.newBuilder()
    .setPath("/ws").addHeader(Header.getDefaultInstance()).setMaxEarlyData(2048)
    .setEarlyDataHeaderName("Sec-WebSocket-Protocol").build()
  val parsedWebsocket = com.belvetec.core.transport.internet.websocket.Config.parseFrom(websocket.toByteArray())
  println("websocket Config: path=${parsedWebsocket.path} headers=${parsedWebsocket.headerCount} " +
    "earlyData=${parsedWebsocket.maxEarlyData} header=${parsedWebsocket.earlyDataHeaderName}")

  val udp = com.belvetec.core.transport.internet.udp.Config.getDefaultInstance()
  // Kotlin == calls equals, which compares protobuf messages by value, so both checks print true
  // when an empty message parses back to its default.
  println("udp Config: ${com.belvetec.core.transport.internet.udp.Config.parseFrom(udp.toByteArray()) == udp}, " +
    "WireguardConfig: ${WireguardConfig.parseFrom(WireguardConfig.getDefaultInstance().toByteArray()) == WireguardConfig.getDefaultInstance()}")

  val nameServer = NameServer.newBuilder()
    .setAddress(Endpoint.getDefaultInstance()).addGeoip(GeoIP.getDefaultInstance())
    .setClientIp(ByteString.copyFrom(byteArrayOf(10, 0, 0, 1))).setSkipFallback(true).build()
  val parsedNameServer = NameServer.parseFrom(nameServer.toByteArray())
  println("NameServer: hasAddress=${parsedNameServer.hasAddress()} geoip=${parsedNameServer.geoipCount} " +
    "clientIp=${parsedNameServer.clientIp.toByteArray().joinToString(".")} skipFallback=${parsedNameServer.skipFallback}")

  // use closes the CoreApiStandIn when the block ends, even if a call throws, so it is closed
  // before the final message prints.
  CoreApiStandIn().use { standIn ->
    println("core API stand-in on loopback port ${standIn.port}")
    val channel = standIn.channel()
    // runBlocking holds the main thread until the suspending stub calls finish; they run one after
    // another, and the first failing call throws out of the block and skips the rest.
    runBlocking {
      val logger = LoggerServiceCoroutineStub(channel)
      answered("RestartLogger", logger.restartLogger(RestartLoggerRequest.getDefaultInstance()))
      val observatory = ObservatoryServiceCoroutineStub(channel)
      answered("GetOutboundStatus", observatory.getOutboundStatus(GetOutboundStatusRequest.getDefaultInstance()))
      val stats = StatsServiceCoroutineStub(channel)
      answered("GetStats", stats.getStats(GetStatsRequest.getDefaultInstance()))
      answered("QueryStats", stats.queryStats(QueryStatsRequest.getDefaultInstance()))
      answered("GetSysStats", stats.getSysStats(SysStatsRequest.getDefaultInstance()))
      val handler = HandlerServiceCoroutineStub(channel)
      answered("AddInbound", handler.addInbound(AddInboundRequest.getDefaultInstance()))
      answered("RemoveInbound", handler.removeInbound(RemoveInboundRequest.getDefaultInstance()))
      answered("AlterInbound", handler.alterInbound(AlterInboundRequest.getDefaultInstance()))
      answered("AddOutbound", handler.addOutbound(AddOutboundRequest.getDefaultInstance()))
      answered("RemoveOutbound", handler.removeOutbound(RemoveOutboundRequest.getDefaultInstance()))
      answered("AlterOutbound", handler.alterOutbound(AlterOutboundRequest.getDefaultInstance()))
    }
    // Closes the channel before use closes the server; this line is skipped if a call above threw.
    channel.shutdownNow()
  }
  println("core API stand-in stopped")
}
