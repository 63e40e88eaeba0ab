/*
 * Records the flag in the game repository and, only when it is enabled, applies the stored
 * settings to the AI controller.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

internal suspend fun GomokuRouterComponentImpl.runAiGameActive(enabled: Boolean) {
    gameRepository.setSecondaryFlag(enabled)
    if (!enabled) return
    val controller = aiController
    controller.applySettings(gameRepository.store.read())
}
