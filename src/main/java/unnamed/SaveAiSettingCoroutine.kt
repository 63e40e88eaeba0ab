/*
 * Saves the current conversation, with its title blanked and its title source set to SYSTEM, to
 * the key-value store and to AiSettings.cached.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AIConversationTitleSource

suspend fun MessagePersistenceWorker.saveAiSetting() {
        val conversation = initial.value
        // Only assistant entries are saved.
        if (conversation.entryType != AIConversationEntryType.ASSISTANT) return

        val reduced = initial.value.copy(
            title = "",
            titleSource = AIConversationTitleSource.SYSTEM
        )
        val persisted = reduced.copy()

        // Appends the enum name, so the key is "ai_chat_settingASSISTANT".
        val key = "ai_chat_setting${reduced.entryType.name}"
        AiSettingsMmkv.withId("ai_chat").put(key, persisted, 86400)
        AiSettings.cached = persisted
}
