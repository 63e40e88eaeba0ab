/*
 * Hands a new message list to the view model's file list in one submit call.
 */
package unnamed

import com.gallerel.model.transfer.ChatMessage

class MessageListUpdater(
    private val viewModel: FileTransferViewModel,
    private val messages: List<ChatMessage>,
) {
    suspend operator fun invoke() {
        viewModel.fileList.submit(messages)
    }
}
