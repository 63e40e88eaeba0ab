/*
 * Suspends while the viewer events object reconnects.
 */
package unnamed

internal class ReconnectTask(
    private val events: ViewerEvents
) {
    suspend fun run() {
        events.reconnect()
    }
}
