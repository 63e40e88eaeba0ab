/*
 * Resets renderReady to false. Unless streaming, it then waits 240 ms and sets it true; while
 * streaming it stays false.
 */
package unnamed

import kotlinx.coroutines.delay

class RenderReadyJob(
    private val isStreaming: Boolean,
    private val renderReady: MutableValue
) {
    suspend fun run() {
        renderReady.setValue(false)
        if (!isStreaming) {
            delay(240L)
            renderReady.setValue(true)
        }
    }
}
