/*
 * Reopens the latest unfinished human-versus-LLM game by pushing a Game route, but only while the
 * home route is active and no analysis navigation is under way; back is disabled afterwards either
 * way.
 */
package com.ixratia.xiangqi.router.screenLogic

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent.Route
import kotlinx.coroutines.flow.first
import unnamed.DraftStatus
import unnamed.GameMode

internal suspend fun XiangqiRouterImpl.resumeLatestGame() {
    val games = gameRepository.observeGames().first()
    // 取最近一局仍在进行中、尚无结果的人机对局
    val latestOngoingGame = games
        .filter { game ->
            game.mode == GameMode.HUMAN_VS_LLM &&
                game.resultText.isEmpty() &&
                game.status in listOf(DraftStatus.PLAYING, DraftStatus.CHECK, DraftStatus.PAUSED)
        }
        .maxByOrNull { game -> game.lastPlayedAt }

    // currentGameId changes only when this push actually happens, so a skipped resume leaves it
    // untouched.
    if (latestOngoingGame != null && !isNavigatingToAnalysis && router.value.active.configuration == Route.PlayHome) {
        currentGameId = latestOngoingGame.id
        val game = Route.Game(latestOngoingGame.id)
        stackConfig.navigate({ stack -> stack + game }, { _, _ -> })
    }
    backEnabledState.value = false
}
