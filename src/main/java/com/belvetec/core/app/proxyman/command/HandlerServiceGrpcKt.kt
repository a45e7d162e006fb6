package com.belvetec.core.app.proxyman.command

import com.belvetec.core.app.proxyman.command.HandlerServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * v2ray.core.app.proxyman.command.HandlerService.
 */
public object HandlerServiceGrpcKt {
  /**
   * This is the fully qualified proto service name. gRPC joins it with a method name to form the
   * call path, for example "v2ray.core.app.proxyman.command.HandlerService/AddInbound". The
   * descriptors here come from HandlerServiceGrpc, so editing this constant alone does not change
   * what goes on the wire.
   */
  public const val SERVICE_NAME: String = "v2ray.core.app.proxyman.command.HandlerService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = HandlerServiceGrpc.getServiceDescriptor()

  /**
   * Each method property delegates on every read to HandlerServiceGrpc and keeps no copy of its
   * own. Server binding and client calls therefore use one source for the method's name, type and
   * marshallers.
   */
  public val addInboundMethod: MethodDescriptor<AddInboundRequest, AddInboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getAddInboundMethod()

  /**
   * Delegates in the same way as addInboundMethod.
   */
  public val removeInboundMethod: MethodDescriptor<RemoveInboundRequest, RemoveInboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getRemoveInboundMethod()

  public val alterInboundMethod: MethodDescriptor<AlterInboundRequest, AlterInboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getAlterInboundMethod()

  /**
   * The outbound methods mirror the inbound trio: add, remove and alter, each a unary call with
   * one request and one response.
   */
  public val addOutboundMethod: MethodDescriptor<AddOutboundRequest, AddOutboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getAddOutboundMethod()

  public val removeOutboundMethod: MethodDescriptor<RemoveOutboundRequest, RemoveOutboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getRemoveOutboundMethod()

  public val alterOutboundMethod: MethodDescriptor<AlterOutboundRequest, AlterOutboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getAlterOutboundMethod()

  /**
   * A stub for issuing RPCs to a(n) v2ray.core.app.proxyman.command.HandlerService service as
   * suspending coroutines.
   */
  public class HandlerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<HandlerServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a caller derives a stub with new options, such as
    // a deadline. Returning a fresh instance leaves the original stub's channel and options
    // untouched, so one stub can be shared while each call site tailors its own copy.
    override fun build(channel: Channel, callOptions: CallOptions): HandlerServiceCoroutineStub =
        HandlerServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun addInbound(request: AddInboundRequest): AddInboundResponse = unaryRpc(
      channel,
      HandlerServiceGrpc.getAddInboundMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun removeInbound(request: RemoveInboundRequest): RemoveInboundResponse =
        unaryRpc(
      channel,
      HandlerServiceGrpc.getRemoveInboundMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun alterInbound(request: AlterInboundRequest): AlterInboundResponse =
        unaryRpc(
      channel,
      HandlerServiceGrpc.getAlterInboundMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun addOutbound(request: AddOutboundRequest): AddOutboundResponse = unaryRpc(
      channel,
      HandlerServiceGrpc.getAddOutboundMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun removeOutbound(request: RemoveOutboundRequest): RemoveOutboundResponse =
        unaryRpc(
      channel,
      HandlerServiceGrpc.getRemoveOutboundMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun alterOutbound(request: AlterOutboundRequest): AlterOutboundResponse =
        unaryRpc(
      channel,
      HandlerServiceGrpc.getAlterOutboundMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }

  /**
   * Skeletal implementation of the v2ray.core.app.proxyman.command.HandlerService service based on
   * Kotlin coroutines.
   */
  public abstract class HandlerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * v2ray.core.app.proxyman.command.HandlerService.AddInbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addInbound(request: AddInboundRequest): AddInboundResponse = throw
        /**
         * This default fails the call with UNIMPLEMENTED, which a coroutine client sees as a
         * StatusException carrying that status. A subclass overrides only the calls it serves. The
         * description names the full method so the client can tell which call was refused.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method v2ray.core.app.proxyman.command.HandlerService.AddInbound is unimplemented"))

    /**
     * Returns the response to an RPC for
     * v2ray.core.app.proxyman.command.HandlerService.RemoveInbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun removeInbound(request: RemoveInboundRequest): RemoveInboundResponse =
        throw
        /**
         * Same UNIMPLEMENTED default as addInbound. Only the method name in the description
         * differs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method v2ray.core.app.proxyman.command.HandlerService.RemoveInbound is unimplemented"))

    /**
     * Returns the response to an RPC for
     * v2ray.core.app.proxyman.command.HandlerService.AlterInbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun alterInbound(request: AlterInboundRequest): AlterInboundResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method v2ray.core.app.proxyman.command.HandlerService.AlterInbound is unimplemented"))

    /**
     * Returns the response to an RPC for
     * v2ray.core.app.proxyman.command.HandlerService.AddOutbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addOutbound(request: AddOutboundRequest): AddOutboundResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method v2ray.core.app.proxyman.command.HandlerService.AddOutbound is unimplemented"))

    /**
     * Returns the response to an RPC for
     * v2ray.core.app.proxyman.command.HandlerService.RemoveOutbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun removeOutbound(request: RemoveOutboundRequest): RemoveOutboundResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method v2ray.core.app.proxyman.command.HandlerService.RemoveOutbound is unimplemented"))

    /**
     * Returns the response to an RPC for
     * v2ray.core.app.proxyman.command.HandlerService.AlterOutbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun alterOutbound(request: AlterOutboundRequest): AlterOutboundResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method v2ray.core.app.proxyman.command.HandlerService.AlterOutbound is unimplemented"))

    /**
     * The builder is fed descriptors from HandlerServiceGrpc, the same source the client stub
     * uses, so both sides agree on each full method name. grpc-java's builder checks each added
     * method against the service descriptor, and build() fails if any method in the descriptor has
     * no binding, so all six must stay registered here. Each binding runs in this.context. This is
     * final so subclasses cannot drop a method; one they do not override still answers with the
     * UNIMPLEMENTED status below rather than being absent.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getAddInboundMethod(),
      implementation = ::addInbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getRemoveInboundMethod(),
      implementation = ::removeInbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getAlterInboundMethod(),
      implementation = ::alterInbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getAddOutboundMethod(),
      implementation = ::addOutbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getRemoveOutboundMethod(),
      implementation = ::removeOutbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getAlterOutboundMethod(),
      implementation = ::alterOutbound
    )).build()
  }
}
