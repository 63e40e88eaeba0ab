/*
 * Turns conversation entries into list items that carry per-conversation message counts from one
 * batch DAO query. It keeps the items that match the current type and trimmed query, publishes
 * them to resultFlow, then marks the page idle.
 */
package unnamed

import com.gallerel.model.state.PageState

suspend fun ItemHandler.syncConversations(scope: CoroutineScope2, entries: List<ConversationEntity>) {
        val query = queryFlow.value.trim().toString()
        val entryType = entryTypeFlow.value

        // 按会话 ID 批量查询消息数
        val conversationIds = entries.map { it.conversationId }.toSet().toList()
        // When there are no entries, the DAO call is skipped and buildItem receives an empty map.
        val timeMap = if (conversationIds.isNotEmpty()) {
            messageStore.messageDao().countByConversation(conversationIds)
                .associate { it.conversationId to it.messageCount }
        } else {
            emptyMap()
        }

        resultFlow.value = entries.asSequence()
            .map { entry -> buildItem(scope, entry, timeMap) }
            .filter { it.matches(entryType, query) }
            .distinctBy { it.id }
            .toList()
            pageStateFlow.value = PageState.IDLE
}
