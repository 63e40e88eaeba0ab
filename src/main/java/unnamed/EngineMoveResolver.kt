/*
 * Asks an analysis engine for the best of the given candidate moves and turns the reply into a
 * MoveResult2 with a score summary. The request runs on the IO dispatcher with a fixed 300 ms move
 * time and 12 lines. A failed call, or a bestmove that matches no candidate, falls back to
 * MoveFallback.pick with a comment naming the bot.
 */
package unnamed

import com.gallerel.model.ai.BoardGameEngineRequest
import kotlinx.coroutines.withContext

class EngineMoveResolver(
    private val dispatcher: ActionScope,
    private val engine: DispatcherProvider,
) : DispatcherProvider by engine {
    suspend fun resolveBestMove(
        board: BoardState2,
        boardCode: String,
        candidates: List<CandidateMove>,
        botName: String,
    ): MoveResult2? {
        // With no candidates there is nothing to choose from, so the engine is not called.
        if (candidates.isEmpty()) return null
        val req = BoardGameEngineRequest(
            boardCode,
            botName,
            movetimeMs = 300,
            mpv = 12,
        )
        // runCatching inside withContext turns an engine exception into a Result, so fold handles
        // both outcomes after returning from the IO dispatcher.
        withContext(engine.io()) {
            runCatching { dispatcher.analyze(req) }
        }.fold(
            onSuccess = { res ->
                val bestCode = res.bestmove.trim().lowercase()
                val best = if (bestCode.isEmpty()) null else candidates.firstOrNull { it.code.trim().lowercase() == bestCode }
                if (best == null) {
                    // Reached when bestmove is blank or matches no candidate. Both sides are
                    // trimmed and lowercased before comparing, so " E2E4 " still matches a
                    // candidate coded "e2e4".
                    return MoveFallback.pick(board, candidates)?.let {
                        MoveResult2.withComment(it, "$botName: unmapped bestmove=${res.bestmove}")
                    }
                }
                val score = when {
                    // A mate score takes priority over centipawns. With neither present, the
                    // summary reads score=?, and a missing depth or time is shown as 0.
                    res.scoreMate != null -> "mate=${res.scoreMate}"
                    res.scoreCp != null -> "cp=${res.scoreCp}"
                    else -> "score=?"
                }
                return MoveResult2(
                    best,
                    "$botName $score depth=${res.depth ?: 0} t=${res.timeMs ?: 0L}ms",
                    "bestmove=${res.bestmove} pv=${res.pv.orEmpty()}",
                    false,
                )
            },
            onFailure = { error ->
                val actualError = error
                return MoveFallback.pick(board, candidates)?.let {
                    // A failure with a null message is reported as "failed".
                    MoveResult2.withComment(it, "$botName: ${actualError.message ?: "failed"}")
                }
            },
        )
    }
}
