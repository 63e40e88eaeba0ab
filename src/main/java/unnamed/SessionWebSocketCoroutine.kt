/*
 * Records a chat session for the socket's channel and this device, stamped with the current
 * wall-clock time in milliseconds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SessionWebSocketCoroutine(
    sessionDao: Holder,
    webSocket: ChatSocket,
    deviceName: String,
) {
    sessionDao.insert(
        session = ChatSessionEntity(channelId = webSocket.channelId, deviceName = deviceName, updatedAt = System.currentTimeMillis())
    )
}
