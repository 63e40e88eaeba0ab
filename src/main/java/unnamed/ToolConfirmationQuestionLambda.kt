/*
 * Suspendable function that pairs an optional tool-confirmation request with an optional
 * user-question request, passing both through unchanged, including when either or both are null.
 */
package unnamed

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest
import com.gallerel.ai.agent.tool.ToolConfirmationRequest

class ToolConfirmationQuestionLambda : suspend (ToolConfirmationRequest?, AgentUserQuestionRequest?) -> Pair2<ToolConfirmationRequest?, AgentUserQuestionRequest?> {

    override suspend fun invoke(request: ToolConfirmationRequest?, request1: AgentUserQuestionRequest?): Pair2<ToolConfirmationRequest?, AgentUserQuestionRequest?> {
        return Pair2(request, request1)
    }
}
