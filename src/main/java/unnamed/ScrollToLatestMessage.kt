/*
 * Scrolls to the last message at offset 0. Empty lists are skipped, which avoids index -1.
 */
package unnamed

import com.gallerel.model.transfer.ChatMessage

private suspend fun scrollToLatestMessage(messages: List<ChatMessage>, listState: ComposeShape) {
    if (messages.isNotEmpty()) {
        listState.scrollToItem(messages.size - 1, 0)
    }
}
