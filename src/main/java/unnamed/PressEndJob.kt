/*
 * Suspending job that releases the pointer press on pressScope.
 */
package unnamed

class PressEndJob(private val pressScope: PointerEventSource) {
    suspend operator fun invoke() {
        pressScope.release()
    }
}
