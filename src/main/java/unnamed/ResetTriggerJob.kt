/*
 * Waits 500 milliseconds, then adds one to the shared int state so observers see a change.
 * Cancellation during the delay skips the increment.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetTriggerJob(private val resettingTrigger: MutableIntState) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(500.milliseconds)
        resettingTrigger.intValue = resettingTrigger.intValue + 1
    }
}
