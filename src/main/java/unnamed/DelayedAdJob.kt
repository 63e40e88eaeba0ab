/*
 * After a short delay, shows the ad to logged-in users, or shows guests with pending items a hint
 * and a login prompt first.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DelayedAdJob(
    private val owner: AdHost
) {

    suspend fun run() {
        delay(300.milliseconds)
        if (UserSession.isLoggedIn) {
            owner.show()
        } else if (owner.pendingCount() > 0) {
            LoginGate.showHint(2131951775)
            LoginGate.requireLoginFor(
                feature = "ad_watch",
                onSuccess = { owner.show() }
            )
        }
    }
}
