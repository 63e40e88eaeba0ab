/*
 * Queries the session list read-only and outside a transaction, then maps each row to a
 * ChatSession.
 */
package unnamed

import com.gallerel.model.transfer.ChatSession

/**
 * 加载聊天会话列表协程续体
 */
suspend fun loadChatSessionsContinuation(repo: ChatRepository): List<ChatSession> {
    // runCatching catches any throwable, including cancellation, so a failed or cancelled load
    // yields an empty list.
    return runCatching {
        val sessions = performQuery(
            repo.lazyDao.value.source,
            SessionListQuery(),
            isReadOnly = true,
            inTransaction = false
        )
        sessions.map { s ->
            ChatSession(
                s.otherUserId,
                s.otherUserNickname,
                s.otherUserAvatar,
                s.lastMessage,
                s.lastMessageAt,
                s.unreadCount
            )
        }
    }.getOrElse { emptyList() }
}
