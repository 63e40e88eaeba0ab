/*
 * Stores and reads a per-conversation tool policy as JSON in the database. Rows are keyed by the
 * entry type and a binding id rather than by the conversation id. Saving normalizes the policy,
 * encodes it and writes it as a non-read-only, transactional operation. Resolving looks up the
 * derived key first. If that finds nothing, it falls back to the conversation's own id and copies
 * any policy found there under the new key. Stored text is decoded as a policy object or, failing
 * that, as a plain list of tool names, and every returned policy is normalized.
 */
package unnamed

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.Conversation
import com.gallerel.model.ai.tool.ConversationToolPolicy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class ConversationToolPolicyResolver(val host: DiagramHolder) {
    suspend fun saveToolPolicy(conversation: Conversation, policy: ConversationToolPolicy) {
        val key = buildConversationKey(conversation)
        // Normalizing before encoding means stored rows never hold blank, padded or repeated tool
        // names.
        val normalizedPolicy = normalizeToolPolicy(policy)
        val enabledToolNamesJson = ModelProvider.getAppJson().encodeToString(
            ConversationToolPolicy.serializer(),
            normalizedPolicy
        )

        val entity = ConversationToolPolicy2(
            updatedAt = System.currentTimeMillis(),
            conversationId = key,
            enabledToolNamesJson = enabledToolNamesJson
        )
        // 写入操作：非只读，在事务中执行
        DatabaseRunner.perform(SavePolicyBlock(host, entity, 21), host.database, false, true)
    }

    /**
     * Returns null when neither the derived key nor a distinct, non-blank conversation id has a
     * stored row.
     */
    suspend fun resolveToolPolicy(conversation: Conversation): ConversationToolPolicy? {
        val database = host.database
        val key = buildConversationKey(conversation)
        DatabaseRunner.perform(
            QueryByKeyBlock(key, 18),
            database,
            true,
            false
        )?.let { cachedSnapshot ->
            val policy = parseCachedPolicy(cachedSnapshot)
            return normalizeToolPolicy(policy)
        }

        val legacyConversationId = conversation.id
        // Skips the second lookup when the id is blank or equals the key, because that query would
        // only repeat the first one.
        if (legacyConversationId.isBlank() || legacyConversationId == key) {
            return null
        }

        DatabaseRunner.perform(
            QueryByKeyBlock(legacyConversationId, 18),
            database,
            true,
            false
        )?.let { legacySnapshot ->
            val policy = normalizeToolPolicy(parseCachedPolicy(legacySnapshot))
            // Writes the found policy under the derived key, so the next resolve is answered by
            // the first lookup.
            saveToolPolicy(conversation, policy)
            return policy
        }

        return null
    }

    companion object {
        @JvmStatic
        fun buildConversationKey(conversation: Conversation): String {
            // The binding id comes from the trimmed entryRefId, then from the promptId for a
            // PROMPT entry, else "default". A PROMPT entry with no ref id and promptId 7 gives
            // "PROMPT:7", and a ref id of " abc " gives "<type>:abc".
            val bindingId = when {
                !conversation.entryRefId.isNullOrBlank() -> conversation.entryRefId!!.trim().toString()
                conversation.entryType == AIConversationEntryType.PROMPT &&
                    conversation.promptId != null -> conversation.promptId.toString()
                else -> "default"
            }
            return "${conversation.entryType.name}:$bindingId"
        }

        @JvmStatic
        fun parseCachedPolicy(entity: ConversationToolPolicy2): ConversationToolPolicy {
            val raw = entity.enabledToolNamesJson
            // A blank stored value means an empty default policy, with no decoding attempted.
            if (raw.isBlank()) return ConversationToolPolicy()

            // A failed decode yields null instead of throwing, so a value stored as a bare string
            // array falls through to the list parser.
            val policy = runCatching {
                ModelProvider.getAppJson()
                    .decodeFromString(ConversationToolPolicy.serializer(), raw)
            }.getOrNull()
            if (policy != null) return normalizeToolPolicy(policy)

            // 回退到字符串数组格式解析
            val legacyList = if (raw.isBlank()) {
                emptyList()
            } else {
                try {
                    ModelProvider.getAppJson()
                        .decodeFromString(ListSerializer(String.serializer()), raw)
                } catch (e: Exception) {
                    emptyList()
                }
            }
            return normalizeToolPolicy(ConversationToolPolicy(selectedToolNames = legacyList))
        }

        @JvmStatic
        fun normalizeToolPolicy(policy: ConversationToolPolicy): ConversationToolPolicy {
            // Trims each name, drops empty ones and removes duplicates while keeping the first
            // order, so [" a", "a", ""] becomes ["a"].
            return policy.copy(
                selectedToolNames = policy.selectedToolNames
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
                    .distinct()
            )
        }
    }
}
