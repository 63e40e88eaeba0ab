/*
 * Suspends tool calls until an answer arrives for one of four kinds of interactive request:
 * confirmations, user questions, a file picker and a folder picker. Each call creates a
 * CompletableDeferred, registers it under a lock on this instance, exposes the request through a
 * StateFlow for observers, and then awaits the deferred. Confirmations and questions are keyed by
 * tool call id in insertion-ordered maps, and each flow shows only the newest entry. The two
 * pickers each hold a single slot, and a newer picker request cancels the older one. Cleanup
 * removes an entry only while it still holds the caller's own deferred, and clearOwnedRequests
 * cancels every request tied to one owner id.
 */
package unnamed

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest
import com.gallerel.ai.agent.tool.InteractivePendingRequestSnapshot
import com.gallerel.ai.agent.tool.ToolConfirmationRequest
import com.gallerel.model.ModelProvider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Every read or write of the maps and picker slots happens inside synchronized(this), while
 * deferreds are cancelled only after the lock is released.
 */
class TextRepository(private val store: ChatRepository) {
    private val confirmationRequestsState = MutableStateFlow<ToolConfirmationRequest?>(null)
    val confirmationRequests: StateFlow<ToolConfirmationRequest?> = confirmationRequestsState

    private val questionRequestsState = MutableStateFlow<AgentUserQuestionRequest?>(null)
    val questionRequests: StateFlow<AgentUserQuestionRequest?> = questionRequestsState

    private val filePickerState = MutableStateFlow<FilePickerRequest?>(null)
    val filePicker: StateFlow<FilePickerRequest?> = filePickerState

    private val folderPickerState = MutableStateFlow<FolderPickerRequest?>(null)
    val folderPicker: StateFlow<FolderPickerRequest?> = folderPickerState

    /**
     * LinkedHashMap order makes lastOrNull the newest request. For example, with A and then B
     * pending, the flow shows B, and after B resolves it falls back to A.
     */
    private val pendingConfirmations = linkedMapOf<String, ToolConfirmationRequest>()
    /**
     * Uses the same keys as pendingConfirmations, because every add and remove touches both maps
     * together.
     */
    private val confirmationResults = linkedMapOf<String, CompletableDeferred<String>>()
    private val pendingQuestions = linkedMapOf<String, AgentUserQuestionRequest>()
    private val questionResults = linkedMapOf<String, CompletableDeferred<String>>()

    /**
     * Null when no file picker is waiting, and always set or cleared together with
     * filePickerState.
     */
    @Volatile
    private var pendingFilePicker: CompletableDeferred<String>? = null

    @Volatile
    private var pendingFolderPicker: CompletableDeferred<String>? = null

    /**
     * Requests whose interactionOwnerId is null never equal ownerId, so this method never clears
     * them.
     */
    fun clearOwnedRequests(ownerId: String) {
        AppLogger.i("InteractiveToolRuntime", "Clearing interactive request owned by $ownerId")
        val toCancel = synchronized(this) {
            // The ids are gathered before anything is removed, because removing from a map while
            // iterating its values view would throw ConcurrentModificationException.
            val confirmationIds = pendingConfirmations.values
                .filter { it.interactionOwnerId == ownerId }
                .map { it.toolCallId }
            val questionIds = pendingQuestions.values
                .filter { it.interactionOwnerId == ownerId }
                .map { it.toolCallId }

            val cancellations = buildList {
                addAll(
                    confirmationIds.mapNotNull { id ->
                        pendingConfirmations.remove(id)
                        confirmationResults.remove(id)
                    }
                )
                addAll(
                    questionIds.mapNotNull { id ->
                        pendingQuestions.remove(id)
                        questionResults.remove(id)
                    }
                )
                // A picker is cleared only when its current request belongs to this owner, so a
                // picker opened by another owner stays visible.
                if (filePickerState.value?.interactionOwnerId == ownerId) {
                    pendingFilePicker?.let { add(it) }
                    pendingFilePicker = null
                    filePickerState.value = null
                }
                if (folderPickerState.value?.interactionOwnerId == ownerId) {
                    pendingFolderPicker?.let { add(it) }
                    pendingFolderPicker = null
                    folderPickerState.value = null
                }
            }
            // Republishing after the removals can surface an older request from another owner that
            // the removed ones had hidden.
            publishConfirmations()
            publishQuestions()
            cancellations
        }
        // Cancelling makes each waiting await throw CancellationException. Their finally blocks
        // then find their entries already gone and leave the state alone.
        toCancel.forEach { if (!it.isCompleted) it.cancel() }
    }

    private fun publishConfirmations() {
        confirmationRequestsState.value = pendingConfirmations.values.lastOrNull()
    }

    private fun publishQuestions() {
        questionRequestsState.value = pendingQuestions.values.lastOrNull()
    }

