/*
 * Forwards the enabled toggle to the game repository's primary flag.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

private suspend fun GomokuRouterComponentImpl.applyEnabledToggle(enabled: Boolean) {
    gameRepository.setPrimaryFlag(enabled)
}
