/*
 * Applies edge erasing on the main dispatcher, then returns the same Bitmap instance it received.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ComposeContext.filterBitmap(bitmap: Bitmap): Bitmap {
    withContext(Dispatchers.Main.immediate) {
        bitmap.applyEdgeErasing(activePreset) // Erases edges on the main thread
    }
    return bitmap
}
