/*
 * Waits for the view model's jobs, then records the stored game if one exists.
 */
package unnamed

private suspend fun initialLoadSuspend(viewModel: XiangqiGameViewModel) {
    viewModel.joinJobs()
    val data = viewModel.settings.fetchGame(viewModel.gameId)
    if (data != null) {
        viewModel.recordMove(data)
    }
}
