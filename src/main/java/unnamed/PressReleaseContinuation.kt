/*
 * Calls release on the pointer event source it was built with.
 */
package unnamed

internal class PressReleaseContinuation(private val pressScope: PointerEventSource) {
    fun run() {
        pressScope.release()
    }
}
