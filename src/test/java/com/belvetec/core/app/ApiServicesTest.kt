package com.belvetec.core.app

import com.belvetec.core.app.log.command.LoggerServiceGrpcKt
import com.belvetec.core.app.log.command.LoggerServiceGrpcKt.LoggerServiceCoroutineImplBase
import com.belvetec.core.app.log.command.LoggerServiceGrpcKt.LoggerServiceCoroutineStub
import com.belvetec.core.app.log.command.RestartLoggerRequest
import com.belvetec.core.app.log.command.RestartLoggerResponse
import com.belvetec.core.app.observatory.command.GetOutboundStatusRequest
import com.belvetec.core.app.observatory.command.GetOutboundStatusResponse
import com.belvetec.core.app.observatory.command.ObservatoryServiceGrpcKt
import com.belvetec.core.app.observatory.command.ObservatoryServiceGrpcKt.ObservatoryServiceCoroutineImplBase
import com.belvetec.core.app.observatory.command.ObservatoryServiceGrpcKt.ObservatoryServiceCoroutineStub
import com.belvetec.core.app.proxyman.command.AddInboundRequest
import com.belvetec.core.app.proxyman.command.AddInboundResponse
import com.belvetec.core.app.proxyman.command.AddOutboundRequest
import com.belvetec.core.app.proxyman.command.AddOutboundResponse
import com.belvetec.core.app.proxyman.command.AlterInboundRequest
import com.belvetec.core.app.proxyman.command.AlterInboundResponse
import com.belvetec.core.app.proxyman.command.AlterOutboundRequest
import com.belvetec.core.app.proxyman.command.AlterOutboundResponse
import com.belvetec.core.app.proxyman.command.HandlerServiceGrpcKt
import com.belvetec.core.app.proxyman.command.HandlerServiceGrpcKt.HandlerServiceCoroutineImplBase
import com.belvetec.core.app.proxyman.command.HandlerServiceGrpcKt.HandlerServiceCoroutineStub
import com.belvetec.core.app.proxyman.command.RemoveInboundRequest
import com.belvetec.core.app.proxyman.command.RemoveInboundResponse
import com.belvetec.core.app.proxyman.command.RemoveOutboundRequest
import com.belvetec.core.app.proxyman.command.RemoveOutboundResponse
import com.belvetec.core.app.stats.command.GetStatsRequest
import com.belvetec.core.app.stats.command.GetStatsResponse
import com.belvetec.core.app.stats.command.QueryStatsRequest
import com.belvetec.core.app.stats.command.QueryStatsResponse
import com.belvetec.core.app.stats.command.StatsServiceGrpcKt
import com.belvetec.core.app.stats.command.StatsServiceGrpcKt.StatsServiceCoroutineImplBase
import com.belvetec.core.app.stats.command.StatsServiceGrpcKt.StatsServiceCoroutineStub
import com.belvetec.core.app.stats.command.SysStatsRequest
import com.belvetec.core.app.stats.command.SysStatsResponse
import com.belvetec.core.stub.CoreApiStandIn
import io.grpc.Status
import io.grpc.StatusException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiServicesTest {
  /**
   * JUnit 4 makes a new instance for each test method, so each test starts its own server and
   * channel here, and close() stops them after it.
   */
  private val standIn = CoreApiStandIn()
  private val channel = standIn.channel()

  @After
  fun close() {
    channel.shutdownNow()
    standIn.close()
  }

  /**
   * The body's last expression is an assertion returning Unit, so the method's type stays Unit and
   * compiles to void, which JUnit 4 requires of a test method.
   */
  @Test
  fun loggerRestartsThroughCoroutineStub() = runBlocking {
    assertEquals(LoggerServiceGrpcKt.SERVICE_NAME, LoggerServiceGrpcKt.serviceDescriptor.name)
    assertEquals(RestartLoggerResponse.getDefaultInstance(),
      LoggerServiceCoroutineStub(channel).restartLogger(RestartLoggerRequest.getDefaultInstance()))
  }

  @Test
  fun observatoryAnswersOutboundStatus() = runBlocking {
    assertEquals(ObservatoryServiceGrpcKt.SERVICE_NAME, ObservatoryServiceGrpcKt.serviceDescriptor.name)
    assertEquals(GetOutboundStatusResponse.getDefaultInstance(),
      ObservatoryServiceCoroutineStub(channel).getOutboundStatus(GetOutboundStatusRequest.getDefaultInstance()))
  }

  @Test
  fun statsAnswersEachQuery() = runBlocking {
    assertEquals(StatsServiceGrpcKt.SERVICE_NAME, StatsServiceGrpcKt.serviceDescriptor.name)
    val stub = StatsServiceCoroutineStub(channel)
    assertEquals(GetStatsResponse.getDefaultInstance(), stub.getStats(GetStatsRequest.getDefaultInstance()))
    assertEquals(QueryStatsResponse.getDefaultInstance(), stub.queryStats(QueryStatsRequest.getDefaultInstance()))
    assertEquals(SysStatsResponse.getDefaultInstance(), stub.getSysStats(SysStatsRequest.getDefaultInstance()))
  }

  @Test
  fun handlerAddsRemovesAndAltersHandlers() = runBlocking {
    assertEquals(HandlerServiceGrpcKt.SERVICE_NAME, HandlerServiceGrpcKt.serviceDescriptor.name)
    val stub = HandlerServiceCoroutineStub(channel)
    assertEquals(AddInboundResponse.getDefaultInstance(), stub.addInbound(AddInboundRequest.getDefaultInstance()))
    assertEquals(RemoveInboundResponse.getDefaultInstance(), stub.removeInbound(RemoveInboundRequest.getDefaultInstance()))
    assertEquals(AlterInboundResponse.getDefaultInstance(), stub.alterInbound(AlterInboundRequest.getDefaultInstance()))
    assertEquals(AddOutboundResponse.getDefaultInstance(), stub.addOutbound(AddOutboundRequest.getDefaultInstance()))
    assertEquals(RemoveOutboundResponse.getDefaultInstance(), stub.removeOutbound(RemoveOutboundRequest.getDefaultInstance()))
    assertEquals(AlterOutboundResponse.getDefaultInstance(), stub.alterOutbound(AlterOutboundRequest.getDefaultInstance()))
  }

  @Test
  fun stubWithAnotherDeadlineStillReachesTheServer() = runBlocking {
    // withDeadlineAfter returns a new stub on the same channel, and the call must finish within
    // five seconds or fail with a deadline error.
    val stub = StatsServiceCoroutineStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS)
    assertEquals(GetStatsResponse.getDefaultInstance(), stub.getStats(GetStatsRequest.getDefaultInstance()))
  }

  @Test
  fun serverBasesAnswerUnimplementedForMethodsNotOverridden() {
    // This is a second server built from bare anonymous subclasses, separate from the field's
    // server. When core.api.port is unset, both servers pick free ports and run side by side.
    val bare = CoreApiStandIn(listOf(
      object : LoggerServiceCoroutineImplBase() {},
      object : ObservatoryServiceCoroutineImplBase() {},
      object : StatsServiceCoroutineImplBase() {},
      object : HandlerServiceCoroutineImplBase() {}))
    val bareChannel = bare.channel()
    val logger = LoggerServiceCoroutineStub(bareChannel)
    val observatory = ObservatoryServiceCoroutineStub(bareChannel)
    val stats = StatsServiceCoroutineStub(bareChannel)
    val handler = HandlerServiceCoroutineStub(bareChannel)
    // Keys are the Service.Method text that the error description must contain. Values are suspend
    // lambdas, so each call can run inside its own runBlocking.
    val calls: Map<String, suspend () -> Any> = mapOf(
      "LoggerService.RestartLogger" to { logger.restartLogger(RestartLoggerRequest.getDefaultInstance()) },
      "ObservatoryService.GetOutboundStatus" to { observatory.getOutboundStatus(GetOutboundStatusRequest.getDefaultInstance()) },
      "StatsService.GetStats" to { stats.getStats(GetStatsRequest.getDefaultInstance()) },
      "StatsService.QueryStats" to { stats.queryStats(QueryStatsRequest.getDefaultInstance()) },
      "StatsService.GetSysStats" to { stats.getSysStats(SysStatsRequest.getDefaultInstance()) },
      "HandlerService.AddInbound" to { handler.addInbound(AddInboundRequest.getDefaultInstance()) },
      "HandlerService.RemoveInbound" to { handler.removeInbound(RemoveInboundRequest.getDefaultInstance()) },
      "HandlerService.AlterInbound" to { handler.alterInbound(AlterInboundRequest.getDefaultInstance()) },
      "HandlerService.AddOutbound" to { handler.addOutbound(AddOutboundRequest.getDefaultInstance()) },
      "HandlerService.RemoveOutbound" to { handler.removeOutbound(RemoveOutboundRequest.getDefaultInstance()) },
      "HandlerService.AlterOutbound" to { handler.alterOutbound(AlterOutboundRequest.getDefaultInstance()) })
    try {
      for ((method, call) in calls) {
        // assertThrows takes a plain blocking callable, so runBlocking bridges to the suspend
        // call. The coroutine stub reports the server's status as a StatusException.
        val error = assertThrows(StatusException::class.java) { runBlocking { call() } }
        // The method name is passed as the assertion message, so a failure shows which call broke.
        assertEquals(method, Status.Code.UNIMPLEMENTED, error.status.code)
        // A missing description would end the test with a NullPointerException from !! rather than
        // an assertion failure.
        assertTrue(method, error.status.description!!.contains(method))
      }
    } finally {
      bareChannel.shutdownNow()
      bare.close()
    }
  }
}
