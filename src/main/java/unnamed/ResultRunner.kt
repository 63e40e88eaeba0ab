/*
 * Starts the session, feeds the response flow into an LlmEventProcessor built from the messages,
 * and finishes the session even if collection throws.
 */
package unnamed

class ResultRunner(
    val component: AIChatComponent
) {
    suspend operator fun invoke(responseFlow: ChatResponseFlow, messages: List<LlmMessage>, sessionId: String) {
        component.sessionTracker.start(sessionId)
        try {
            val processor = LlmEventProcessor(component, messages)
            responseFlow.collect(processor)
        } finally {
            component.sessionTracker.finish()
        }
    }

}
