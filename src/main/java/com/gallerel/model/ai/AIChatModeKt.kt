/*
 * Picks a Conversation's effective chat mode: ASSISTANT and CHAT entry types keep the preferred
 * mode, and every other entry type gets AGENT.
 */
@file:JvmName("AIChatModeKt")

package com.gallerel.model.ai

fun Conversation.resolveChatMode(
    preferredMode: AIChatMode,
): AIChatMode {
    return if (supportsChatModeSelection()) {
        preferredMode
    } else {
        AIChatMode.AGENT
    }
}

fun Conversation.supportsChatModeSelection(): Boolean {
    return entryType == AIConversationEntryType.ASSISTANT ||
        entryType == AIConversationEntryType.CHAT
}
