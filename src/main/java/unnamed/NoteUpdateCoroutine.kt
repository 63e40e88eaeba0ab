package unnamed

import kotlinx.coroutines.CoroutineScope

// Saves the edited note on the current conversation and publishes it to the UI state.
class NoteUpdateCoroutine(
    private val viewModel: ConversationViewModel,
    private val note: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // No conversation loaded means nothing to update.
        val conversation = (viewModel.uiState.value as ConversationUiState).conversation ?: return
        val updatedConversation = conversation.copy(
            note = note.takeUnless { it.isBlank() }
        )
        // Persisted before the state is published, so the UI shows only what was handed to the
        // store.
        viewModel.configStore.upsert(updatedConversation)
        viewModel.uiState.emit(
            (viewModel.uiState.value as ConversationUiState).copy(
                conversation = updatedConversation
            )
        )
    }
}
