/*
 * Adapts an HTTP call through the CallAdapter, then passes the adapted call and the continuation
 * from the last argument to one of two Color3 helpers, chosen by isSuspend.
 */
package unnamed;

public final class CatchingCallable extends ServiceMethod {

  public final CallAdapter callable;
  public final boolean isSuspend;

  public CatchingCallable(
      RequestFactory context,
      CallFactory httpClient,
      ResponseConverter responseConverter,
      CallAdapter callable,
      boolean isSuspend) {
    super(context, httpClient, responseConverter);
    this.callable = callable;
    this.isSuspend = isSuspend;
  }

  @Override
  public final Object adapt(HttpCall call, Object[] args) {
    var returnType = (AdaptedCall) callable.adaptCall(call);

    // The continuation is always the last argument of a suspend call.
    var job = (ContinuationCallback) args[args.length - 1];

    // VM errors, ThreadDeath and linkage errors are rethrown unchanged. Any other throwable goes
    // to Color3.suspendAndThrow with the same continuation.
    try {
      return isSuspend
          ? Color3.awaitSuspended(returnType, job)
          : Color3.await(returnType, job);
    } catch (VirtualMachineError | ThreadDeath | LinkageError e) {
      throw e;
    } catch (Throwable t) {
      return Color3.suspendAndThrow(t, job);
    }
  }
}
