/*
 * Continues the latest-played game from a one-time summary snapshot. It acts only while the screen
 * captured in sourceRoute and sourceGameId is still current, so a stale call does nothing.
 */
package com.ixratia.chess.router.screenLogic

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.first

class RestoreLatestGameContinuation(
    private val logic: ChessRouterLogic,
    private val sourceRoute: ChessRouterComponent.Route,
    private val sourceGameId: String,
) {
    /**
     * 挑一盘对局继续走。
     *
     * 先排除从未开始过的空局（没落子、没走棋、状态 NOT_STARTED），全被排除时退回完整列表。
     * 只有宿主至少处于 STARTED，且当前 Route 与 `currentGameId` 仍是调用时的那组，才会切换。
     * 选中的 id 为空白时改去分析首页。
     */
    suspend fun restore() {
        val summaries = logic.dialogStore.observeSummaries().first()
        val candidateId = summaries
            .filterNot { summary ->
                summary.lastPlayedAt <= 0L &&
                    summary.plyCount <= 0 &&
                    summary.status == GameStatus.NOT_STARTED
            }
            .ifEmpty { summaries }
            .maxWithOrNull(compareBy { summary -> summary.lastPlayedAt })
            ?.id
        // These checks come after the suspending read, because the host or the route may have
        // changed while loading.
        if (logic.host.lifecycle.currentState < Lifecycle.State.STARTED) {
            return
        }
        if (logic.routerSlot.value.entry.route != sourceRoute || logic.currentGameId != sourceGameId) {
            return
        }
        // The id is null only when there are no summaries, since ifEmpty falls back to any
        // non-empty list.
        if (candidateId == null) {
            logic.runWhenNotModal {
                logic.screenNotifier.showScreen(MessageScreenRoute.NoNextGame)
            }
            return
        }
        // The session is released before either branch, so both the analysis-home path and the
        // replace path start without it.
        logic.releaseGameSession()
        if (candidateId.isBlank()) {
            logic.openAnalysisHome()
            return
        }
        logic.currentGameId = candidateId
        logic.runWhenNotModal {
            logic.replaceCurrent(candidateId, -1)
        }
    }
}
