/*
 * Resumes the latest human-versus-LLM game by reading one snapshot of game summaries, picking the
 * best match, and pushing a Game route only when no other navigation has claimed the screen. It
 * reads and writes state shared on ChessRouterLogic: analysisPending, the router slot,
 * currentGameId and rootScreenFlag.
 */
package com.ixratia.chess.router.screenLogic

import kotlinx.coroutines.flow.first

class HumanLlmGameRedirector(
    private val logic: ChessRouterLogic,
) {
    /**
     * 自动续到最近未完成的人机对局。
     *
     * 挑 `lastPlayedAt` 最近的进行中人机对局导航进去。
     *
     * 命中条件：
     * 1. mode = HUMAN_VS_LLM；
     * 2. 已经落过子（`lastPlayedAt > 0`）；
     * 3. 没有结果文本（表示还在进行中）；
     * 4. 状态是 PLAYING/CHECK/PAUSED；
     * 5. 双方里恰好一个是 HUMAN，一个是 LLM。
     *
     * 导航只在以下条件都满足时才执行：
     * - 当前没有分析推送在 pending；
     * - Route 还是 PlayHome；
     * - `currentGameId` 为空。
     *
     * 无论是否导航，最后都把 `rootScreenFlag` 置为 false。
     */
    suspend fun redirect() {
        // first() takes only the current emission, so later summary changes do not rerun the
        // redirect.
        val summaries = logic.dialogStore.observeSummaries().first()
        val resumeCandidate = summaries
            .filter { summary ->
                val seats = listOf(summary.whitePlayerType, summary.blackPlayerType)
                summary.mode == ChessMode.HUMAN_VS_LLM &&
                    summary.lastPlayedAt > 0L &&
                    summary.resultText.isEmpty() &&
                    summary.status in setOf(GameStatus.PLAYING, GameStatus.CHECK, GameStatus.PAUSED) &&
                    seats.count { it == PlayerType.HUMAN } == 1 &&
                    seats.count { it == PlayerType.LLM } == 1
            }
            .maxByOrNull { summary -> summary.lastPlayedAt }
        if (resumeCandidate != null &&
            !logic.analysisPending &&
            logic.routerSlot.value.entry.route == ChessRouterComponent.Route.PlayHome &&
            logic.currentGameId == null
        ) {
            val id = resumeCandidate.id
            // The id is set before navigating, so a later redirect call fails its currentGameId ==
            // null check.
            logic.currentGameId = id
            val route = ChessRouterComponent.Route.Game(id)
            // Appends the route to the existing stack; the second lambda ignores both of its
            // arguments.
            logic.routerStack.navigate({ stack -> stack + route }, { _, _ -> })
        }
        logic.rootScreenFlag.value = false
    }
}
