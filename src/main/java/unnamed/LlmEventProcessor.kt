/*
 * Forwards each streamed event to llmClient.handleEvent with the tools and the current
 * activeRequest, holding llmClient's mutex so events are handled one at a time.
 */
package unnamed

import com.gallerel.model.ai.unified.LlmStreamEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class LlmEventProcessor(val llmClient: AgentController, val tools: List<PromptMessage>): FlowCollector<LlmStreamEvent> {
    override suspend fun emit(event: LlmStreamEvent) {
        llmClient.mutex.withLock {
            llmClient.handleEvent(event, tools, llmClient.activeRequest, true)
        }
    }
}
