/*
 * Loads a saved prompt by id and, when one exists, hands it with the conversation and previous
 * prompt ids to ConversationPromptContinuation.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PromptConversationSaver(
    private val owner: ChatComponentBase,
    private val savedPromptId: Int,
    private val conversationId: String,
    private val previousPromptId: Int
) {
    /**
     * 按 savedPromptId 加载 prompt，存在时切到主线程交给 ConversationPromptContinuation 处理
     */
    suspend fun run() {
        // The load runs in the caller's context; only the continuation switches to
        // Dispatchers.Main.
        val prompt = owner.responseSource.loadPromptResult(savedPromptId) ?: return
        withContext(Dispatchers.Main) {
            ConversationPromptContinuation(owner, conversationId, previousPromptId, prompt).run()
        }
    }
}
