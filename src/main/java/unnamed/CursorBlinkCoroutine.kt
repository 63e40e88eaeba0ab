/*
 * Runs by suspending on the cursorAnimation gate's awaitSignal and does nothing else.
 */
package unnamed

internal class CursorBlinkCoroutine(
    private val cursorAnimation: SuspendGate
) {
    suspend fun run() { cursorAnimation.awaitSignal() }
}
