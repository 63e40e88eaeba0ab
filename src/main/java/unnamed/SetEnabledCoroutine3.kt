/*
 * Stores the enabled flag and, only when enabling, preloads sounds from the player store's loaded
 * source.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic

private suspend fun setEnabledCoroutine3(logic: ChessRouterLogic, enabled: Boolean) {
        logic.playerStore.setEnabled(enabled)
        if (enabled) {
            logic.gameUseCases.preloadSounds(logic.playerStore.source.load())
        }
    }
