/*
 * Suspending step that only calls release on the held pointer source.
 */
package unnamed

class PressScopeReleaseContinuation(private val pressScope: PointerEventSource) {
    suspend operator fun invoke() {
        pressScope.release()
    }
}
