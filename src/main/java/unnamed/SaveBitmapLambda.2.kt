/*
 * Saves the bitmap through MediaStore on Android Q and later, or through the older saver
 * otherwise. Any thrown error becomes a FailedResult.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Build

class SaveBitmapLambda (
    private val saver: ImageSaver,
    private val bitmap: Bitmap,
    private val fileName: String,
) {
    suspend operator fun invoke(): Any? = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saver.saveBitmapToMediaStore(name = fileName, bitmap)
        } else {
            saver.saveBitmap(name = fileName, bitmap)
        }
    } catch (e: Throwable) {
        FailedResult(e.message ?: "save failed")
    }
}
