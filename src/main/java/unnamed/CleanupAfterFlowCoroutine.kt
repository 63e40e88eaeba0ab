/*
 * Suspends until awaitFirst returns on the controller state, then tells the listener it is
 * complete.
 */
package unnamed

suspend fun CleanupAfterFlowCoroutine(handle: CameraHandle) {
    handle.controller.state.awaitFirst(ContentCheckSuspendLambda(2, null))
    handle.listener.onComplete()
}
