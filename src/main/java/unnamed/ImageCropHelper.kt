/*
 * Prepares an image for cropping. It turns the source into a bitmap and writes it as a PNG in the
 * cache crop directory. It then publishes the input and output file URIs through observable state.
 * pendingSource remembers the last source that was written, so a repeat call with the same source
 * does no work.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

object ImageCropHelper {
    var pendingSource: Any? = null
    val sourceState: MutableState<Bitmap?> = StateFactory.create(null)
    val croppedUriState: MutableState<Uri> = StateFactory.create(Uri.EMPTY)
    val outputUriState: MutableState<Uri> = StateFactory.create(Uri.EMPTY)
    val cropMutex = Mutex()

    suspend fun cropImage(source: Any?, context: Context, onLoading: ValueCallback) {
        onLoading(true)
        // A new source clears the old bitmap and URIs first, so a failed load leaves every value
        // empty.
        if (pendingSource != source) {
            sourceState.value = null
            pendingSource = null
            croppedUriState.value = Uri.EMPTY
            outputUriState.value = Uri.EMPTY
            val bitmap: Bitmap? = if (source == null || source is Bitmap) {
                source as Bitmap?
            } else {
                AppSingletonProvider.getInstance(context).execute(
                    ImageRequestBuilder(context).apply {
                        setData(source)
                    }.build()).getBitmapImage()?.let { it.toBitmap(it.width, it.height) }
            }

            val cropDir = File(context.cacheDir, "crop").apply {
                FileHelpers.recreate(this)
                mkdirs()
            }
            val fileName = RandomSource.Default.next()
            val cropped = File(context.cacheDir, "crop/${fileName}input.png")
            // runCatching also catches the exception from bitmap!! when loading gave null. In that
            // case no state is set and onLoading(false) is not called.
            val result = runCatching {
                FileOutputStream(cropped).use {
                    bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, it)
                }
            }
            if (result.isSuccess) {
                // The output URI names a file that is not written here.
                val output = File(context.cacheDir, "crop/${RandomSource.Default.next()}out.png")
                croppedUriState.value = Uri.fromFile(cropped)
                outputUriState.value = Uri.fromFile(output)
                sourceState.value = bitmap
                pendingSource = source
            }
        }
        // When the same source is already loaded, this still ends the loading signal.
        if (sourceState.value != null) {
            onLoading(false)
        }
    }
}
