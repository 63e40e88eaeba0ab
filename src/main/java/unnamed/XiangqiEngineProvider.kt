/*
 * Chooses a Xiangqi move from candidate moves in three stages: a Pikafish search through
 * EngineSearchJob, then a native local engine, then LocalFairyEngine's built-in search. Each
 * engine answer is a UCCI string that findMove maps back onto the candidates. An error or an
 * unmapped move drops to the next stage, with the reason appended to the label. The class also
 * forwards its dispatcher accessors to the injected ProviderSet.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiProvider
import com.gallerel.model.ai.XiangqiEngineRequest
import kotlinx.coroutines.withContext
import java.io.File

class XiangqiEngineProvider(
    private val api: XiangqiEngineApi,
    private val syncer: AccountSyncer,
    private val dispatchers: ProviderSet
) : ProviderSet {

    companion object {
        // Matches a UCCI move against the candidate moves, ignoring case and surrounding whitespace.
        fun findMove(ucci: String, moves: List<Move>): Move? {
            val normalized = ucci.trim().lowercase()
            // Blank input returns null, so it can never match a move whose notation is also blank.
            if (normalized.isEmpty()) return null
            return moves.firstOrNull { it.notation.trim().lowercase() == normalized }
        }
    }

    suspend fun findBestMove(
        board: BoardState2,
        fen: String,
        moves: List<Move>,
        base: String
    ): EngineMoveResult? {
        // With no candidates, no answer could be mapped, so no engine is queried.
        if (moves.isEmpty()) return null

        val engine = AiEngine.builtInEngine(AiProvider.Pikafish)
        val request = XiangqiEngineRequest(fen = fen, reason = base, moveTimeMs = 400, depth = 12)
        val result = withContext(dispatchers.io()) {
            EngineSearchJob(engine, this@XiangqiEngineProvider, request).invoke()
        }
        val response = result.getOrNull()
        if (response == null) {
            val message = result.exceptionOrNull()?.message ?: "failed"
            return localFallbackMove(board, fen, moves, "$base: $message")
        }

        val remoteMove = findMove(response.bestmove, moves)
        if (remoteMove == null) {
            return localFallbackMove(board, fen, moves, "$base: unmapped bestmove=${response.bestmove}")
        }

        // A mate score wins over a centipawn score; with neither, the label shows score=?. For
        // example, scoreMate=3 gives mate=3 even when scoreCp is set.
        val score = response.scoreMate?.let { "mate=$it" } ?: (response.scoreCp?.let { "cp=$it" } ?: "score=?")
        return EngineMoveResult(remoteMove, "$base $score depth=${response.depth ?: 0} t=${response.timeMs ?: 0}ms", "bestmove=${response.bestmove} pv=${response.pv.orEmpty()}", isFallback = false, isLocalEngine = false)
    }

    // Tries the bundled native engine first, then the built-in search.
    suspend fun localFallbackMove(
        board: BoardState2,
        fen: String,
        moves: List<Move>,
        base: String
    ): EngineMoveResult? {
        val ucciMoves = moves.map { it.notation }
        val result = withContext(syncer.dispatchers.io()) {
            LocalEngineSearchJob(ucciMoves, syncer, fen, 400).invoke()
        }
        // A null result or a bestmove outside the candidates falls through to LocalFairyEngine.
        if (result != null) {
            val move = findMove(result.bestmove, moves)
            if (move != null) {
                val score = result.scoreCp?.let { "cp=$it" } ?: "score=?"
                return EngineMoveResult(move, "local-engine $score depth=${result.depth ?: 0} | $base", "local-engine bestmove=${result.bestmove}", isFallback = false, isLocalEngine = true)
            }
        }

        // The label says failed when the native library file exists and the engine state is ready,
        // meaning the engine ran but gave no usable move; otherwise it says unavailable.
        LocalFairyEngine.search(board, moves)?.let { fallback ->
            val engineLibrary = File(syncer.context.applicationInfo.nativeLibraryDir, "libfairystockfish.so")
            val localEngine = engineLibrary.isFile && syncer.engineState.isReady()
            return fallback.withAdditionalLabel("$base | local-engine=${if (localEngine) "failed" else "unavailable"}")
        }
        return null
    }

    /**
     * These delegate to the injected dispatchers, while localFallbackMove switches context with
     * syncer's dispatchers.
     */
    override fun main(): Modifier2 = dispatchers.main()
    override fun mainImmediate(): Modifier2 = dispatchers.mainImmediate()
    override fun default(): Modifier2 = dispatchers.default()
    override fun io(): Modifier2 = dispatchers.io()
    override fun unconfined(): Modifier2 = dispatchers.unconfined()
}
