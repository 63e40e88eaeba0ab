/*
 * Runs the clear-draw-path action, then the invalidate action.
 */
package unnamed

suspend fun InvalidateCoroutine(
    onClearDrawPath: Action,
    onInvalidate: Action
) {
    onClearDrawPath.invoke()
    onInvalidate.invoke()
}
