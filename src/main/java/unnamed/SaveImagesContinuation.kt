/*
 * Saves the selected images one at a time, collecting one result per URI. Each URI is loaded
 * through the chat session. A loaded bitmap is processed, turned into bytes and saved by the card
 * repository, while a missing bitmap adds an ImportError instead. The results are registered, then
 * passed to onComplete before isSaving is cleared.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun ImageViewModel2.saveImages(onComplete: (MutableList<Any?>) -> Unit, oneTimeSaveLocationUri: String?) {
    isSaving.value = true
    val results = ArrayList<Any?>()
    savedCount.value = 0
    for (uri in selectedUris().orEmpty()) {
        // Checks for cancellation before each image, so a cancelled save stops between files.
        coroutineContext.ensureActive()
        var bitmap: Bitmap? = null
        // A failed load is only logged; the image is then recorded as an error below.
        try {
            bitmap = (chatSession.requestWithDefaults(uri.toString()) as ImageData?)?.bitmap
        } catch (e: Throwable) {
            println("ERROR: ".concatWithThrowable(e))
            coroutineContext.ensureActive()
        }
        if (bitmap != null) {
            var info = imageInfo().copy(uri = uri.toString())
            info = (bitmapProcessor6 as ImageProcessor2).processImage(bitmap, alpha(), info)
            // Exif state is attached only when exactly one URI is selected.
            val exif = if (selectedUris()!!.size == 1) exifState.value else null
            val id = uri.toString()
            val order = savedCount.value + 1
            val bytes = bitmapProcessor3.processBitmap(bitmap, info)
            val request = ImageSaveRequest(info, id, order, exif, null, bytes, alpha(), null, 5040)
            // A single selection always saves as a single album; otherwise isSingleResult decides.
            val singleAlbum = if (selectedUris()!!.size == 1) true else isSingleResult.value
            val result = (cardRepository as CardRepositoryImpl).saveFile(request, singleAlbum, oneTimeSaveLocationUri)
            results.add(result)
        } else {
            results.add(ImportError(Throwable()))
        }
        HashUtils2.increment(savedCount.value + 1, savedCount)
    }
    ChannelConfig.withCallback(this::registerSave, results)
    onComplete(results)
    isSaving.value = false
}
