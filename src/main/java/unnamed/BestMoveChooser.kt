/*
 * Asks a board-game engine for a move and matches its answer against the legal moves, falling back
 * to HeuristicAi.fallback when the call fails or the answer names no legal move. The engine call
 * runs under withContext on the context from m(), which the class gets by delegating to
 * ProviderSet. Engine answers come with a status line of score, depth and time, and fallback
 * answers come with a reason.
 */
package unnamed

import com.gallerel.model.ai.BoardGameEngineRequest

/**
 * Engine call plus fallback heuristic.
 */
internal class BestMoveChooser(
    private val engine: ActionScope,
    private val dispatchers: ProviderSet,
) : ProviderSet by dispatchers {
    suspend fun chooseMove(
        board: BoardState,
        aiMarker: String,
        legalMoves: List<Move>,
        engineLevel: String,
    ): MoveDecision? {
        // With nothing to choose from, return null without calling the engine.
        if (legalMoves.isEmpty()) return null

        val request = BoardGameEngineRequest(aiMarker, engineLevel, timeoutMs = 300, depth = 12)
        val result = withContext(m()) {
            engine.engineCall(request)
        }
        val response = result.getOrNull()
        if (response != null) {
            val best = response.bestmove.trim()
            // A blank bestmove gives null; otherwise the first legal move whose trimmed notation
            // matches ignoring case is taken, so " H8 " matches notation "h8".
            val move = best.takeIf { it.isNotEmpty() }
                ?.let { wanted -> legalMoves.firstOrNull { it.notation.trim().equals(wanted, ignoreCase = true) } }
            if (move == null) {
                return HeuristicAi.fallback(board, legalMoves)
                    ?.let { MoveDecision.withReason(it, "$engineLevel: unmapped bestmove=${response.bestmove}") }
            }
            val score = response.scoreCp?.let { "cp=${it.toInt()}" } ?: "score=?"
            val status = "$engineLevel $score depth=${response.depth ?: 0} t=${response.timeMs ?: 0L}ms"
            val diagnostics = "bestmove=${response.bestmove}"
            return MoveDecision(move = move, engineStatus = status, diagnostics = diagnostics, false)
        }

        // Also reached when the call succeeded with a null value, where exceptionOrNull is null
        // and the reason becomes "failed".
        val message = result.exceptionOrNull()?.message ?: "failed"
        val diagnostics = "$engineLevel: $message"
        return HeuristicAi.fallback(board, legalMoves)?.let { MoveDecision.withReason(it, diagnostics) }
    }
}
