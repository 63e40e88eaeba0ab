/*
 * Converts stored game summary rows into GameSummary models. It copies the fields one to one and
 * decodes the AI configuration JSON only for sides that an LLM plays.
 */
package unnamed

object ResultListMapper {
    /**
     * The output keeps the input's order and count, and an empty list gives an empty list. A
     * side's config JSON is parsed only when its player type is LLM. For any other type the config
     * is null, even if JSON was stored.
     */
    fun map(entities: List<GameSummaryEntity>): List<GameSummary> = entities.map { e ->
        GameSummary(
            gameId = e.gameId,
            createdAt = e.createdAt,
            status = e.status,
            whitePlayerType = e.whitePlayerType,
            blackPlayerType = e.blackPlayerType,
            whiteHumanName = e.whiteHumanName,
            blackHumanName = e.blackHumanName,
            whiteAiModel = e.whiteAiModel,
            blackAiModel = e.blackAiModel,
            fen = e.fen,
            whiteAiConfig = if (e.whitePlayerType == PlayerType.LLM) GameRepository2.parseAiConfig(e.whiteAiConfigJson) else null,
            blackAiConfig = if (e.blackPlayerType == PlayerType.LLM) GameRepository2.parseAiConfig(e.blackAiConfigJson) else null,
            resultWinner = e.resultWinner,
        )
    }
}
