/*
 * Emits the countdown found for id in a LoadState, and calls onFinish when there is none.
 */
package unnamed

object EntryLookupCoroutine {
    suspend fun ScopedLoader.invoke(id: Long) {
        val entry = countdownStore.getCountdownById(id)
        mutableState.emit(LoadState(false, entry))
        if (entry == null) {
            onFinish()
        }
    }
}
