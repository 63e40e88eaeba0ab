/*
 * Picks a xiangqi move by asking a Gemini chat client. The system prompt comes from the remote
 * prompt source, or from a bundled resource when that is missing. requestMove builds a prompt from
 * the FEN, the side to move, the recent moves and the legal moves, and asks for a JSON reply. A
 * reply counts only when its selectedMove matches a legal move's notation. After two unmatched
 * tries, FallbackSelector chooses instead.
 */
package unnamed

import android.content.Context
import com.gallerel.model.ai.AiEngine
import org.json.JSONObject

class XiangqiMoveAdvisor(
    val chatClient: GeminiClient,
    val promptRepository: LocalDataSource,
    val context: Context,
) : CommandHandler<MoveResult?> {
    /**
     * CommandHandler entry point, which always passes a null engine.
     */
    public override suspend fun handleCommand(
        board: BoardState,
        fen: String,
        moves: ArrayList<Move>,
        legalMoves: ArrayList<Move>,
        difficulty: Difficulty,
    ): MoveResult? =
        requestMove(
            board = board,
            fen = fen,
            moves = moves,
            legalMoves = legalMoves,
            difficulty = difficulty,
            engine = null,
        )

    // Remote prompt first; the bundled raw resource is used when it is missing or blank.
    suspend fun loadSystemPrompt(): String = promptRepository.fetchSource("system_xiangqi_move")?.text
        ?.trim()?.takeIf { !it.isBlank() }
        ?: context.resources
            .openRawResource(R.raw.xiangqi_system_prompt)
            .bufferedReader(Charsets.UTF_8)
            .use { it.readText() }
            .trim()

    suspend fun requestMove(
        board: BoardState,
        fen: String,
        moves: List<Move>,
        legalMoves: List<Move>,
        difficulty: Difficulty,
        engine: AiEngine?,
    ): MoveResult? {
        // With no legal moves, there is nothing to choose and nothing for the fallback to use, so
        // the model is never called.
        if (legalMoves.isEmpty()) return null
        val systemPrompt = loadSystemPrompt()
        // An empty move history is replaced by a localized placeholder line. Each legal move is
        // listed as its notation plus from and to coordinates, such as "a0a1 (x -> y)".
        val prompt =
            """
当前 FEN：$fen
执子方：${if (board.sideToMove == Side.RED) "RED" else "BLACK"}
最近走子：
${
                moves
                    .ifEmpty { listOf(context.getString(R.string.report_last_moves_empty)) }
                    .joinToString("\n")
            }

可选合法走法：
${
                legalMoves.joinToString("\n") {
                    "${it.notation} (${it.from.index.indexToCoordinate()} -> ${it.to.index.indexToCoordinate()})"
                }
            }

请只输出 JSON：
{
  "selectedMove": "a0a1",
  "reason": "一句简短理由",
  "plan": "一句后续计划",
  "confidence": 0.0
}
        """.trimIndent()

        // Exhaustive mapping, so any new Difficulty value needs a branch here before this
        // compiles.
        val engineConfig =
            when (difficulty) {
                Difficulty.FAST -> EngineType.FAST
                Difficulty.DUEL_A -> EngineType.DUEL_A
                Difficulty.DUEL_B -> EngineType.DUEL_B
            }

        // At most two requests are made. The first matching reply returns from requestMove at
        // once.
        repeat(2) {
            val response =
                chatClient.executeRequest(
                    prompt = prompt,
                    systemPrompt = systemPrompt,
                    engineType = engineConfig,
                    mode = GeminiMode.EXTERNAL,
                    engine = engine,
                )
            // Acts as continue: a failed request uses up one attempt.
            if (!response.success) return@repeat
            // Strips Markdown code fences, so "```json {…} ```" becomes "{…}". Removing "```json"
            // before "```" keeps the "json" tag from being left behind.
            val cleanText =
                response.text
                    .trim()
                    .removePrefix("```json")
                    .removePrefix("```")
                    .removeSuffix("```")
                    .trim()
            // Unparsable JSON becomes an empty selection instead of an exception.
            val selected = runCatching { JSONObject(cleanText).optString("selectedMove") }.getOrDefault("")
            val move = legalMoves.firstOrNull { it.notation == selected }
            if (move != null) {
                // A missing reason field yields an empty string.
                val reason = runCatching { JSONObject(cleanText).optString("reason") }.getOrDefault("")
                return MoveResult(
                    move = move,
                    reason = reason,
                    rawResponse = response.text,
                    false,
                    false,
                )
            }
        }

        // Reached after both attempts fail. The legal move list is known to be non-empty here.
        return FallbackSelector.select(board, legalMoves)
    }
}
