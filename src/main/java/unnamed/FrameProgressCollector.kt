package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Publishes the number of completed frames on the main thread.
internal class FrameProgressCollector(
    private val completedFrames: FrameCounterState,
) : suspend (Int) -> Unit {
    override suspend fun invoke(progress: Int) {
        // The immediate dispatcher skips a redispatch when the caller is already on the main
        // thread.
        withContext(Dispatchers.Main.immediate) {
            completedFrames.value = progress
        }
    }
}
