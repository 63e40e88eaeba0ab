package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds an IntArray state flow of the given size and lets a collector observe it.
 */
class IntArrayStateHolder(size: Int) {

    val state = MutableStateFlow(IntArray(size))

    /**
     * Collecting a state flow never completes, so this returns only by cancellation or an
     * exception from the filter.
     */
    suspend fun runOnce(filter: ChangedKeyFilter): Nothing {
        state.collect(filter)
    }
}
