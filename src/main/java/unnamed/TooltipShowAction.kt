/*
 * Shows the tooltip, suspending until tooltipState.show returns.
 */
package unnamed

class TooltipShowAction(
    private val tooltipState: TooltipState
) {
    suspend fun run() = tooltipState.show()
}
