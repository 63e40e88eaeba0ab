/*
 * Calls onCropStart at once, then suspends for 400 ms before returning.
 */
package unnamed

import kotlinx.coroutines.delay

class CropStartDelay(private val onCropStart: () -> Unit) {
  suspend operator fun invoke() {
    onCropStart.invoke()
    delay(400L)
  }
}
