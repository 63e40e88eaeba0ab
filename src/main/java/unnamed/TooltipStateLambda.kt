/*
 * Shows the tooltip held by the given tooltip state when invoked.
 */
package unnamed

internal class TooltipStateLambda(
    private val tooltipState: TooltipState2,
) {
    suspend operator fun invoke() {
        tooltipState.showTooltip()
    }
}
