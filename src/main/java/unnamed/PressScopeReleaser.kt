/*
 * Releases the given pointer press scope when invoked and does nothing else.
 */
package unnamed

class PressScopeReleaser(
    private val pressScope: PointerEventSource
) {
    operator fun invoke() {
        pressScope.release()
    }
}
