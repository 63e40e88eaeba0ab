/*
 * Processes every URI in the view model's preset list and returns the saved locations through
 * onComplete. Each URI is loaded, the current bitmap and selection are processed into fresh image
 * info, and the loaded bitmap is saved with that info. The saving flag is set before the run and
 * cleared at every exit. The state lock starts at 0 and, after each URI, getStateLock() + 1 goes
 * to HashUtils2.applyChanges on every outcome.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class BatchImageLoadJob(
    private val viewModel: ImageViewModel2,
    private val onComplete: ValueCallback<List<Uri>>
) {
    suspend fun run() {
        viewModel.setIsSavingFlag(true)
        viewModel.setStateLock(0)

        val list = ArrayList<Uri>()

        // A null preset list ends the run early. The callback still gets the empty list and the
        // saving flag is cleared, as on the normal exit.
        val iterator = viewModel.getPresetList()?.iterator() ?: run {
            onComplete.invoke(list)
            viewModel.setIsSavingFlag(false)
            return
        }

        while (iterator.hasNext()) {
            val uri = iterator.next()

            val result = viewModel.fileDelegate.requestWithDefaults(uri.toString(), false)
            // A URI that fails to load is skipped, but it still passes getStateLock() + 1 on like
            // the other paths.
            if (result == null) {
                HashUtils2.applyChanges(viewModel.getStateLock() + 1, viewModel.stateLock)
            } else {
                val preview = result.bitmap

                val currentImageInfo = viewModel.getImageInfoState().copy(uri = uri.toString())
                val selection = viewModel.getSelectionState()
                val processor = viewModel.preferences as ImageProcessor2
                val bitmap = viewModel.getBitmap()

                val processedInfo = processor.processImage(
                    source = bitmap,
                    selection = selection,
                    originalImageInfo = currentImageInfo
                ) as ImageInfo

                // The bitmap saved is the one just loaded, while the info comes from processing
                // and carries this URI.
                val pair = Pair2<Bitmap, ImageInfo>(
                    first = preview,
                    second = processedInfo.copy(uri = uri.toString())
                )

                val savedPath = viewModel.imageRepository.saveImage(pair.first, pair.second)
                if (savedPath == null) {
                    HashUtils2.applyChanges(viewModel.getStateLock() + 1, viewModel.stateLock)
                } else {
                    list.add(Uri.parse(savedPath))
                    HashUtils2.applyChanges(viewModel.getStateLock() + 1, viewModel.stateLock)
                }
            }
        }

        // Only URIs saved successfully are returned, in input order, before the saving flag is
        // cleared.
        onComplete.invoke(list)
        viewModel.setIsSavingFlag(false)
    }
}
