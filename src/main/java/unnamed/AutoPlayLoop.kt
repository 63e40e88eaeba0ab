/*
 * Advances the view model one page every 800 ms while playing, then stops the background music and
 * returns once the current page reaches the total.
 */
package unnamed

private suspend fun autoPlayLoop(viewModel: XiangqiViewModel) {
    if (!viewModel.uiState.isPlaying) return
    Utils2.delayMillis(800L)
    while (true) {
        if (!viewModel.uiState.isPlaying) return
        val pageIndex = viewModel.uiState.currentPage
        val totalPages = viewModel.uiState.totalPages
        if (pageIndex >= totalPages) {
            viewModel.stopBgm()
            return
        }
        viewModel.nextPage()
        // Checked again after nextPage so a stop during the advance ends the loop before the next
        // delay.
        if (!viewModel.uiState.isPlaying) return
        Utils2.delayMillis(800L)
    }
}
