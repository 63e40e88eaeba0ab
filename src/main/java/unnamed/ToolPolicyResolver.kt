/*
 * For a conversation with a positive promptId and no resolved tool policy, fetches the prompt's
 * tool names and saves them as its policy. It returns true only when it saved one.
 */
package unnamed

import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.tool.ConversationToolPolicy

class ToolPolicyResolver(val toolSource: WordSuggester, val promptStore: ConversationToolPolicyResolver) {
    public suspend fun needsToolPolicy(conversation: Conversation): Boolean {
        val promptId = conversation.promptId
        if (promptId == null || promptId <= 0) return false
        if (promptStore.resolveToolPolicy(conversation) != null) return false
        val toolNames = toolSource.fetchSuggestions(promptId, "PROMPT") as Set<*>?
        if (toolNames == null || toolNames.isEmpty()) {
            return false
        }
        // Sorting gives the saved list a fixed order whatever the set's iteration order.
        promptStore.saveToolPolicy(conversation, ConversationToolPolicy(CollectionUtils.sorted(CollectionUtils.toList(toolNames))))
        return true
    }
}
