/*
 * Saves each received image key. It loads the cached bitmap and checks the next position against
 * the provider's items. It then encodes the bitmap and saves it to the folder, appending the
 * result to the shared list. The counter goes up by one for each value on every path, including
 * failures and skipped positions.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class ImageSaveCollector(
    val viewModel: ApngToolsViewModel,
    val results: ArrayList<Result<Uri?>>,
    val saveFolder: String

) :
    FlowCollector3<String> {
    override suspend fun collect(value: String) =
        run {
            val unfixed = viewModel.fileProvider.loadCached(value, true)
            val counter = viewModel.collectionCount
            // A missing cached image adds a failure result with no message before the counter
            // advances.
            if (unfixed == null) {
                results.add(Result2.failure(Throwable()))
                counter.setCounter(counter.value + 1)
                return@run
            }
            val itemProvider = viewModel.getStatus()
            // Positions missing from the provided list are only counted, not saved
            if ((counter.value + 1) !in itemProvider.getItems(viewModel.getResults().size + 10)) {
                counter.setCounter(counter.value + 1)
                return@run
            }
            val saveInfo = ImageInfo(unfixed.width, unfixed.height, progress = viewModel.getProgress())


            // The save position is counter plus one, the number checked above. The quality from
            // the screen state goes only into the bitmap-processing info, not into saveInfo.
            results.add(viewModel.apngReader.saveFile(ImageSaveRequest(
                saveInfo,
                value,
                counter.value + 1,
                null,
                null,
                byteArrayBoolean = viewModel.imageSaver.processBitmap(
                    bitmap = unfixed, imageInfo = ImageInfo(unfixed.width, unfixed.height, quality = viewModel.getScreenState().quality, progress = viewModel.getProgress())),null
            ), false, saveFolder =saveFolder ))
            counter.setCounter(counter.value + 1)
            return@run
        }
}
