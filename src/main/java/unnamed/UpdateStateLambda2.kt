/*
 * Recomputes the filtered favorites from the current favorites and copies them into the UI state.
 */
package unnamed

fun UpdateStateLambda2(viewModel: ImageViewModel) {
    val uiState = viewModel.uiState
    uiState.value = (uiState.value as ImageUiState).copy(filteredFavorites = viewModel.filterFavorites((viewModel.uiState.value as ImageUiState).favorites))
}
