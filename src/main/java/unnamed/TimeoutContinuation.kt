/*
 * Waits one minute (60000 ms) in the given coroutine, then tells the target that the timeout
 * elapsed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutContinuation(
    viewModel: TimeoutTarget
) : suspend (CoroutineScope) -> Unit {

    val viewModel = viewModel

    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis = 60000L)
        viewModel.onTimeout()
    }
}
