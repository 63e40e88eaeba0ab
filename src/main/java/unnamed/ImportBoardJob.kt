/*
 * Imports a chess board from JSON through the view model's preferences; on success it shows the
 * result and opens the new game, and on failure it shows a toast chosen by the parse error kind.
 */
package unnamed

private class ImportBoardJob(
    private val viewModel: ChessMenuViewModel,
    private val title: String,
    private val json: String,
    private val defaultTitle: String,
) {
    suspend fun run() {
        when (val result = viewModel.preferences.importBoard(title, json, defaultTitle)) {
            is ImportSuccess -> {
                viewModel.showResultMessage(result)
                viewModel.openGame(result.gameId)
            }
            is Failure -> {
                // This when is an expression, so it must cover every ParseErrorKind, and each new
                // kind needs its own string resource.
                val messageRes = when (result.cause) {
                    ParseErrorKind.INVALID_JSON -> R.string.chess_import_invalid_json
                    ParseErrorKind.INVALID_FEN -> R.string.chess_import_invalid_fen
                }
                ToastReporter.reportStringRes(messageRes)
            }
        }
    }
}
