package com.belvetec.core.app.observatory.command

import com.belvetec.core.app.observatory.command.ObservatoryServiceGrpc.getServiceDescriptor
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
 * v2ray.core.app.observatory.command.ObservatoryService.
 */
object ObservatoryServiceGrpcKt {
  /**
   * Fully qualified service name from the proto file. Client and server must agree on it, or the
   * call is routed nowhere.
   */
  const val SERVICE_NAME: String = "v2ray.core.app.observatory.command.ObservatoryService"

  /**
   * Static on the JVM, so Java code can read it without INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ObservatoryServiceGrpc.getServiceDescriptor()

  /**
   * Same descriptor the Java holder returns, so both client APIs address GetOutboundStatus
   * identically.
   */
  @JvmStatic
  val getOutboundStatusMethod: MethodDescriptor<GetOutboundStatusRequest, GetOutboundStatusResponse>
    /**
     * Keeps the Java getter name fixed even though the property name itself begins with "get".
     */
    @JvmName("getGetOutboundStatusMethod")
    get() = ObservatoryServiceGrpc.getGetOutboundStatusMethod()

  /**
   * A stub for issuing RPCs to a(n)
   * v2ray.core.app.observatory.command.ObservatoryService service as suspending coroutines.
   */
  @StubFor(ObservatoryServiceGrpc::class)
  class ObservatoryServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ObservatoryServiceCoroutineStub>(channel, callOptions) {
    // Used by the base stub to return a new stub for changed call options, such as deadlines. The
    // receiver stays unchanged.
    override fun build(channel: Channel, callOptions: CallOptions):
        ObservatoryServiceCoroutineStub = ObservatoryServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this unary RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getOutboundStatus(request: GetOutboundStatusRequest): GetOutboundStatusResponse =
        unaryRpc(
      channel,
      ObservatoryServiceGrpc.getGetOutboundStatusMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the
   * v2ray.core.app.observatory.command.ObservatoryService service based on Kotlin coroutines.
   */
  abstract class ObservatoryServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * v2ray.core.app.observatory.command.ObservatoryService.GetOutboundStatus.
     *
     * Unless overridden, this fails with a [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getOutboundStatus(request: GetOutboundStatusRequest):
        GetOutboundStatusResponse = throw
        /**
         * The server reports this status to the client instead of an internal error, so callers
         * can detect that the method is not provided.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method v2ray.core.app.observatory.command.ObservatoryService.GetOutboundStatus is unimplemented"))

    /**
     * Final, so the single method registration always stays in place. Method reference picks up
     * overrides, and handlers run in the constructor's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ObservatoryServiceGrpc.getGetOutboundStatusMethod(),
      implementation = ::getOutboundStatus
    )).build()
  }
}