    suspend fun requestConfirmation(
        toolCallId: String,
        toolName: String,
        message: String,
        title: String,
        description: String,
        confirmLabel: String,
        cancelLabel: String,
        interactionOwnerId: String?,
        interactionOwnerLabel: String?,
    ): String {
        val deferred = CompletableDeferred<String>()
        val request = ToolConfirmationRequest(
            toolCallId = toolCallId,
            toolName = toolName,
            message = message,
            title = title,
            description = description,
            interactionOwnerId = interactionOwnerId,
            interactionOwnerLabel = interactionOwnerLabel,
            confirmLabel = confirmLabel,
            cancelLabel = cancelLabel,
        )
        // Store the serialized request under its tool call id; failures are only logged.
        try {
            val snapshot = InteractivePendingRequestSnapshot(
                type = "confirmation",
                confirmation = request,
            )
            store.cancelTask(
                id = toolCallId,
                errorMessage = ModelProvider.appJson.encodeToString(
                    InteractivePendingRequestSnapshot.serializer(),
                    snapshot,
                ),
            )
        } catch (error: Exception) {
            AppLogger.i("InteractiveToolRuntime", "Failed to persist confirmation request: ${error.message}")
        }
        // If the same toolCallId is requested again, the earlier deferred is taken out here and
        // cancelled below, and its finally block sees a different deferred and keeps the new
        // entry.
        val previous = synchronized(this) {
            val replaced = confirmationResults.remove(request.toolCallId)
            // put on an existing key would keep the key's old position, so the key is removed
            // first to move it to the end as the newest request.
            pendingConfirmations.remove(request.toolCallId)
            pendingConfirmations[request.toolCallId] = request
            confirmationResults[request.toolCallId] = deferred
            publishConfirmations()
            replaced
        }
        // The cancellation happens outside the lock, and deferreds that were already answered are
        // skipped.
        previous?.takeUnless { it.isCompleted }?.cancel()
        // Suspends until the UI completes the deferred with the user's answer. On every exit,
        // including cancellation, the entry is removed if it still belongs to this call and the next
        // pending request is published.
        return try {
            deferred.await()
        } finally {
            synchronized(this) {
                // The identity check stops a replaced call from deleting the entry of the call
                // that replaced it.
                if (confirmationResults[toolCallId] === deferred) {
                    pendingConfirmations.remove(toolCallId)
                    confirmationResults.remove(toolCallId)
                    publishConfirmations()
                }
            }
        }
    }

    suspend fun pickFile(request: FilePickerRequest): String {
        val deferred = CompletableDeferred<String>()
        // The single slot holds only the latest file picker request, and the old deferred is
        // swapped out atomically with the new request.
        val previous = synchronized(this) {
            val replaced = pendingFilePicker
            pendingFilePicker = deferred
            filePickerState.value = request
            replaced
        }
        // The replaced pickFile caller gets a CancellationException from its await.
        previous?.takeUnless { it.isCompleted }?.cancel()
        AppLogger.i("InteractiveToolRuntime", "Interactive tool '${request.toolName}' waiting for file picker...")
        return try {
            deferred.await()
        } finally {
            synchronized(this) {
                // If a newer picker took the slot, this call leaves that picker's request visible.
                if (pendingFilePicker === deferred) {
                    pendingFilePicker = null
                    filePickerState.value = null
                }
            }
        }
    }

    /**
     * Works the same way as pickFile but uses its own slot and flow, so a file picker and a folder
     * picker can wait at the same time.
     */
    suspend fun pickFolder(request: FolderPickerRequest): String {
        val deferred = CompletableDeferred<String>()
        val previous = synchronized(this) {
            val replaced = pendingFolderPicker
            pendingFolderPicker = deferred
            folderPickerState.value = request
            replaced
        }
        previous?.takeUnless { it.isCompleted }?.cancel()
        AppLogger.i("InteractiveToolRuntime", "Interactive tool '${request.toolName}' waiting for folder picker...")
        return try {
            deferred.await()
        } finally {
            synchronized(this) {
                if (pendingFolderPicker === deferred) {
                    pendingFolderPicker = null
                    folderPickerState.value = null
                }
            }
        }
    }

    /**
     * Follows the same steps as requestConfirmation, but uses the question maps and takes its key
     * from request.toolCallId.
     */
    suspend fun askUserQuestion(request: AgentUserQuestionRequest): String {
        val deferred = CompletableDeferred<String>()
        // Store the serialized request under its tool call id; failures are only logged.
        try {
            val snapshot = InteractivePendingRequestSnapshot(
                type = "question",
                question = request,
            )
            store.cancelTask(
                id = request.toolCallId,
                errorMessage = ModelProvider.appJson.encodeToString(
                    InteractivePendingRequestSnapshot.serializer(),
                    snapshot,
                ),
            )
        } catch (error: Exception) {
            AppLogger.i("InteractiveToolRuntime", "Failed to persist question request: ${error.message}")
        }
        val previous = synchronized(this) {
            // A repeated toolCallId replaces the earlier question, whose deferred is cancelled
            // after the lock is released.
            val replaced = questionResults.remove(request.toolCallId)
            pendingQuestions.remove(request.toolCallId)
            pendingQuestions[request.toolCallId] = request
            questionResults[request.toolCallId] = deferred
            publishQuestions()
            replaced
        }
        previous?.takeUnless { it.isCompleted }?.cancel()
        AppLogger.i("InteractiveToolRuntime", "Interactive tool '${request.toolName}' waiting for user question input...")
        return try {
            deferred.await()
        } finally {
            synchronized(this) {
                // The entry is removed and the flow republished only while the entry still holds
                // this call's deferred.
                if (questionResults[request.toolCallId] === deferred) {
                    pendingQuestions.remove(request.toolCallId)
                    questionResults.remove(request.toolCallId)
                    publishQuestions()
                }
            }
        }
    }
}
