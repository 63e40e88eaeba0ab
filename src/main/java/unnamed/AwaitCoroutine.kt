/*
 * Suspends while the wrapped source dispatches its stream request, returning nothing.
 */
package unnamed

class AwaitCoroutine(
    private val source: BufferedEventSource
) {
    suspend operator fun invoke() {
        source.dispatchStreamRequest()
    }
}
