/*
 * Runs a single tool call through runToolCall and returns its result unchanged, forwarding every
 * callback and mapping the persister's three hooks to started, finished and waiting-input
 * persistence.
 */
package unnamed

import com.gallerel.model.ai.ToolCall

suspend fun ChatEngine.ToolCallContinuation(
    toolCall: ToolCall,
    interactionOwnerId: String?,
    callbackRouter: CallbackRouter,
    conversationId: String?,
    skipConfirmationForTaskIds: Set<String>,
    onToolStarted: (String) -> Unit,
    onToolCompleted: (String, Result<*>) -> Unit,
    onToolWaitingInput: (String) -> Unit,
    onToolNeedConfirmation: (String, AgentActionDraftData) -> Unit,
    isShuttingDown: () -> Boolean,
    persistCallbacks: CallbackPersister,
): Result<*> {
    return runToolCall(
        toolCall = toolCall,
        fallbackOwnerId = interactionOwnerId,
        callbackRouter = callbackRouter,
        conversationId = conversationId,
        skipConfirmation = toolCall.id in skipConfirmationForTaskIds,
        onToolStarted = onToolStarted,
        onToolCompleted = onToolCompleted,
        onToolWaitingInput = onToolWaitingInput,
        onToolNeedConfirmation = onToolNeedConfirmation,
        isShuttingDown = isShuttingDown,
        onToolStartedPersist = persistCallbacks.persistOne,
        onToolFinishedPersist = persistCallbacks.persistTwo,
        onToolWaitingInputPersist = persistCallbacks.persistThree,
    )
}
