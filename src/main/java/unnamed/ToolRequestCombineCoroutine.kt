/*
 * Pushes the latest confirmation and question requests, together with the runtime, onto the
 * DefaultToolOrchestrator instance. combine emits only after both flows have emitted once, then
 * again whenever either changes. collect suspends until the flows complete.
 */
package unnamed

import kotlinx.coroutines.flow.combine

suspend fun AIChatComponent.runToolRequestCombine() {
    combine(
        interactiveToolRuntime.confirmationRequests,
        interactiveToolRuntime.questionRequests
    ) { confirmationRequest, questionRequest ->
        confirmationRequest to questionRequest
    }
        .collect { (confirmationRequest, questionRequest) ->
            val orchestrator = com.cinllamard.android.ai.provider.DefaultToolOrchestrator.getInstance(this)
            orchestrator.confirmationRequest = confirmationRequest
            orchestrator.questionRequest = questionRequest
            orchestrator.runtime = interactiveToolRuntime
        }
}
