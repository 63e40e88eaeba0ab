/*
 * Applies a new AI player configuration to one side of a xiangqi game. It saves the setting,
 * rewrites the repository's AI config with the new source, and puts the config into that side's UI
 * state. It then requests the next AI move.
 */
package unnamed

import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig

private class AiPlayerMoveAction(
    private val viewModel: XiangqiGameViewModel,
    private val side: Side,
    private val config: GameAiPlayerConfig,
) {
    suspend fun run() {
        viewModel.joinJobs()
        viewModel.settings.saveAiPlayerConfig(viewModel.gameId, side, config)

        val repo = viewModel.gameRepository
        val xqConfig = repo.load() as XiangqiAiConfig
        val newConfig = xqConfig.withSource(selectDuelMode(viewModel.getState().mode, side), config.getSource())
        repo.save(newConfig)

        var state = viewModel.getState()
        state = if (side == Side.RED) {
            state.copy(
                statusText = "",
                isAiThinking = false,
                redAiConfig = config,
            )
        } else {
            state.copy(
                statusText = "",
                isAiThinking = false,
                blackAiConfig = config,
            )
        }
        viewModel.setState(state)
        viewModel.updatePlayerLabels()

        // AI stays suppressed unless an AI player exists and the game is not over. For example, a
        // finished game stays suppressed even though a move is still requested below.
        viewModel.isAiSuppressed = !(viewModel.hasAiPlayer() && !viewModel.isGameOver())
        viewModel.requestAiMove()
    }
}
