/*
 * Turns a pending tool confirmation or user question into a ToolInteractionCard on the card
 * tracker's state. It picks the request owned by the active interaction owner. It then reads the
 * tool name and call id from whichever type that is and labels it CONFIRMATION or QUESTION. The
 * card also carries the tracker's current message and step counts and the interaction history.
 */
package unnamed

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest
import com.gallerel.ai.agent.tool.ToolConfirmationRequest

private fun AgentController.emitToolInteraction(requests: Pair<ToolConfirmationRequest?, AgentUserQuestionRequest?>) {
    val (confirmationRequest, questionRequest) = requests
    val ui = cancelState
    val cardTracker = ui.interactionCardTracker
    val activeInteractionOwnerId = ui.activeInteractionOwnerId
    val interactionHistory = ui.interactionHistory()
    // Only the request owned by the active interaction owner is shown; confirmation wins over question
    val request: Any? = when {
        // A missing confirmation has a null owner id, which equals a null active owner id. Then
        // request is null and the function returns, even if a question is pending.
        confirmationRequest?.interactionOwnerId == activeInteractionOwnerId -> confirmationRequest
        questionRequest?.interactionOwnerId == activeInteractionOwnerId -> questionRequest
        else -> null
    }
    if (request == null) return
    // request is typed Any?, so each when needs an else, though the selection above yields only
    // the two request types.
    val toolName = when (request) {
        is ToolConfirmationRequest -> request.toolName
        is AgentUserQuestionRequest -> request.toolName
        else -> return
    }
    val toolCallId = when (request) {
        is ToolConfirmationRequest -> request.toolCallId
        is AgentUserQuestionRequest -> request.toolCallId
        else -> return
    }
    val kind = when (request) {
        is ToolConfirmationRequest -> "CONFIRMATION"
        is AgentUserQuestionRequest -> "QUESTION"
        else -> return
    }
    // Writing the state replaces any card already there; the counts are read from the tracker at
    // this moment.
    cardTracker.cardState.value = ToolInteractionCard(
        toolName,
        toolCallId,
        kind,
        cardTracker.messageCount(),
        cardTracker.stepCount(),
        interactionHistory,
    )
}
