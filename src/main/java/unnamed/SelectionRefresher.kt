/*
 * Runs an id task on the IO dispatcher, then reassigns the size state to its own value, but only
 * if the current size still has this id and the preset list is not empty.
 */
package unnamed

internal class SelectionRefresher(
    private val viewModel: PhotoRetouchViewModel,
    private val id: Long,
) {

    suspend fun refresh() {
        CoroutineRunner3.runTask(
            IdTask(id, 24.toByte()),
            viewModel.sizeProvider.deps.ioDispatcher,
            false,
            true,
        )
        if (viewModel.getSize().id == id) {
            if ((viewModel.scopeFlow.value as List<PresetEntry>).isNotEmpty()) {
                val sizeState = viewModel.sizeState
                sizeState.value = sizeState.value
            }
        }
    }
}
