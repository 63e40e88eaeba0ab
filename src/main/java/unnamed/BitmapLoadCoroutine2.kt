/*
 * Loads the bitmap for a URI on the IO dispatcher into a shared holder and raises a loading flag
 * while the load runs.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun bitmapLoadCoroutine2(workingUri: Uri?, processor: ImageProcessor3, bitmap: MutableValue<Bitmap?>, isLoading: MutableValue<Boolean>, context: Context) {
    // A null URI clears the bitmap and leaves the loading flag untouched.
    val uri = workingUri ?: run {
        bitmap.value = null
        return
    }
    isLoading.value = true
    try {
        bitmap.value = withContext(Dispatchers2.IO) { processor.loadBitmap(uri) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        context.showToast(2131954977)
    } finally {
        isLoading.value = false
    }
}
