/*
 * After an 800 ms wait, and only if the activity was neither recreated nor already ready, detaches
 * the splash view's parent, marks the activity ready and enters SHELL_VISIBLE.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun SplashRemover(activity: BaseComposeActivity) {
    delay(800L.milliseconds)
    if (!activity.hasRecreated && !activity.isReady) {
        activity.window.decorView.findViewById<View>(R.id.flutter_splash_view)?.let { splashView ->
            val splashRoot = splashView.parent as? View
            val splashContainer = splashRoot?.parent as? ViewGroup
            splashContainer?.removeView(splashRoot)
        }

        // Set even when no splash view was found, so a later call does nothing.
        activity.isReady = true
        activity.startupPhaseController.enterPhase(OverlayState.SHELL_VISIBLE)
    }
}
