/*
 * Suspending wrapper that runs the clear-draw-path callback with no arguments.
 */
package unnamed

class ClearDrawPathAction(val onClearDrawPath: NoArgInvoker) {
    suspend operator fun invoke() {
        onClearDrawPath.invoke()
    }
}
