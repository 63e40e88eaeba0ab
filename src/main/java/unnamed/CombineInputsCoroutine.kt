package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.CombineInputsCoroutine(
    inputs: () -> Any?,
    block: suspend CoroutineScope.() -> Unit,
) {
    // Holds only the newest launched block, so each new emission cancels the one still running
    // before starting again.
    var latestJob: Job? = null
    SharedHelpers.wrapInScope(inputs).collect {
        // Restart the block in this scope each time the inputs emit
        latestJob?.cancel()
        latestJob = launch(block = block)
    }
}
