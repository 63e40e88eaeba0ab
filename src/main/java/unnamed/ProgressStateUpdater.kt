/*
 * Publishes compression progress unless the archive state is already completed, so a late update
 * never overwrites the final state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressStateUpdater(
    private val state: ZipArchiveState,
    private val progress: CompressProgress,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!state.isCompleted) state.progressFlow.value = progress
    }
}
