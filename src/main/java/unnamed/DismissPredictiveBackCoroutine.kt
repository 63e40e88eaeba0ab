/*
 * Ends a predictive-back gesture. When dismissal is confirmed it closes, clears the chosen URI and
 * waits 400 ms, and in every case it resets the alpha to 0.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.delay

private suspend inline fun DismissPredictiveBackCoroutine(
    confirmPredictiveDismiss: Boolean,
    onDismiss: () -> Unit,
    onUriSelected: (Uri?) -> Unit,
    predictiveBackProgress: ProgressHolder,
) {
    if (confirmPredictiveDismiss) {
        onDismiss()
        onUriSelected(null)
        delay(400L)
    }
    predictiveBackProgress.setAlpha(value = 0.0f)
}
