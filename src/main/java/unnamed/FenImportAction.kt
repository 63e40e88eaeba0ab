/*
 * Imports a game from a FEN string through the launcher's repository. On success it shows a
 * selection message and opens the new game; on an error it reports a string resource chosen by the
 * error kind.
 */
package unnamed

internal class FenImportAction(
    private val viewModel: GameLauncherViewModel,
    private val title: String,
    private val fen: String,
    private val defaultTitle: String,
) {
    suspend fun run() {
        var msgId = 0
        when (val result = viewModel.repository.importFen(title, fen, defaultTitle)) {
            is XiangqiErrorResponse -> {
                // Error kinds other than invalid FEN or invalid JSON go to the unreachable
                // handler.
                when (result.error) {
                    ErrorKind.INVALID_FEN -> msgId = 2131963720
                    ErrorKind.INVALID_JSON -> msgId = 2131963721
                    else -> return ErrorReporter3.throwUnreachable()
                }
                LoginGate.reportStringRes(msgId)
            }
            is ImportSuccess -> {
                viewModel.showSelectionMessage(result)
                viewModel.openGame(result.gameId)
            }
            else -> return ErrorReporter3.throwUnreachable()
        }
    }
}
