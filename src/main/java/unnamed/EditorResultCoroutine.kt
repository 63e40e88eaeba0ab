/*
 * Applies a text result from the editor to the agent chat view model. The text is parsed into a
 * draft, then the UI state is updated and suggestions are merged only on success. After that the
 * session is recorded and the edited draft is deleted, in that order.
 */
package unnamed

import com.gallerel.model.event.EditorResultEvent
import kotlinx.coroutines.flow.update

internal class EditorResultCoroutine(
    private val viewModel: AgentChatViewModel,
    private val event: EditorResultEvent
) {
    suspend fun run() {
        val result = viewModel.draftRepository.parse(
            text = event.text,
            fallbackTitle = viewModel.resolveTitle(),
        )
        val draft = result.draft
        val parsedAgent = draft.agent
        // Success needs a parsed agent whose dynamicBody is neither null nor blank; a null agent
        // counts as failed.
        val status = when {
            !parsedAgent?.dynamicBody.isNullOrBlank() -> GenerationStatus.SUCCESS
            else -> GenerationStatus.FAILED
        }
        viewModel.uiState.update {
            // When parsing yields no agent, the agent already shown is kept.
            it.copy(
                rawJson = result.rawJson,
                parsedAgent = parsedAgent ?: it.parsedAgent,
                status = status,
                statusMessage = result.message,
            )
        }
        if (status == GenerationStatus.SUCCESS) {
            viewModel.mergeSuggestions(
                title = viewModel.resolveTitle(),
                agent = parsedAgent,
                categoryNames = draft.suggestedCategoryNames,
                toolNames = draft.suggestedToolNames,
            )
        }
        viewModel.updateSessionId(
            title = viewModel.resolveTitle(),
            rawDraftJson = result.rawJson,
            status = status,
            statusMessage = parsedAgent?.title,
        )
        viewModel.agentRepository.deleteDraft(event.editDraftId)
    }
}
