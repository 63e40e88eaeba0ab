/*
 * Resends an unacknowledged message after each timeout until its handler is gone, and gives up
 * with an error state once three retries have been made.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun AckRetryLoop(
    owner: unnamed.RoomConnection,
    seq: Int,
    client: XiangqiRoomClient,
) {
        delay(XiangqiRoomClient.TIMEOUT_MS)
        // A missing handler means this seq was already answered, so retrying stops.
        val pending = owner.handlers[seq] ?: return
        if (pending.retryCount >= 3) {
            owner.handlers.remove(seq)
            owner.connectionState.value = RoomStatus.ERROR
            client.logLine("ACK timeout seq=$seq")
            return
        }
        pending.retryCount += 1
        client.logLine("WS -> retry seq=$seq retry=${pending.retryCount}")
        client.socket.send(pending.message)
        owner.scope.launch {
            AckRetryLoop(owner, seq, owner.logger)
        }
}
