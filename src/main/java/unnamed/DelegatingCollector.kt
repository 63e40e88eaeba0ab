/*
 * Suspends until the stream session's collect call returns.
 */
package unnamed

class DelegatingCollector(
    private val session: StreamSession
) {
    suspend fun run() {
        session.collect()
    }
}
