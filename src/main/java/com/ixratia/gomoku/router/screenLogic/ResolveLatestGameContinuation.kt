/*
 * Opens the latest game by GAME_CATALOG_ORDER, preferring games that were interacted with, or
 * returns home when none exist. It aborts if the lifecycle, route or selected game changed during
 * the repository read.
 */
package com.ixratia.gomoku.router.screenLogic

import kotlinx.coroutines.flow.first
import unnamed.LifecycleState

private suspend fun GomokuRouterComponentImpl.resolveLatestGame(sourceRoute: GomokuRouterComponent.Route, sourceGameId: String) {
    val games = gameRepository.observeGames().first()
        .let { observed -> observed.filterNot { it.isNeverInteractedArtifact() }.ifEmpty { observed } }
    val latest = games.maxWithOrNull(GAME_CATALOG_ORDER)
    
    if (
        lifecycleOwner.lifecycle.currentState < LifecycleState.STARTED ||
        router.value.active.configuration != sourceRoute ||
        selectedGameId != sourceGameId
    ) {
        return
    }
    
    if (latest == null) {
        withDialogProtection { replaceAllWithHome() }
    } else {
        val id = latest.id
        clearPendingState()
        // A blank id restarts the game rather than opening a route, after pending state is
        // cleared.
        if (id.isBlank()) {
            restartGame()
        } else {
            selectedGameId = id
            withDialogProtection { openGame(id) }
        }
    }
}
