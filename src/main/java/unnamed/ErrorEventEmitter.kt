/*
 * Turns a failure into an Error event on the stream. Cancellation is rethrown so that stopping the
 * coroutine is not emitted as an error.
 */
package unnamed

import com.gallerel.model.ai.unified.LlmStreamEvent

class ErrorEventEmitter {
    suspend operator fun invoke(collector: FlowCollector3, e: Throwable) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        val errorEvent = LlmStreamEvent.Error(
            message = e.message ?: "Unknown error occurred",
        )
        collector.emit(errorEvent)
    }
}
