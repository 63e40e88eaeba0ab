/*
 * Saves each selected image in turn and reports progress through pageIndex and the isSaving flag.
 * Each URI is loaded, compressed to a byte budget and written through AndroidFileSaver. The save
 * result is appended to list, or an ImportError is appended when loading or compression produces
 * nothing, so list holds one entry per URI in order. After the loop the results go to
 * handleSaveResults with registerSave and then to onResult, and isSaving is cleared.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import kotlin.coroutines.coroutineContext

class SaveImagesSuspendLambda(
    private val viewModel: ImageDataViewModel,
    private val onResult: ValueCallback,
    private val oneTimeSaveLocationUri: String
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        val list = ArrayList<Any?>()
        viewModel.isSaving.value = true
        // pageIndex starts at 0 and rises by one per URI, so it counts processed files whether or
        // not they saved.
        setIntState(0, viewModel.pageIndex)
        
        val selectedUris = viewModel.getSelectedUris()
        // With a null selection the loop is skipped, and handleSaveResults and onResult still run
        // with an empty list.
        if (selectedUris != null) {
            for (uri in selectedUris) {
                ensureActive(coroutineContext)
                
                val parsedResult = runCatching {
                    viewModel.imageLoader.loadImage(uri.toString())
                }
                
                val exception = parsedResult.exceptionOrNull()
                if (exception != null) {
                    println("ERROR: $exception")
                    // runCatching also catches CancellationException, so ensureActive rethrows a
                    // cancellation instead of letting it pass as an ordinary load failure.
                    ensureActive(coroutineContext)
                }
                
                val loadedImage = parsedResult.getOrNull()
                var saved = false
                if (loadedImage != null) {
                    val bitmap = (loadedImage as BitmapImageResult).image
                    ensureActive(coroutineContext)

                    // Either a fixed byte limit or a percentage of the original file size
                    val compressResult = runCatching {
                        val useAbsoluteSize = viewModel.useAbsoluteSize.value as Boolean
                        val compressor = viewModel.imageCompressor
                        if (useAbsoluteSize) {
                            val maxBytes = (viewModel.maxBytes.value as Number).toLong()
                            val imageFormat = viewModel.getImageFormat()
                            val scaleMode = viewModel.imageScaleMode.value as Style
                            (compressor as AndroidImageCompressor).compressToSize(bitmap, imageFormat, scaleMode, maxBytes)
                        } else {
                            val saver = viewModel.saver as AndroidFileSaver
                            val fileSize = getFileSize(saver.context, Uri.parse(uri.toString()))
                            val originalSize = (fileSize ?: 0L).toFloat()
                            // The budget is sizePercent of the file's current size: 50 percent of
                            // a 2,000,000-byte file gives 1,000,000 bytes. An unknown size counts
                            // as 0, which gives a budget of 0.
                            val targetBytes = ((viewModel.sizePercent.value as Number).toInt() / 100.0f * originalSize).toLong()
                            val imageFormat = viewModel.getImageFormat()
                            val scaleMode = viewModel.imageScaleMode.value as Style
                            (compressor as AndroidImageCompressor).compressToSize(bitmap, imageFormat, scaleMode, targetBytes)
                        }
                    }

                    val compressException = compressResult.exceptionOrNull()
                    if (compressException != null) {
                        println("ERROR: $compressException")
                        // Rethrows a cancellation caught by runCatching during compression, as
                        // after loading.
                        ensureActive(coroutineContext)
                    }
                
                    val pair = compressResult.getOrNull()
                    if (pair != null) {
                        val imageData = pair.first as ByteArray
                        val imageInfo = pair.second as ImageInfo
                        val saver = viewModel.saver
                    
                        // index is the 1-based position of this URI, because pageIndex has not yet
                        // been advanced for it.
                        val imageSaveRequest = ImageSaveRequest(
                            imageInfo = imageInfo,
                            metadataTag = uri.toString(),
                            index = (viewModel.pageIndex.value as Number).toInt() + 1,
                            data = imageData,
                        )
                    
                        val saveResult = (saver as AndroidFileSaver).save(
                            imageSaveRequest,
                            viewModel.isEnabled.value as Boolean,
                            oneTimeSaveLocationUri
                        )
                        list.add(saveResult)
                        saved = true
                    }
                }
                // Covers a failed or null load and a failed compression; the Throwable carries no
                // message or cause.
                if (!saved) {
                    list.add(ImportError(Throwable()))
                }
                setIntState((viewModel.pageIndex.value as Number).toInt() + 1, viewModel.pageIndex)
            }
        }
        handleSaveResults(viewModel::registerSave, list)
        onResult.invoke(list)
        viewModel.isSaving.value = false
    }
}
