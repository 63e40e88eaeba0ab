/*
 * Collects a canvas field's change flow into a component updater tagged with the current session
 * id; without both a field state and a session it does nothing.
 */
package unnamed

public suspend fun CanvasComponentCoroutine(
    canvasFieldState: CanvasFieldState?,
    canvasSession: CanvasSession?,
    component: CanvasComponent,
) {
    if (canvasFieldState != null) {
        canvasSession?.let { currentSession ->
            val sessionId = currentSession.sessionId
            CanvasFieldFlow(canvasFieldState).observeField()
                .collect(ComponentUpdater(component, sessionId))
        }
    }
}
