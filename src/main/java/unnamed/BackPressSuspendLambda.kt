package unnamed

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a back press to the activity's back handler, or to the activity itself when there is none.
 */
internal class BackPressSuspendLambda(
    private val activity: Activity,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Activities that are not a ComposeContext, or that return no back handler, fall back to
        // the activity's own onBackPressed.
        val prov = activity as? ComposeContext
        val dispatcher = prov?.getBackHandler()
        if (dispatcher != null) {
            dispatcher.onBackPressedAction.invoke()
        } else {
            activity.onBackPressed()
        }
    }
}
