/*
 * Reloads the conversation row for the current agent and merges it into the in-memory conversation
 * state. The entry type is forced to AGENT and the entity id to the agent id.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType

/**
 * 按当前智能体从本地数据库读取会话记录，并据此更新会话状态。
 */
suspend fun AgentDetailViewModel.refreshEntry() {
    // When no row exists for this agent, the function returns early and leaves the previous state
    // untouched.
    val reloaded = database.conversationDao().findByAgentId(agentChat.agentId) ?: return
    val current = conversationState.value
    val reloadedConversation = reloaded.toConversation()
    // copy keeps every state field not listed here.
    conversationState.value = current.copy(
        id = reloaded.id,
        type = AIConversationEntryType.AGENT,
        entityId = agentChat.agentId,
        title = reloaded.title,
        preview = reloaded.preview,
        titleSource = reloadedConversation.titleSource,
        updatedAt = reloaded.updatedAt,
        activeKey = reloaded.activeKey,
        canEdit = reloaded.canEdit,
        isPublished = reloaded.isPublished,
        canUnpublish = reloaded.canUnpublish
    )
}
