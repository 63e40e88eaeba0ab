/*
 * Reacts to each emitted chat message list by replacing the owner's pending message buffer, unless
 * a chat is currently active; after a real change it stops and resets the stream state and returns
 * the page to IDLE.
 */
package unnamed

import com.gallerel.model.state.PageState

internal class ChatListCollectCoroutine(
    private val owner: AIChatComponent,
) : suspend (List<ChatMessage2>) -> Unit {
    override suspend fun invoke(list: List<ChatMessage2>) {
        if (list.isEmpty()) {
            if (owner.uiState.value.chatActive) return
            owner.clearLoading()
            return
        }

        if (owner.uiState.value.chatActive) return

        fun format(messages: List<ChatMessage2>): String {
            if (messages.isEmpty()) return ""
            // The fingerprint is the size plus the last id, so three messages ending in id 42 give
            // "3_42"; lists that differ only in earlier items compare equal.
            return "${messages.size}_${messages.last().id}"
        }

        val synchronizedDataCopy: String = synchronized(owner.pendingMessages) {
            format(owner.pendingMessages)
        }
        val synchronizedDataNew: String = format(list)

        if (synchronizedDataCopy == synchronizedDataNew) return

        val messagesLock = owner.pendingMessages
        synchronized(messagesLock) {
            owner.pendingMessages.clear()
            owner.pendingMessages.addAll(list)
        }
        owner.streamState.stop()
        owner.streamState.reset()
        owner.uiState.value = owner.uiState.value.copy(
            pageState = PageState.IDLE,
            hasMore = list.size >= 50
        )
    }
}
