package com.belvetec.core.app.log.command

import com.belvetec.core.app.log.command.LoggerServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.StubFor
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * v2ray.core.app.log.command.LoggerService.
 */
object LoggerServiceGrpcKt {
  /**
   * Fully qualified service name from the proto file. The server routes calls by this name, so it
   * must match on both ends.
   */
  const val SERVICE_NAME: String = "v2ray.core.app.log.command.LoggerService"

  /**
   * Static on the JVM, so Java callers can use it without going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LoggerServiceGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java holder, so both APIs describe the RestartLogger call identically.
   */
  @JvmStatic
  val restartLoggerMethod: MethodDescriptor<RestartLoggerRequest, RestartLoggerResponse>
    /**
     * Pins the Java getter name so Java callers see a stable accessor.
     */
    @JvmName("getRestartLoggerMethod")
    get() = LoggerServiceGrpc.getRestartLoggerMethod()

  /**
   * A stub for issuing RPCs to a(n) v2ray.core.app.log.command.LoggerService service as suspending
   * coroutines.
   */
  @StubFor(LoggerServiceGrpc::class)
  class LoggerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<LoggerServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy whenever options change, for example with a
    // deadline. The original stub keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): LoggerServiceCoroutineStub =
        LoggerServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this unary RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun restartLogger(request: RestartLoggerRequest): RestartLoggerResponse = unaryRpc(
      channel,
      LoggerServiceGrpc.getRestartLoggerMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the v2ray.core.app.log.command.LoggerService service based on Kotlin
   * coroutines.
   */
  abstract class LoggerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * v2ray.core.app.log.command.LoggerService.RestartLogger.
     *
     * Unless overridden, this fails with a [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun restartLogger(request: RestartLoggerRequest): RestartLoggerResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method v2ray.core.app.log.command.LoggerService.RestartLogger is unimplemented"))

    /**
     * Final, so subclasses cannot drop the registration. Method reference dispatches to the
     * override, and handlers run in the constructor's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoggerServiceGrpc.getRestartLoggerMethod(),
      implementation = ::restartLogger
    )).build()
  }
}
