/*
 * For an assistant conversation whose last message is hidden, replaces the conversation state with
 * a saved setting, taken from the in-memory cache or else from storage under a key ending in the
 * entry type name.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.Conversation
import com.tencent.mmkv.MMKV

internal fun ChatComponentBase.loadAiChatSetting() {
    val sales = conversationState.value as Conversation
    if (sales.entryType == AIConversationEntryType.ASSISTANT &&
        !(conversationState.value as Conversation).showLastMessage
    ) {
        val mmkv: MMKV = AiSettings.mmkv
        val type = (conversationState.value!! as Conversation).entryType.name
        // A setting loaded from storage is kept in the cache, so later calls skip storage.
        val saved = AiSettings.cachedSetting ?: MmkvHelper.store("ai_chat")
            .getObject(Conversation::class.java, "ai_chat_setting$type")
            ?.also { AiSettings.cachedSetting = it }

        saved?.let { conversationState.value = it }
    }
}
