package com.belvetec.core.app.stats.command

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder of the coroutine-based client and server APIs for the
 * v2ray.core.app.stats.command.StatsService service.
 */
public object StatsServiceGrpcKt {
  /**
   * This must equal the service name inside serviceDescriptor, since each full method name is this
   * name plus a slash and the method name.
   */
  public const val SERVICE_NAME: String = "v2ray.core.app.stats.command.StatsService"

  /**
   * Both the stub and the server read descriptors from StatsServiceGrpc, so client and server
   * always use the same method definitions.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = StatsServiceGrpc.getServiceDescriptor()

  public val getStatsMethod: MethodDescriptor<GetStatsRequest, GetStatsResponse>
    /**
     * JvmStatic on the getter lets Java callers read this as a static member of
     * StatsServiceGrpcKt.
     */
    @JvmStatic
    get() = StatsServiceGrpc.getGetStatsMethod()

  public val queryStatsMethod: MethodDescriptor<QueryStatsRequest, QueryStatsResponse>
    /**
     * JvmStatic here too, so Java callers get static access.
     */
    @JvmStatic
    get() = StatsServiceGrpc.getQueryStatsMethod()

  public val getSysStatsMethod: MethodDescriptor<SysStatsRequest, SysStatsResponse>
    /**
     * JvmStatic here too, so Java callers get static access.
     */
    @JvmStatic
    get() = StatsServiceGrpc.getGetSysStatsMethod()

  /**
   * A stub for issuing RPCs to a(n) v2ray.core.app.stats.command.StatsService service as suspending
   * coroutines.
   */
  public class StatsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<StatsServiceCoroutineStub>(channel, callOptions) {
    // Option helpers on the stub, such as a new deadline, rebuild it through this method, so it
    // must return this type to keep the suspending calls on the copy.
    override fun build(channel: Channel, callOptions: CallOptions):
        StatsServiceCoroutineStub = StatsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getStats(request: GetStatsRequest): GetStatsResponse = unaryRpc(
      channel,
      StatsServiceGrpc.getGetStatsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun queryStats(request: QueryStatsRequest): QueryStatsResponse = unaryRpc(
      channel,
      StatsServiceGrpc.getQueryStatsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getSysStats(request: SysStatsRequest): SysStatsResponse = unaryRpc(
      channel,
      StatsServiceGrpc.getGetSysStatsMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the v2ray.core.app.stats.command.StatsService service based on Kotlin
   * coroutines.
   */
  public abstract class StatsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext)  {
    /**
     * Returns the response to an RPC for v2ray.core.app.stats.command.StatsService.GetStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getStats(request: GetStatsRequest): GetStatsResponse = throw
        /**
         * This default makes an unoverridden GetStats fail the call with UNIMPLEMENTED instead of
         * leaving the method unbound, so subclasses override only the calls they serve.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method v2ray.core.app.stats.command.StatsService.GetStats is unimplemented"))

    /**
     * Returns the response to an RPC for v2ray.core.app.stats.command.StatsService.QueryStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryStats(request: QueryStatsRequest): QueryStatsResponse = throw
        /**
         * This default makes an unoverridden QueryStats answer with UNIMPLEMENTED, the same as
         * GetStats.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method v2ray.core.app.stats.command.StatsService.QueryStats is unimplemented"))

    /**
     * Returns the response to an RPC for v2ray.core.app.stats.command.StatsService.GetSysStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSysStats(request: SysStatsRequest): SysStatsResponse = throw
        /**
         * This default makes an unoverridden GetSysStats answer with UNIMPLEMENTED, the same as
         * GetStats.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method v2ray.core.app.stats.command.StatsService.GetSysStats is unimplemented"))

    /**
     * Every method in the service descriptor needs a handler, so all three are bound even when a
     * subclass overrides none of them; the unoverridden ones then answer UNIMPLEMENTED. Each
     * handler runs in this server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(StatsServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatsServiceGrpc.getGetStatsMethod(),
      implementation = ::getStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatsServiceGrpc.getQueryStatsMethod(),
      implementation = ::queryStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatsServiceGrpc.getGetSysStatsMethod(),
      implementation = ::getSysStats
    )).build()
  }
}
