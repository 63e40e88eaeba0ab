/*
 * Applies a loaded saved prompt, but only if the chat still shows the same conversation and that
 * conversation still points at the prompt id that was requested.
 */
package unnamed

class ConversationPromptContinuation(
    private val viewModel: ChatComponentBase,
    private val conversationId: String,
    private val previousPromptId: Int,
    private val result: SavedPrompt
) {

    suspend fun run() {
        val quote = viewModel
        val sessionId = conversationId
        val selectedTitle = previousPromptId
        val prompt = result
        val _conversationState = quote.conversationState
        val conversation = _conversationState.value
        // Either mismatch means the result is stale, so the prompt is dropped.
        if (conversation.id != sessionId) return
        if (conversation.promptId != selectedTitle) return
        quote.applyPrompt(prompt)
    }

}
