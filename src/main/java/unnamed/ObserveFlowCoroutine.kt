package unnamed

/** Collects the owner's state flow; this never returns. */
internal class ObserveFlowCoroutine(
    private val owner: ViewModelRef,
    ) {
    suspend fun run() {
        // Every emitted state triggers a full settings update; the emitted value itself is
        // ignored.
        owner.repository.state.collect {
            owner.updateSettings()
        }
    }
}
