/*
 * Syncs and then loads gameId; if it is missing, it shows a toast, otherwise it opens the analysis
 * position for ply.
 */
package unnamed

internal suspend fun GameReviewModel.loadPlyAnalysis(board: Board, ply: Int) {
    gameSync.sync(gameId)
    val game = gameLoader.load(gameId)
    if (game == null) {
        Toaster.show(2131963698)
        return
    }
    onOpen(buildAnalysisPosition(game, board, ply))
}
