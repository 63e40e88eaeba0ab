/*
 * Picks a move from a list by asking a local engine first and falling back to FallbackMovePicker.
 * A result built from the engine carries the matched move plus text describing its score and
 * depth.
 */
package unnamed

class EngineMoveResolver2(
    val client: AccountSyncer,
) {
    suspend fun resolveBestMove(
        boardState: BoardState2,
        position: String,
        moves: List<Move>,
    ): Any? {
        // With no moves there is nothing to choose, so the engine is not run.
        if (moves.isEmpty() == true) {
            return null
        }
        val candidateMoves = moves.map { m -> m.let { it.notation } }
        // The search runs on the engine's own dispatcher and can return null, which sends control
        // to the fallback.
        val engineMove: EngineResult? = CoroutineSwitch.runIn(
            this@EngineMoveResolver2.client.engine.dispatcher(),
            EngineSearchTask(candidateMoves, this@EngineMoveResolver2.client, position, 400, null),
        )
        if (engineMove == null) {
            return FallbackMovePicker.pick(boardState, moves)
        }
        // The engine's move is matched against the given moves after trimming and ignoring case,
        // so " E2E4" matches "e2e4"; if nothing matches, the fallback is used.
        val chosen = moves.firstOrNull { mv -> mv.notation.trim().equals(engineMove.ucci.trim(), ignoreCase = true) }
            ?: return FallbackMovePicker.pick(boardState, moves)
        val scorePart = engineMove.scoreCp?.let { v -> "cp=$v" } ?: "score=?"
        // With scoreCp 35 and depth 12 this reads "local-engine cp=35 depth=12"; with neither it
        // reads "local-engine score=? depth=0".
        val reason = "local-engine $scorePart depth=${engineMove.depth ?: 0}"
        return MoveDecision(
            chosen,
            reason,
            "local-engine bestmove=${engineMove.ucci}",
            false,
            false,
        )
    }
}
