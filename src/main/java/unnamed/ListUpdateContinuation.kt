/*
 * Stores a newly received list as the active items and recomputes the all-items list and the
 * disabled flag.
 */
package unnamed

suspend fun ListUpdateContinuation(viewModel: EntryViewModel, list: List<*>) {
    viewModel.listReceived = true
    val state = viewModel.uiState
    val value = state.value
    val allItems = if (viewModel.filterActive) viewModel.uiState.value.all else list
    // While a filter is active, all keeps its previous value, and disabled is always false because
    // listReceived was just set.
    val updated = value.copy(
        all = allItems,
        active = list,
        disabled = if (viewModel.filterActive && viewModel.listReceived) false else viewModel.uiState.value.disableRequested
    )
    state.cachedLambda14(null, updated)
}
