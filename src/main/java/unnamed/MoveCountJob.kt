/*
 * Runs pending jobs silently first. If game details load, it queues a move count request for this
 * game. It then applies the result, which is null when no details load, with the epoch.
 */
package unnamed

private suspend fun moveCountJob(
    viewModel: ChessGameViewModel,
    epoch: Long,
    target: Int
) {
    viewModel.runPendingJobs(silent = true)
    val result = viewModel.settings.loadGameDetails(id = viewModel.gameId)?.let { gameDetails ->
            viewModel.aiMoveRequester.requestQueue.execute(
                viewModel.gameId,
                GameMoveCountCoroutine(
                    viewModel.aiMoveRequester,
                    viewModel.gameId,
                    (gameDetails.moveCount - target).coerceAtLeast(minimumValue = 0),
                    null
                )
            )
        }
    viewModel.applyMoveUpdate(result = result, epoch = epoch)
}
