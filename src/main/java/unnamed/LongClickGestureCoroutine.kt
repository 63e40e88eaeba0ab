/*
 * Builds an interaction handler that tells long presses from clicks. On Press it waits for the
 * platform long-press timeout, then fires the long click, clears the focus binding and plays
 * long-press haptics. A Release that comes before the timeout fires the optional click with its
 * own haptics. The returned lambda keeps one flag across calls, so it expects the Press, Release
 * and Cancel sequence of a single interaction source.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

fun longClickGestureCoroutine(
    viewConfiguration: ViewConfiguration,
    onLongClick: () -> Unit,
    focus: BindState,
    haptics: HapticsController,
    onClick: (() -> Unit)?,
): suspend (Interaction) -> Unit {
    // Set once a press outlasts the long-press timeout, so its release is not taken as a click.
    var isLongClick = false
    return { interaction ->
        if (interaction is PressInteraction.Press) {
            isLongClick = false
            // The long click stays unfired only if this suspended call is cancelled when the next
            // interaction arrives, as collectLatest does.
            delay(viewConfiguration.longPressTimeoutMillis.toDuration(DurationUnit.MILLISECONDS))
            isLongClick = true
            onLongClick()
            BindState.clear(focus)
            haptics.performLongPressFeedback()
        } else if (interaction is PressInteraction.Release) {
            // A Release after a long click is swallowed; the flag stays true until the next Press
            // or a Cancel.
            if (!isLongClick) {
                // With no click handler, a short press does nothing and plays no haptics.
                if (onClick != null) {
                    onClick()
                    BindState.clear(focus)
                    haptics.performClickFeedback()
                }
            }
        } else if (interaction is PressInteraction.Cancel) {
            isLongClick = false
        }
    }
}
