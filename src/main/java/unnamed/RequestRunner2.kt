/*
 * Suspends while the source's runner executes, with no state of its own.
 */
package unnamed

class RequestRunner2(
    private val source: RemoteSource,
) {
    suspend fun runSuspending() {
        source.runner.execute()
    }
}
