/*
 * When invoked, shows the tooltip through the held tooltip state.
 */
package unnamed

class TooltipDismissEffect(
    private val tooltipState: TooltipState,
) : SuspendFunction0 {

    override suspend fun invoke() {
        tooltipState.showTooltip()
    }
}
