/*
 * Gives every LLM side that has no AI config one built from the saved defaults and a registry
 * engine, then syncs or refreshes the game. Each game state then emitted updates the view model's
 * state and options and may start a bot turn.
 */
package unnamed

import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig

internal suspend fun XiangqiGameViewModel.setUpAiPlayers() {
    val game = repository.getGame(gameId)
    if (game != null) {
        val defaultAiConfig = gameRepository.load()
        // Give every LLM-controlled side without a config the default engine for its mode.
        for (side in Side.entries) {
            // Any side other than RED reads the black player's fields.
            val (playerType, aiConfig) = when (side) {
                Side.RED -> game.redPlayerType to game.redAiConfig
                else -> game.blackPlayerType to game.blackAiConfig
            }
            if (playerType == PlayerType2.LLM && aiConfig == null) {
                val difficulty = selectDuelMode(game.mode, side)
                val engine = when (difficulty) {
                    Difficulty.FAST -> engineRegistry.fastEngine()
                    Difficulty.DUEL_A -> engineRegistry.duelAEngine()
                    Difficulty.DUEL_B -> engineRegistry.duelBEngine()
                }
                val config = GameAiPlayerConfig.toGameAiPlayerConfig(
                    defaultAiConfig.sourceFor(difficulty), engine
                )
                settings.saveAiConfig(gameId, side, config)
            }
        }
    }
    // A rated game that is not suppressing AI is synced, and every other case is refreshed.
    if (isRated && !shouldSuppressAi) {
        settings.syncGame(gameId)
    } else {
        settings.refreshGame(gameId)
    }
    // When the game was not found, game?.mode is null and so differs from ONLINE_PVP, and this
    // refresh runs too.
    if (shouldSuppressAi && game?.mode != GameMode3.ONLINE_PVP) {
        settings.refreshGame(gameId)
    }
    // collect handles each emission in turn and returns only when the flow completes.
    repository.observeGame(gameId).collect { state ->
        this.state = state
        if (state.canControlBothSides) {
            options = allOptions.value
        } else {
            val localSide = matchRef?.localSide
            if (localSide == null) {
                options = nullOptions
                // With no local side, a bot move is started whenever the state reports the bot's
                // turn.
                if (state.isCurrentlyBotTurn) {
                    launchBotTurn()
                }
            } else {
                applyLocalSide(localSide)
                if (state.turn != localSide) {
                    advanceSilentState(options)
                }
            }
        }
    }
}
