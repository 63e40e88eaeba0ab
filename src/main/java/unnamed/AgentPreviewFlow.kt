/*
 * Checks the agent's title with the view model's sensitive-title check, then either reports a
 * block message or prepares the agent from the draft repository using the selected tool names;
 * every callback runs on the main dispatcher.
 */
package unnamed

import com.gallerel.model.ai.Agent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AgentPreviewFlow(
    viewModel: AgentChatViewModel,
    finalAgent: Agent,
    fallbackInputText: String,
    onBlock: (String) -> Unit,
    onReady: (Agent) -> Unit,
    onFailure: (String) -> Unit
): Unit {
    try {
        val title = finalAgent.title ?: ""
        val blocked = viewModel.checkSensitiveTitle(title, "agent_preview")
        if (blocked != null) {
            // A block with a blank message falls back to the string source's default text.
            val s = if (blocked.message.isBlank()) viewModel.stringSource.getString(2131955964) else blocked.message
            withContext(Dispatchers.Main) {
                onBlock(s)
            }
        } else {
            val agent = viewModel.draftRepository.prepareAgent(finalAgent, fallbackInputText, viewModel.uiState.value.selectedToolNames)
            withContext(Dispatchers.Main) {
                onReady(agent)
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failure.
        if (e !is CancellationException) {
            withContext(Dispatchers.Main) {
                onFailure(viewModel.errorMessage(e))
            }
        } else {
            throw e
        }
    }
}
