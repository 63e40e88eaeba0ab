/*
 * Saves a bitmap as a file: it raises the view model's saving flag, compresses the bitmap
 * losslessly at quality 100, and wraps the bytes with the bitmap's width and height into a save
 * request. The request goes to the file saver with the one-time location, and the result is handed
 * to the callback before the flag is lowered.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality

class SaveBitmapJob(
    private val conversionViewModel: ConversionViewModel,
    private val onComplete: ValueCallback<Any?>,
    private val bitmap: Bitmap,
    private val oneTimeSaveLocationUri: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val isSaving: ValueHolder3 = conversionViewModel.isSaving
        isSaving.setValue(true)
        val saver: ContentFlow = conversionViewModel.fileWriter
        val imageInfo = ImageInfo(bitmap.getWidth(), bitmap.getHeight())
        val compressor: CurlRequestHooker = conversionViewModel.bitmapProcessor
        val base: Quality = Quality.Base(100)
        val bs: ByteArray = (compressor as CompressorImpl).compressWithQuality(bitmap, LosslessMode.lossless, base)
        val saveRequest = ImageSaveRequest(imageInfo, "_", null, null, null, bs, null, null)
        val result: Any? = (saver as FileSaverImpl).saveFile(saveRequest, false, oneTimeSaveLocationUri)
        // The callback runs before the flag is cleared, so while it runs the saving flag still
        // reads true.
        onComplete.invoke(result)
        isSaving.setValue(false)
    }
}
