/*
 * Calls showTooltip on the held tooltip state when invoked.
 */
package unnamed

internal class TooltipDismissCoroutine(
    private val tooltipState: TooltipState
) : SuspendFunction0<Unit> {

    override suspend operator fun invoke() {
        tooltipState.showTooltip()
    }
}
