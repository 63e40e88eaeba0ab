/*
 * Replaces filterList in the view model's UI state with the given list.
 */
package unnamed

class FilterUpdateLoop(
    private val viewModel: EditorFileViewModel,
    private val filtered: List<RecentAccessEntity>,

    ) {

    suspend fun run() {
        val stateFlow = viewModel.uiState
        // compareAndSet retries after a concurrent change, so other updates to the state are not
        // overwritten.
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, value.copy(filterList = filtered))) {
                break
            }
        }
    }
}
