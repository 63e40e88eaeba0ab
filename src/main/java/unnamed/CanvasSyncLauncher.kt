/*
 * When a canvas field state exists, reads it as a flow through limitFlow with 1 and collects it
 * with a throttled sync action.
 */
package unnamed

private suspend fun CanvasSyncLauncher(
    canvasFieldState: CanvasFieldState?,
    syncCanvasState: NoArgInvoker
) {
    if (canvasFieldState != null) {
        Animator3.limitFlow(SharedHelpers.wrapInScope(CanvasStateReader(canvasFieldState, 2.toByte())), 1)
            .collect(ThrottledAction(syncCanvasState, 3.toByte()))
    }
}
