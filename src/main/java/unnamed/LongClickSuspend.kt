/*
 * Turns press interactions into a click or a long click by sharing a flag between calls. A press
 * clears the flag, waits the configured time, then sets it and fires onLongClick. A release fires
 * onClick only while the flag is still false.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun LongClickSuspend(
    isLongClick: BooleanRef,
    viewConfiguration: LayoutMetrics,
    onLongClick: NoArgInvoker,
    haptics: HapticFeedback,
    onClick: NoArgInvoker,
    interaction: Interaction
) {
    when (interaction) {
        is PressEvent -> {
            isLongClick.element = false
            delay(viewConfiguration.preferredSize)
            isLongClick.element = true
            onLongClick.invoke()
            haptics.resetScrollState()
        }

        is ReleaseEvent -> {
            if (!isLongClick.element) {
                onClick.invoke()
                haptics.resetTimerState()
            }
        }

        is CancelEvent -> {
            // A cancelled press clears the flag so it cannot block a later click.
            isLongClick.element = false
        }

        else -> {}
    }
}
