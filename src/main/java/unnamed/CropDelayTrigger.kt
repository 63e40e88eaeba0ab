/*
 * Waits 500 milliseconds, then sets the crop delegate to true; cancelling during the wait skips
 * the set.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class CropDelayTrigger(private val cropDelegate: MutableValue) {

    suspend fun run() {
        delay(500.milliseconds)
        cropDelegate.setValue(true)
    }
}
