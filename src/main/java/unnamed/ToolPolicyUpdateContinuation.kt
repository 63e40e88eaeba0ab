/*
 * Turns the given tools on or off in the current conversation's tool policy and saves the sorted
 * result. It also stores that list as suggestions for the conversation's agent or prompt, then
 * reloads the tools state. An empty name list does nothing.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.tool.ConversationToolPolicy

class ToolPolicyUpdateContinuation(
    private val toolNames: List<String>,
    private val chatEngine: ChatEngine,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        if (toolNames.isEmpty()) return
        val conv = chatEngine.conversationStore.conversation.value
        val policy = chatEngine.toolPolicyStore.resolveToolPolicy(conv) ?: ConversationToolPolicy()

        // Bound tool names from the settings are merged in, so they are saved into the policy as
        // well.
        val selectedSet = CollectionUtils.toMutableSet(
            CollectionUtils.union(
                policy.selectedToolNames,
                chatEngine.toolSettings.buildState().boundToolNames ?: emptySet()
            )
        )
        // Example: policy {a, b}, bound {c} and names [b, b] with enabled false give [a, c].
        for (toolName in CollectionUtils.distinct(toolNames)) {
            if (enabled) selectedSet.add(toolName) else selectedSet.remove(toolName)
        }
        val updatedNames = CollectionUtils.sorted(CollectionUtils.toList(selectedSet))
        val updatedPolicy = policy.copy(updatedNames)
        chatEngine.toolPolicyStore.saveToolPolicy(conv, updatedPolicy)

        // The conversation whose policy was resolved is reused for the suggestions.
        val conv2 = conv
        val repoConfig = chatEngine.toolSettings.modelSettings
        when (conv2.entryType) {
            AIConversationEntryType.AGENT -> {
                // If entryRefId does not parse as a base-10 number, no suggestions are saved.
                val agentId = conv2.entryRefId?.parseIntOrNull(10)
                if (agentId != null) {
                    repoConfig.saveSuggestions(agentId.toInt(), "AGENT", updatedNames)
                }
            }
            AIConversationEntryType.PROMPT -> {
                // promptId is used before the parsed entryRefId. Other entry types save no
                // suggestions.
                val promptId = conv2.promptId ?: conv2.entryRefId?.parseIntOrNull(10)
                if (promptId != null) {
                    repoConfig.saveSuggestions(promptId.toInt(), "PROMPT", updatedNames)
                }
            }
            else -> {}
        }

        // Clears the cached settings state, then publishes a freshly loaded tools state.
        chatEngine.toolSettings.cachedState = null
        chatEngine.toolsState.updateValue(chatEngine.loadToolsState())
    }
}
