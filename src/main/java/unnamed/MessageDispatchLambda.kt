/*
 * Writes or removes the tag's entry, then reads the stored game state and prefetches sounds for
 * it.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

internal suspend fun GomokuRouterComponentImpl.messageDispatch(tag: String, text: String) {
    gameRepository.putOrRemoveEntry(tag, text)
    val currentSettings = settings
    val state = gameRepository.store.read()
    currentSettings.prefetchSounds(state)
}
