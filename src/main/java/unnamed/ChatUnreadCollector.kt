package unnamed

class ChatUnreadCollector(private val viewModel: ChatViewModel3) {
     suspend operator fun invoke() {
        // Only changes to the two tables trigger a query; nothing is emitted on subscribe.
        viewModel.repository.getValue().database.observeAll(
            tables = arrayOf("chat_messages", "chat_sessions"),
            emitOnSubscribe = false,
        ) { sessions: List<ChatSessionRecord> -> sessions.firstOrNull { !it.archived && it.isGroup } }
            .distinctUntilChanged().collectLatest { session: ChatSessionRecord? ->
            viewModel.chatUnreadCount.setValue(
                if (session != null) viewModel.repository.getValue().viewedItemCount(session.id)
                else 0
            )
        }
    }
}
