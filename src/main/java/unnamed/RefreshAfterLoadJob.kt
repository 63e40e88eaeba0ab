/*
 * Collects the rule results for the owner's game id until the flow ends. Each result that has a
 * board updates the rules and then the FEN state; failed results and missing boards are skipped.
 */
package unnamed

/**
 * 功能：收集棋盘规则数据并刷新棋盘状态。
 * 参数：owner - 棋局 ViewModel。
 */
class RefreshAfterLoadJob(
    private val owner: XiangqiViewModel,
) {
    suspend fun run() {
        owner.boardRules.observe(owner.gameId)
            .collect { result ->
                val board = result.getOrNull()?.board ?: return@collect
                owner.updateRules(board)
                owner.fenState.set(board.toFenBoard())
            }
    }
}
