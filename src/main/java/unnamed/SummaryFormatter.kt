/*
 * Builds a plain-text game summary from a stored game: header, title, initial position, numbered
 * move rows up to the current ply, and an optional result line.
 */
package unnamed

class SummaryFormatter(
    val source: ChessGameSource,
    val settings: KeyedMutex,
) {
    suspend fun loadLabel(gameId: String): String {
        // A missing game or a null label gives an empty string.
        return source.fetchGame(gameId)?.label.orEmpty()
    }

    suspend fun buildSummary(
        gameId: String,
        labels: ExportLabels3,
        resultText: String,
    ): String {
        val game = source.fetchGame(gameId) ?: return ""
        return buildString {
            append(labels.header)
            append('\n')
            append("${labels.titleLabel}: ${game.event}")
            append('\n')
            append("${labels.initialFenLabel}: ${game.initialFen}")
            append("\n\n")
            // Plies beyond the current ply are dropped, so the summary matches the displayed
            // position.
            groupMoveRows(game.plies.filter { it.ply <= game.currentPly })
                .forEach { row ->
                    val white = row.first?.let { it.moveCn.ifBlank { it.moveUcci } }
                    val black = row.second?.let { it.moveCn.ifBlank { it.moveUcci } }
                    append("${row.number}. ${white ?: "..."}")
                    if (black != null) {
                        append(" $black")
                    }
                    append('\n')
                }
            // A blank result omits this block, and the final trim removes trailing newlines.
            if (resultText.isNotBlank()) {
                append('\n')
                append("${labels.resultLabel}: $resultText")
                append('\n')
            }
        }.trim()
    }
}
