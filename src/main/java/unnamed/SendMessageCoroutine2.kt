/*
 * Sends a chat message through the file-transfer client and records it in history. It returns
 * silently if the service or client is missing.
 */
package unnamed

import com.gallerel.model.transfer.ChatMessage

private suspend fun ChatViewModel3.sendMessageCoroutine2(channelId: String?, message: ChatMessage) {
    val fileTransferService = this.fileTransferService ?: return
    val client = fileTransferService.a ?: return

    // A null or blank channel falls back to client.q. Send and history both use this resolved
    // recipient.
    val recipient = if (channelId == null || StringUtils.T0(channelId)) {
        client.q
    } else {
        channelId
    }

    dv6.t(client.u, block = SendChatMessageCoroutine(client, message, recipient, null))

    ChatHistory.h(message, recipient)
}
