/*
 * Records a failed chat stream's message and marks the stream as ended.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

object ChatErrorHandler {
		suspend fun FlowCollector<ContentDelta>.ChatErrorHandler(
        e: Throwable,
        errorMsg: Ref.ObjectRef<String?>,
        streamEnded: Ref.BooleanRef
    ) {
        // Rethrown so coroutine cancellation keeps propagating instead of being stored as an
        // error.
        if (e is CancellationException) throw e
        errorMsg.element = e.message
        streamEnded.element = true
    }
}
