/*
 * Makes sure a streaming exchange has stored user and assistant messages, and returns their ids.
 * It reads both drafts from the worker's state holders. It reuses the ids of already stored
 * messages when both roles are found, and otherwise inserts a new pair. The ids are written back
 * into both holders. Null means nothing was persisted: a stale or blank completion id, a blank
 * question, or a failure, which is logged rather than thrown.
 */
package unnamed

import com.gallerel.model.ai.RoleType
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PersistStreamDraftLambda(
    private val viewModel: MessagePersistenceWorker,
    private val expectedCompletionId: String,
) {
    companion object {
        internal suspend fun invoke(lambda: PersistStreamDraftLambda) = lambda.run()
    }

    private suspend fun run(): StreamState? {
        val draftHolder = viewModel.stateHolders.userState
        val draft = draftHolder.value
        // A blank expected id, or a draft now tied to another completion, marks this call as
        // stale.
        if (expectedCompletionId.isBlank() || draft.id != expectedCompletionId) {
            val message = "expected=$expectedCompletionId"
            Helpers2.logDebug(message, "MessagePersistenceWorker", message, AppLogger)
            return null
        }
        // No rows are written for an empty question.
        if (draft.question.isBlank()) return null
        val assistantHolder = viewModel.stateHolders.assistantState
        val assistantDraft = assistantHolder.value
        // One instant serves both rows, so the assistant's timestamp is exactly one millisecond
        // later, e.g. 1000 for the user and 1001 for the assistant.
        val timestamp = Date()

        return runCatching {
            var userId: Int
            var assistantId: Int

            withContext(Dispatchers.IO) {
                loadLatestMessages(viewModel, draft)
            }.let { latestMessages ->
                val latestUser = latestMessages.firstOrNull { it.role == RoleType.USER.value }
                val latestAssistant = latestMessages.firstOrNull { it.role == RoleType.ASSISTANT.value }
                // Ids are reused only when both roles exist. If either is missing, a new pair is
                // inserted with completion id 0 and the assistant set to streaming with empty
                // content.
                if (latestUser != null && latestAssistant != null) {
                    userId = latestUser.completionId
                    assistantId = latestAssistant.completionId
                } else {
                    val result = viewModel.database.messageStore().insertStreamDraft(
                        userMessage = draft.copy(
                            completionId = 0,
                            timestamp = timestamp,
                            contentCipher = null,
                            attachmentsJson = AttachmentPayloadNormalizer.normalizeAttachments(draft.attachmentsJson),
                        ),
                        assistantMessage = assistantDraft.copy(
                            completionId = 0,
                            content ="",
                            question = "",
                            timestamp = Date(timestamp.time + 1),
                            contentCipher = null,
                            status = "streaming",
                        ),
                    )
                    userId = result.first.toInt()
                    assistantId = result.second.toInt()
                }
            }

            // The holders are read again here, so only completionId is replaced on their current
            // values.
            draftHolder.value = draftHolder.value.copy(completionId = userId)
            assistantHolder.value = assistantHolder.value.copy(completionId = assistantId)
            StreamState(
                userId = userId,
                assistantId = assistantId,
                completionId = draft.id
            )
        }.onFailure { error ->
            ModifierHelpers.postMessage(
                "MessagePersistenceWorker",
                ErrorMessages.describe(error, "MessagePersistenceWorker", error, error),
                AppLogger
            )
            // After logging, getOrNull hands the caller null.
            Helpers2.logDebug(
                "beginStreamDraft failed, fallback to final-only persist",
                "MessagePersistenceWorker",
                "beginStreamDraft failed, fallback to final-only persist",
                AppLogger
            )
        }.getOrNull()
    }
}
