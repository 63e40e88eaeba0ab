/*
 * Saves an agent as a local draft inside a coroutine, after first checking its title for sensitive
 * words. A match sends a message to the failure callback and skips the save. Otherwise the
 * repository stores the agent with the UI state's categories, tools and draft id. The view model
 * then keeps the returned entity's id and a content signature, and the success callback runs on
 * Main. An exception clears both fields and reports its message or a default, and isSavingToDraft
 * is always reset afterwards.
 */
package unnamed

import com.gallerel.model.Source
import com.gallerel.model.ai.Agent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SaveAgentContinuation(
    private val viewModel: AgentChatViewModel,
    private val `$finalAgent`: Agent,
    private val `$fallbackInputText`: String,
    private val `$onFailure`: (String) -> Unit,
    private val `$onSuccess`: (LocalDraftSaved) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val draft = `$finalAgent`.title
            // A null title is checked as an empty string.
            val inputTitle = draft?.let { it } ?: ""
            val judgement = viewModel.checkSensitiveTitle(inputTitle, "agent_create_save")

            if (judgement != null) {
                // 标题命中敏感词：直接走失败回调
                val toast = judgement.title.ifBlank {
                    viewModel.stringSource.getString(R.string.agent_create_sensitive_title_default)
                }
                withContext(Dispatchers.Main) {
                    `$onFailure`(toast)
                }
            } else {
                // 保存到本地草稿
                val draftLocalDraft = viewModel.draftRepository.saveAgent(
                    `$finalAgent`,
                    `$fallbackInputText`,
                    viewModel.uiState.value.selectedCategoryIds,
                    viewModel.uiState.value.selectedToolNames,
                    viewModel.uiState.value.currentDraftId,
                    Source.LOCAL
                )

                // 记录本地草稿 ID
                val draftEntity = draftLocalDraft.entity
                val draftId = draftEntity.id
                viewModel.retryCount = draftId

                // 以当前内容签名作为“已保存状态”基线
                viewModel.pendingSummary = viewModel.buildContentSignature()

                withContext(Dispatchers.Main) {
                    `$onSuccess`(draftLocalDraft)
                }
            }
        } catch (t: Exception) {
            withContext(Dispatchers.Main) {
                // If the exception came after retryCount or pendingSummary was set, clearing both
                // here removes that partial state.
                viewModel.pendingSummary = null
                viewModel.retryCount = null
                `$onFailure`(t.message ?: viewModel.stringSource.getString(R.string.agent_create_save_failed_retry_later))
            }
        } finally {
            viewModel.uiState.update { current ->
                current.copy(isSavingToDraft = false)
            }
        }
    }
}
