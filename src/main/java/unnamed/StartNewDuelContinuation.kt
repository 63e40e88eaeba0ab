/*
 * Starts a new duel: marks battleState NEW, rebuilds the conversation as an empty unpinned duel
 * keyed by the current time, resets chat and UI state, saves it, then calls onDuelCreated.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import java.util.Date

private suspend fun DuelChatViewModel.startNewDuel() {
    prepareNewDuel()
    // Set first, since title, subtitle and duelConfig below are built from this updated config.
    duelConfigState.value = duelConfigState.value.copy(battleState = "NEW")
    conversationState.value.let {
        mConversation ->
        val platformTimestamp = Date().time.toString()

        conversationState.value = mConversation.copy(
            id = platformTimestamp,
            entryType = AIConversationEntryType.DUEL,
            title = buildDuelTitle(duelConfigState.value),
            isPinned = false,
            subtitle = buildDuelSubtitle(duelConfigState.value, null),
            duelConfig = DuelConfigCodec.encode(duelConfigState.value),
            isArchived = false,
            summary = "",
            lastMessage = "",
            gmtUpdate = System.currentTimeMillis(),
            messageCount = 0
        )
    }

    resetChat()

    duelUiState.value = DuelUiState()

    //添加新的对话数据
    database.conversationDao().insert(conversationState.value.toEntity())
    onDuelCreated()
}
