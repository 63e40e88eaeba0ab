package unnamed

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows the text input overlay on the main thread.
 */
object ActivityLaunchHelper {
    suspend fun launchOverlay(activity: Activity, x: Float, y: Float, pkg: String, durationMs: Long) {
        // The overlay touches views, so it must run on the main thread whatever dispatcher the
        // caller uses.
        withContext(Dispatchers.Main) { activity.simulateTextInputOverlay(x, y, false, pkg, durationMs) }
    }
}
