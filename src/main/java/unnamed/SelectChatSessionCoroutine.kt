/*
 * Stores the selected sessions and keeps the pending channel id valid for them.
 */
package unnamed

import com.gallerel.model.transfer.ChatSession

internal class SelectChatSessionCoroutine(private val viewModel: FileTransferViewModel, private val sessions: List<ChatSession>) {
    fun run() {
        viewModel.selectedItems.update(sessions)
        val currentPendingId = viewModel.pendingRequest.value
        if (sessions.isEmpty()) {
            // An empty selection clears the pending id.
            viewModel.pendingRequest.update(null)
            return
        }
        // An existing pending id is kept only if some session has that channel id; otherwise the
        // first session's id is used.
        if (currentPendingId == null || !sessions.any { it.channelId == currentPendingId }) {
            viewModel.pendingRequest.update(sessions.first().channelId)
        }
    }
}
