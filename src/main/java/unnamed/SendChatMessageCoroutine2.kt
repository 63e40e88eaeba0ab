/*
 * Sends a chat message through the file transfer service's session, and does nothing when there is
 * no service or no session.
 */
package unnamed

import com.gallerel.model.transfer.ChatMessage
import com.ixratia.file_transfer.server.FileTransferService

private fun ChatViewModel3.sendChatMessageCoroutine2(channelId: String?, message: ChatMessage) {
    val fileTransferService = fileTransferService
    val session = fileTransferService?.session
    if (session != null) {
        // A null or blank channel id falls back to the session's default channel. Either way the
        // send is launched on the session scope, and the message is bound to the channel actually
        // used.
        if (channelId == null || StringUtils.isBlank(channelId)) {
            val defaultChannelId = session.defaultChannelId
            CoroutineLauncher.launchJob(session.scope, null, null, SendChatMessageCoroutine(session, message, defaultChannelId, null), 3)
            ChatMessageChannels.bind(message, defaultChannelId)
            return
        }
        CoroutineLauncher.launchJob(session.scope, null, null, SendChatMessageCoroutine(session, message, channelId, null), 3)
        ChatMessageChannels.bind(message, channelId)
    }
}
