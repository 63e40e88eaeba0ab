/*
 * Drives click and long-click handling from an interaction stream. It collects the source's
 * interactions into a LongClickSuspend that gets fresh click state, layout metrics, haptics and
 * both callbacks.
 */
package unnamed

class CombinedClickCoroutine(
    private val interactionSource: ClickInteractionSource,
    private val viewConfiguration: LayoutMetrics,
    private val onLongClick: NoArgInvoker,
    private val haptics: HapticsController,
    private val onClick: NoArgInvoker
) : suspend (CoroutineScope2) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope2) {
        // The source must be a SuspendedInteractionSource, or the cast throws.
        val interactions = (interactionSource as SuspendedInteractionSource).interactions
        AppUi.collectFlow(interactions, LongClickSuspend(ClickStateHolder(), viewConfiguration, onLongClick, haptics, onClick))
    }
}
