/*
 * When visible is false, waits 600 ms and then resets a nonzero predictive-back progress to zero;
 * otherwise it returns immediately.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun ResetPredictiveBackProgress(
    visible: Boolean,
    predictiveBackProgress: MutableFloatState
) {
    if (!visible && predictiveBackProgress.floatValue != 0.0f) {
        delay(600.milliseconds)
        predictiveBackProgress.floatValue = 0.0f
    }
}
