/*
 * Dismisses the given tooltip when run in a coroutine scope.
 */
package unnamed

class TooltipAutoDismissContinuation(private val tooltipState: TooltipController) {
    suspend fun CoroutineScope2.invoke() {
        TooltipController.dismiss(tooltipState)
    }
}
