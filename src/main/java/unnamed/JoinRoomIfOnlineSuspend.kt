/*
 * Loads a game on the IO dispatcher only when it exists, is in online PvP mode and its stored room
 * id equals a non-blank roomId; otherwise it returns null.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun GameSessionService2.joinRoomIfOnlineSuspend(gameId: String, roomId: String): Any? {
    val rec = notifier.fetchGame(gameId) ?: return null
    if (rec.mode != ChessMode.ONLINE_PVP) return null
    if (StringUtils.isBlank(roomId)) return null

    if (rec.state.roomId != roomId) {
        return null
    }

    ButtonFactory.ensureActive(coroutineContext)
    return withContext(DispatcherSet.io) {
        loadGameCoroutine(gameId)
    }
}
