/*
 * Waits a fixed delay, then, under a lock on the shared play state, resends the
 * still-unacknowledged message for seq and re-arms itself, or drops it and marks the connection
 * ERROR after three resends.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * ACK超时重试协程续体
 */
suspend fun ackTimeoutRetryContinuation(
    state: OnlinePlayState,
    room: GameRoomConnection,
    seq: Int
) {
    delay(OnlinePlayState.retryDelayMs)
    synchronized(state) {
        // Stops if the room was replaced or the pending entry for seq is gone.
        if (state.currentRoom !== room) return@synchronized
        val pending = room.subscribers[seq] ?: return@synchronized
        // After three resends the entry is removed, so no later timer fires for it.
        if (pending.retries >= 3) {
            room.subscribers.remove(seq)
            room.connectionState.value = ConnectionState.ERROR
            state.log("ACK timeout seq=$seq")
            return@synchronized
        }
        pending.retries++
        state.log("WS -> retry seq=$seq retry=${pending.retries}")
        state.socket.send(pending.message)
        // Re-arm the timer (fire-and-forget follow-up).
        room.scope.launch { ackTimeoutRetryContinuation(room.owner, room, seq) }
    }
}
