/*
 * If the back gesture completed, dismisses the dialog and then waits 400 ms; in either case the
 * progress is reset to zero at the end.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

internal suspend fun ModernAlertDialogState.PredictiveBackDismissAnimation(completed: Boolean) {
    if (completed) {
        onDismiss()
        delay(400.toDuration(DurationUnit.MILLISECONDS))
    }
    predictiveBackProgress = 0f
}
