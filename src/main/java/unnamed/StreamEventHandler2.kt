/*
 * Records stream events into shared holders. A usage update replaces the turn's usage, an abort
 * sets the aborted flag, and every other event is ignored.
 */
package unnamed

import com.gallerel.model.ai.unified.LlmStreamEvent

class StreamEventHandler2(
    private val turnUsage: ObjectHolder,
    private val streamAborted: MutableBoolState
) {
    suspend operator fun invoke(event: LlmStreamEvent) {
        when (event) {
            is LlmStreamEvent.UsageUpdated -> turnUsage.element = event.usage
            is LlmStreamEvent.StreamAborted -> streamAborted.element = true
            else -> Unit
        }
    }
}
