/*
 * Collects the buffered stream in a scope. Cancellation is rethrown so it propagates, and other
 * failures go to the error sink.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun followPumpCoroutine(stream: BufferedEventSource, pump: EventSink2) {
    try {
        CoroutineScopes.runScoped(StreamCollector(stream))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        pump.errorSink.emit(
            ErrorEvent2("follow pump failed: ${e.message.orEmpty()}", cause = e),
        )
    }
}
