/*
 * Waits the given number of milliseconds, then reapplies the view model's last recorded parameters
 * with the DELAYED set, doing nothing if none were recorded.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedUpdateContinuation(
    val time: Long,
    val viewModel: FilterState2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(time.milliseconds)
        viewModel.lastParams?.let { tool ->
            viewModel.applyParameters(ParameterSet.DELAYED, tool)
        }
    }
}
