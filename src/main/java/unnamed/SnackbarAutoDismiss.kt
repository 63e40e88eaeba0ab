/*
 * Waits out a snackbar's display time, lengthened by accessibility settings when a manager is
 * given, then dismisses it.
 */
package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.ui.platform.AccessibilityManager
import kotlinx.coroutines.delay

private class SnackbarAutoDismiss(
    private val currentSnackbarData: SnackbarData?,
    private val accessibilityManager: AccessibilityManager?
) {
    suspend fun dismiss() {
        currentSnackbarData ?: return
        val dismissTimeout =
            when (currentSnackbarData.visuals.duration) {
                // Indefinite maps to Long.MAX_VALUE, so the delay effectively never ends unless
                // the coroutine is cancelled.
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Short -> 4000L
            }
        // Without an accessibility manager the raw timeout is used, and an action label counts as
        // containing controls.
        val effectiveTimeout =
            accessibilityManager?.calculateRecommendedTimeoutMillis(
                originalTimeoutMillis = dismissTimeout,
                containsIcons = true,
                containsText = true,
                containsControls = currentSnackbarData.visuals.actionLabel != null,
            ) ?: dismissTimeout
        delay(effectiveTimeout)
        currentSnackbarData.dismiss()
    }
}
