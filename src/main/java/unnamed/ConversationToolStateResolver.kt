/*
 * Builds the tool configuration for the current conversation and caches the first result. The tool
 * selection comes from the prompt source first, then from a preset loaded by the conversation's
 * prompt id, and otherwise from the visible bootstrap tools. The selection is saved as the
 * conversation's policy only when no saved policy exists. Two feature flags, each combined with a
 * per-conversation gate, plus the model's tool-call support complete the result.
 */
package unnamed

import com.gallerel.model.ai.tool.ConversationToolPolicy

class ConversationToolStateResolver(
    val promptSource: PromptSource,
    val policyStore: ConversationToolPolicyResolver,
    val promptRepository: ToolPolicyResolver,
    val toolCatalog: AgentToolCatalog,
    val modelSettings: WordSuggester,
    val experimentGate: ScanQueryLookup,
    val conversationProvider: ConversationProvider,
) {
    /**
     * Null until the first loadState finishes; after that, readers on any thread see the stored
     * config.
     */
    @Volatile
    var cachedState: EffectiveToolConfig? = null

    /**
     * Once built, the config is kept for this resolver's lifetime, so later changes to the
     * conversation, its policy or the flags are not picked up.
     */
    suspend fun loadState(): EffectiveToolConfig {
        return cachedState ?: buildState().also { cachedState = it }
    }

    suspend fun buildState(): EffectiveToolConfig {
        val conversation = conversationProvider.invoke()
        val promptPolicy = promptSource.invoke()
        // The preset is consulted only when the prompt source gives nothing and the promptId is
        // positive; a promptId of 0, a negative one or null yields no preset.
        val presetPolicy = if (promptPolicy == null) {
            conversation.promptId
                ?.takeIf { it > 0 }
                ?.let { promptId -> promptRepository.toolSource.loadTools(promptId, "PROMPT") }
        } else {
            null
        }
        if (promptPolicy == null && presetPolicy != null) {
            promptRepository.needsToolPolicy(conversation)
        }

        // Precedence is prompt policy, then preset, then bootstrap tools, with duplicates removed
        // from the first two.
        val defaultSelectedTools = promptPolicy
            ?.let { CollectionHelpers.toList(CollectionHelpers.distinctSet(it)) }
            ?: presetPolicy?.let { CollectionHelpers.toList(CollectionHelpers.distinctSet(it)) }
            ?: CollectionHelpers.toList(
                toolCatalog.visibleTools()
                    .filter { it.bootstrap }
                    .map { tool -> tool.name }
            )
        val savedPolicy = policyStore.resolveToolPolicy(conversation)
        // Defaults are persisted only for a non-blank id, a non-empty selection and no existing
        // policy; a blank id leaves nothing stored.
        if (!TextChecks.isBlank(conversation.id) && defaultSelectedTools.isNotEmpty() && savedPolicy == null) {
            policyStore.saveToolPolicy(conversation, ConversationToolPolicy(defaultSelectedTools))
        }
        // Reading the store again picks up the policy just saved; if that read returns null, an
        // unsaved policy is built from the defaults.
        val resolvedPolicy = savedPolicy
            ?: policyStore.resolveToolPolicy(conversation)
            ?: ConversationToolPolicy(defaultSelectedTools)

        // Each option needs both the global flag and the conversation passing its gate rule.
        val autoContextEnabled = FeatureFlags.contextManagementFlag.value &&
            experimentGate.isAccessible(conversation.id, AccessRule(10))
        val memoryExtractionEnabled = FeatureFlags.memoryExtractionFlag.value &&
            experimentGate.isAccessible(conversation.id, AccessRule(9))
        val supportsToolCalls = conversation.engine.model.supportToolCalls

        return EffectiveToolConfig(
            resolvedPolicy = resolvedPolicy,
            promptPolicy = promptPolicy ?: presetPolicy,
            autoContextEnabled = autoContextEnabled,
            memoryExtractionEnabled = memoryExtractionEnabled,
            supportsToolCalls = supportsToolCalls,
        )
    }
}
