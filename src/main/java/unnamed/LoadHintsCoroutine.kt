/*
 * Emits generation-tagged hints for a prepend or append load. Under the state mutex, it checks
 * whether that direction is complete. If the direction is neither complete nor in error, it marks
 * it incomplete. A complete direction emits nothing; otherwise the matching hint flow is
 * forwarded, skipping its first value for any generation after zero.
 */
package unnamed

class LoadHintsCoroutine(
    private val owner: HintSessionHolder,
    private val loadType: LoadType,
) {
    suspend fun run(
        collector: ValueCollector,
        generationId: Int,
    ) {
        val stateHolder = owner.stateHolder
        val mutex = stateHolder.mutex
        // Unlocked in finally, so a failure while reading load states cannot leave the mutex held.
        mutex.lock()
        var complete = false
        try {
            val loadStates = stateHolder.state.loadStates
            complete = loadStates.get(loadType) == NotLoadingState.complete
            // 出错状态保持不变
            if (!complete && loadStates.get(loadType) !is ErrorLoadState) {
                loadStates.set(loadType, NotLoadingState.incomplete)
            }
        } finally {
            mutex.unlock(null)
        }
        if (complete) {
            FlowCollectors.emitAll(collector, ArrayFlow(arrayOf<GenerationalHint>()))
            return
        }

        val hintState = owner.hintHandler.state
        val hintSource = when (loadType) {
            LoadType.PREPEND -> hintState.prependHints.flow
            LoadType.APPEND -> hintState.appendHints.flow
            else -> {
                MiscHelpers.throwIllegalArgument("invalid load type for hints")
                null
            }
        }
        // 非首代时丢弃第一个提示
        val dropped = FlowOps.drop(hintSource, if (generationId == 0) 0 else 1)
        FlowCollectors.emitAll(collector, GenerationalHintFlow(dropped, generationId))
    }
}
