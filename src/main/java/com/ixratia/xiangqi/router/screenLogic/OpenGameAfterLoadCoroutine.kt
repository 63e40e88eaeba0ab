/*
 * Picks the most recently updated game from the repository, preferring games that show any
 * progress. It then navigates to that game, but only if the screen is still started and the route
 * and current game id still match the ones captured when the load began. A blank id is passed to
 * handleBlankGameId instead. An empty game list leads to RouteNavigationAction.
 */
package com.ixratia.xiangqi.router.screenLogic

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent.Route
import kotlinx.coroutines.flow.first
import unnamed.DraftStatus
import unnamed.LifecycleState
import unnamed.RetryAction
import unnamed.RouteNavigationAction

internal suspend fun XiangqiRouterImpl.openGameAfterLoad(
    sourceRoute: Route,
    sourceGameId: String?,
) {
    val games = gameRepository.observeGames().first()
    // 优先考虑有过进展的对局，没有时退回全部对局。
    val candidates = games.filterNot { game ->
        game.lastPlayedAt <= 0L && game.moveCount <= 0 && game.status == DraftStatus.NOT_STARTED
    }.ifEmpty { games }

    // This is null only when games is empty, because candidates falls back to the full list.
    val target = candidates.maxWithOrNull(compareBy { game -> game.updatedAt })

    // 这里要重新检查生命周期，以及当前路由和游戏 id 是否仍与发起时一致。
    if (lifecycleOwner.lifecycle.currentState < LifecycleState.STARTED ||
        router.value.active.configuration != sourceRoute ||
        currentGameId != sourceGameId
    ) {
        return
    }

    if (target != null) {
        val latestGameId = target.id
        prepareGameOpen()
        if (!latestGameId.isBlank()) {
            currentGameId = latestGameId
            navigateStack(RetryAction(this, latestGameId, -1))
            return
        }
        handleBlankGameId()
        return
    }

    // 这里说明没有任何对局。
    navigateStack(RouteNavigationAction(this))
}
