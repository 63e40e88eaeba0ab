/*
 * When visible is false and back progress is non-zero, waits 600 ms and then resets progress to 0;
 * cancelling the job during the delay skips the reset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BackProgressResetJob(
    private val visible: Boolean,
    private val predictiveBackProgress: ClickHandler4,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!visible && predictiveBackProgress.value != 0f) {
            delay(600L)
            predictiveBackProgress.value = 0f
        }
    }
}
