/*
 * Publishes the session as the host's drag state while its controller runs, and resets it to null
 * afterwards, even on failure or cancellation.
 */
package unnamed

class SessionSetterCoroutine(private val host: SheetDragHost, private val session: LocalSession) {
    suspend fun run() {
        try {
            host.dragState.value = session
            session.controller.runSession()
        } finally {
            host.dragState.value = null
        }
    }
}
