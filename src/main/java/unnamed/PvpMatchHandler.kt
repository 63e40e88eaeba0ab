/*
 * Replays collected (from, to) pairs as moves in online PVP games.
 */
package unnamed

class PvpMatchHandler(private val viewModel: XiangqiGameViewModel) : FlowCollector3<Pair2<BoardPosition?>> {
    override suspend fun emit(value: Pair2<BoardPosition?>) {
        notifyPvpMatch(value)
    }

    /**
     * PVP 下子
     */
    private suspend fun notifyPvpMatch(it: Pair2<BoardPosition?>) {
        val from = it.first
        val to = it.second
        val state = viewModel.getState()
        if (state.mode != GameMode4.ONLINE_PVP) return
        if (state.board.sideToMove == state.playerSide) return
        // 对方下子才复现
        val move = state.legalMoves.find {
            it.from == from && it.to == to
        } ?: return
        // makeMove receives the move object taken from legalMoves, not the raw pair.
        viewModel.moveProcessor.makeMove(viewModel.gameId, move, "", "")
    }
}
