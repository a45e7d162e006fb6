// Stand-in for the proxy core's API server, a host program that can't be had here: it serves the
// logger, observatory, stats and handler services on loopback and answers each of their methods.
package com.belvetec.core.stub

import com.belvetec.core.app.log.command.LoggerServiceGrpcKt.LoggerServiceCoroutineImplBase
import com.belvetec.core.app.log.command.RestartLoggerRequest
import com.belvetec.core.app.log.command.RestartLoggerResponse
import com.belvetec.core.app.observatory.command.GetOutboundStatusRequest
import com.belvetec.core.app.observatory.command.GetOutboundStatusResponse
import com.belvetec.core.app.observatory.command.ObservatoryServiceGrpcKt.ObservatoryServiceCoroutineImplBase
import com.belvetec.core.app.proxyman.command.AddInboundRequest
import com.belvetec.core.app.proxyman.command.AddInboundResponse
import com.belvetec.core.app.proxyman.command.AddOutboundRequest
import com.belvetec.core.app.proxyman.command.AddOutboundResponse
import com.belvetec.core.app.proxyman.command.AlterInboundRequest
import com.belvetec.core.app.proxyman.command.AlterInboundResponse
import com.belvetec.core.app.proxyman.command.AlterOutboundRequest
import com.belvetec.core.app.proxyman.command.AlterOutboundResponse
import com.belvetec.core.app.proxyman.command.HandlerServiceGrpcKt.HandlerServiceCoroutineImplBase
import com.belvetec.core.app.proxyman.command.RemoveInboundRequest
import com.belvetec.core.app.proxyman.command.RemoveInboundResponse
import com.belvetec.core.app.proxyman.command.RemoveOutboundRequest
import com.belvetec.core.app.proxyman.command.RemoveOutboundResponse
import com.belvetec.core.app.stats.command.GetStatsRequest
import com.belvetec.core.app.stats.command.GetStatsResponse
import com.belvetec.core.app.stats.command.QueryStatsRequest
import com.belvetec.core.app.stats.command.QueryStatsResponse
import com.belvetec.core.app.stats.command.StatsServiceGrpcKt.StatsServiceCoroutineImplBase
import com.belvetec.core.app.stats.command.SysStatsRequest
import com.belvetec.core.app.stats.command.SysStatsResponse
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit

/**
 * Listens on loopback at the port in the system property `core.api.port`; 0, the default, picks a
 * free one. The services it serves are given, so a caller may serve server bases of its own.
 */
class CoreApiStandIn(
  services: List<BindableService> = listOf(Logger(), Observatory(), Stats(), Handler()),
  port: Int = System.getProperty("core.api.port", "0").toInt()
) : AutoCloseable {
  private val server: Server = NettyServerBuilder
    .forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
    .apply { services.forEach { addService(it) } }
    .build()
    .start()

  val port: Int get() = server.port

  /** A plaintext channel to this server; the caller shuts it down. */
  fun channel(): ManagedChannel = NettyChannelBuilder
    .forAddress(InetAddress.getLoopbackAddress().hostAddress, port)
    .usePlaintext()
    .build()

  override fun close() {
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
  }

  class Logger : LoggerServiceCoroutineImplBase() {
    override suspend fun restartLogger(request: RestartLoggerRequest): RestartLoggerResponse =
      RestartLoggerResponse.getDefaultInstance()
  }

  class Observatory : ObservatoryServiceCoroutineImplBase() {
    override suspend fun getOutboundStatus(request: GetOutboundStatusRequest): GetOutboundStatusResponse =
      GetOutboundStatusResponse.getDefaultInstance()
  }

  /**
   * Every call here ignores its request and returns an empty response, so no stat name or value
   * ever comes back, whereas the proxy core answers with the counters it keeps.
   */
  class Stats : StatsServiceCoroutineImplBase() {
    override suspend fun getStats(request: GetStatsRequest): GetStatsResponse =
      GetStatsResponse.getDefaultInstance()

    override suspend fun queryStats(request: QueryStatsRequest): QueryStatsResponse =
      QueryStatsResponse.getDefaultInstance()

    override suspend fun getSysStats(request: SysStatsRequest): SysStatsResponse =
      SysStatsResponse.getDefaultInstance()
  }

  /**
   * Each call ignores its request and returns an empty response, so nothing is added, removed or
   * altered, unlike the proxy core, which changes its running inbounds and outbounds; a test that
   * needs that effect must pass its own service to the constructor.
   */
  class Handler : HandlerServiceCoroutineImplBase() {
    override suspend fun addInbound(request: AddInboundRequest): AddInboundResponse =
      AddInboundResponse.getDefaultInstance()

    override suspend fun removeInbound(request: RemoveInboundRequest): RemoveInboundResponse =
      RemoveInboundResponse.getDefaultInstance()

    override suspend fun alterInbound(request: AlterInboundRequest): AlterInboundResponse =
      AlterInboundResponse.getDefaultInstance()

    override suspend fun addOutbound(request: AddOutboundRequest): AddOutboundResponse =
      AddOutboundResponse.getDefaultInstance()

    override suspend fun removeOutbound(request: RemoveOutboundRequest): RemoveOutboundResponse =
      RemoveOutboundResponse.getDefaultInstance()

    override suspend fun alterOutbound(request: AlterOutboundRequest): AlterOutboundResponse =
      AlterOutboundResponse.getDefaultInstance()
  }
}
