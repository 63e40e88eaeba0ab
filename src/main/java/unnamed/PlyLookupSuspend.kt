/*
 * Loads the game's initial state, then asks the session for the ply at the target offset from the
 * latest stored move. It passes that ply, or null when no move exists, to updatePly.
 */
package unnamed

suspend fun PlyLookupSuspend(viewModel: GomokuGameViewModel, targetPly: Int) {
    viewModel.loadInitialState()
    val move = viewModel.repository.getLatestMove(viewModel.gameId)
    var ply: GameMove? = null
    if (move != null) {
        val gameId = viewModel.gameId
        val index = targetPly - move.moveNumber
        // A negative offset becomes 0: targetPly 3 with latest moveNumber 5 gives -2, which is
        // clamped to 0.
        val clamped = if (index < 0) 0 else index
        ply = viewModel.session.increaseLevel(clamped, gameId)
    }
    val m3 = GomokuGameViewModel.DEFAULT_VALUE
    viewModel.updatePly(ply)
}
