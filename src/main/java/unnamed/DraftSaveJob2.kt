/*
 * Forwards a stream draft to assistantDraftStore, saving answer as the assistant text and
 * reasoning as the thinking text.
 */
package unnamed

    private suspend fun ChatViewModel.persistDraft(
        draft: StreamState,
        answer: String,
        reasoning: String
    ) {
        assistantDraftStore.persistStreamDraft(
            state = draft,
            assistantText = answer,
            thinkingText = reasoning
        )
    }
