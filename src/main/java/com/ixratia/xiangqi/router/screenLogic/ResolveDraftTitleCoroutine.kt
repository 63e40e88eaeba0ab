/*
 * When the AI settings still equal the requested draft and the home route is showing, gives the
 * resolved draft a title, creates the game through analyticsHelper and opens it; setBusy(false)
 * runs on every path.
 */
package com.ixratia.xiangqi.router.screenLogic

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent.Route
import unnamed.AppResources
import unnamed.GameMode
import unnamed.GamePreparation

internal suspend fun XiangqiRouterImpl.resolveDraftTitle(
    requestedDraft: GamePreparation,
    resolvedDraft: GamePreparation,
) {
    if (getAiSettings() == requestedDraft &&
        router.value.active.configuration == Route.PlayHome
    ) {
        // A blank title falls back to a string resource chosen first by start position, then by
        // mode; for example, a LOCAL_PVP draft with no start position gets 2131963755.
        val title = resolvedDraft.title.takeUnless(String::isBlank) ?: run {
            // 标题为空时，再按对局类型取一个默认名称。
            val r2 = if (resolvedDraft.startPosition != null) {
                2131963902
            } else {
                // 其他情况按游戏模式取名称。
                when (resolvedDraft.config.mode) {
                    GameMode.LOCAL_PVP -> 2131963755
                    GameMode.LLM_VS_LLM -> 2131963754
                    else -> 2131963753
                }
            }
            AppResources.getString(r2)
        }
        val resolvedDraftWithTitle = resolvedDraft.copy(title = title)

        val gameId = analyticsHelper.createGame(resolvedDraftWithTitle)
        navigateToGame(gameId, true)
    }
    setBusy(false)
}
