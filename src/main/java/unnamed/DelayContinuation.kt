/*
 * Suspends for the delay currently held in CameraOpener.delayMillis.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun delayContinuation() {
    val delayMillis = CameraOpener.delayMillis
    delay(delayMillis)
}
