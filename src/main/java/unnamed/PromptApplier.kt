/*
 * Resolves a prompt from the local id and optional remote id and applies it to the chat's prompt
 * editor. If nothing resolves, nothing changes.
 */
package unnamed

class PromptApplier(
    private val chat: ChatComponentBase,
    private val remotePromptId: String?,
    private val localPromptId: Int,
) {
    suspend fun run() {
        val prompt = chat.responseSource.resolvePromptSource(localPromptId, remotePromptId) ?: return

        DefaultConfig3.defaultDispatcher
        // The editor is only touched on MainDispatcherHolder's dispatcher.
        QuickieUtils.withContext(MainDispatcherHolder.dispatcher) {
            chat.promptEditor().applyPrompt(prompt)
        }
    }
}
