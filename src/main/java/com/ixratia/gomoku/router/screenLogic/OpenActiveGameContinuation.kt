/*
 * Reopens the most recently played human-vs-LLM game that is still playing or paused by pushing
 * its Game route, then clears the home-state flag.
 */
package com.ixratia.gomoku.router.screenLogic

import kotlinx.coroutines.flow.first
import unnamed.GameMode
import unnamed.GameResult

internal suspend fun GomokuRouterComponentImpl.openActiveGame() {
    val games = gameRepository.observeGames().first()
    games
        .filter {
            // Games with lastPlayedAt 0 are skipped; if none match, or a launch is in flight,
            // nothing opens, but the flag is still cleared.
            it.mode == GameMode.HUMAN_VS_LLM &&
                it.lastPlayedAt > 0L &&
                it.status in listOf(GameResult.PLAYING, GameResult.PAUSED)
        }
        .maxByOrNull { it.lastPlayedAt }
        ?.let { game ->
            if (!isGameLaunchInFlight && router.value.active.configuration == GomokuRouterComponent.Route.PlayHome) {
                selectedGameId = game.id
                navigation.navigate(
                    { stack -> stack + GomokuRouterComponent.Route.Game(game.id) },
                    { _, _ -> },
                )
            }
        }
    
    isHomeState.value = false
}
