/*
 * Collects LLM stream events and passes each one, with the tool list, current stream state and
 * hasMore flag, to the controller's handleEvent while holding the controller's mutex, so events
 * are handled one at a time.
 */
package unnamed

import com.gallerel.model.ai.unified.LlmStreamEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

class StreamProcessor(
    val session: AgentController, 
    val tools: List<AgentTool<*, *>>, 
    val elements: Ref.ObjectRef<StreamState>, 
    val hasMore: Boolean
) : FlowCollector<LlmStreamEvent> {
    override suspend fun emit(receiver: LlmStreamEvent) {
        this@StreamProcessor.process(receiver)
    }
    
    suspend fun process(receiver: LlmStreamEvent) {
        val mutex: Mutex = this@StreamProcessor.session.lock
        mutex.lock()

        try {
            // The state is read from the shared ref on every event, so later changes to the ref
            // are picked up.
            val current = this@StreamProcessor.elements.element
            
            session.handleEvent(receiver, tools, current, hasMore)
        } finally {
            mutex.unlock()
        }
    }
}
