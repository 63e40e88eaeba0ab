/*
 * Marks the owner busy, stores the input bitmap in pendingUri, transforms it with the
 * transformer's engine and writes the result to lastError.
 */
package unnamed

import android.graphics.Bitmap

internal class BitmapSetSuspend(
    private val owner: ImageDataViewModel,
    private val bitmap: Bitmap
) {
    suspend fun run() {
        owner.busyState.value = true
        owner.pendingUri.value = bitmap
        val state = owner.lastError
        val transformed = (owner.transformer as BitmapTransformerImpl).engine.transformBitmap(bitmap)
        state.value = transformed
        owner.busyState.value = false
    }
}
