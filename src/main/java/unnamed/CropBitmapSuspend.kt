package unnamed

import kotlinx.coroutines.delay

suspend fun cropBitmapSuspend(
    bitmap: BitmapSource?,
    cropTrigger: Long,
    isCropping: MutableValue<Boolean>,
    cropToken: MutableValue<Long>,
    crop: MutableValue<Boolean>,
) {
    if (bitmap == null) return
    // Wait until the running crop has finished
    while (isCropping.value) {
        delay(16)
    }

    // A trigger of 0 means none was supplied, so a fresh nanoTime value is used to keep each token
    // distinct.
    cropToken.value = if (cropTrigger == 0L) System.nanoTime() else cropTrigger

    // Lower the flag and suspend once before raising it again
    crop.value = false
    // Suspending between false and true lets observers see the drop, so a repeated true still
    // registers.
    resumeOnDispatcher()
    crop.value = true
}
