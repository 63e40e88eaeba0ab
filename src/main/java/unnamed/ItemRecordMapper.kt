/*
 * Converts each ItemRecord to a GameSummary3, copying fields one to one and keeping list order.
 */
package unnamed

private fun ChessGameSource.mapItemRecords(items: List<ItemRecord>): List<GameSummary3> {
    // AI summaries are built only for a side whose player type is LLM, and other sides get null.
    // An empty input list yields an empty list.
    return items.map { item ->
        GameSummary3(
            id = item.id,
            title = item.title,
            mode = item.mode,
            whitePlayerType = item.whitePlayerType,
            blackPlayerType = item.blackPlayerType,
            status = item.status,
            resultText = item.resultText,
            updatedAt = item.updatedAt,
            plyCount = item.plyCount,
            lastPlayedAt = item.lastPlayedAt,
            whiteAiSummary = item.whitePlayerType.takeIf { it == PlayerType3.LLM }
                ?.let { aiSummaryOf(item.whiteAiConfig) },
            blackAiSummary = item.blackPlayerType.takeIf { it == PlayerType3.LLM }
                ?.let { aiSummaryOf(item.blackAiConfig) },
            origin = item.origin,
        )
    }
}
