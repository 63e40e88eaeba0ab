/*
 * Folds stream events into shared refs. A usage update replaces the stored first-turn usage, so
 * the latest one wins. An abort sets the flag, and other events are ignored.
 */
package unnamed

import com.gallerel.model.ai.unified.LlmStreamEvent
import kotlin.jvm.internal.Ref

private fun trackUsage(
    event: LlmStreamEvent,
    firstTurnUsage: Ref.ObjectRef<AiUsage?>,
    firstTurnAborted: Ref.BooleanRef
) {
    when (event) {
        is LlmStreamEvent.UsageUpdated -> firstTurnUsage.element = event.usage
        is LlmStreamEvent.StreamAborted -> firstTurnAborted.element = true
        else -> {}
    }
}
