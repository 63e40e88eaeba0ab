/*
 * Runs block under a new response job attached to the call, and registers cancellation handlers in
 * both directions between that job and the job in the scope's context.
 */
package unnamed

suspend inline fun clientPluginInterceptContinuation(`this`: RequestQueue, call: RequestContext, block: suspend () -> Unit) {
    val responseJob = JobContextElement(call.getResponse())
    // Links the response job and the client's job through completion handlers
    val cancellationHandle = (`this`.getScope().getContext().get(TransferCurve.TYPE_12) as JobHandle).invokeOnCancellation(Update3(responseJob, 19.toByte()))
    responseJob.invokeOnCancellation(Update3(cancellationHandle, 20.toByte()))
    call.setResponse(responseJob)
    try {
        block()
    } catch (t: Throwable) {
        // A failure completes the response job exceptionally before it is rethrown, and finish()
        // in finally runs on both paths.
        responseJob.completeExceptionally(HandledException(t, false))
        throw t
    } finally {
        responseJob.finish()
    }
}
