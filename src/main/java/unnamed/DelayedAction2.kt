/*
 * Waits 1.5 seconds, then calls owner.failReset(); cancelling during the wait skips the call.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal class DelayedAction2(
    private val owner: PermissionComponent
) {
    suspend operator fun invoke() {
        delay(1500.milliseconds)
        owner.failReset()
    }
}
