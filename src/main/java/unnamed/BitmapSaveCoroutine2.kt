/*
 * Saves an edited bitmap to the given URI and drives the view model's busy, progress, counter and
 * total values around the save. The request is built from the current size, quality and format,
 * and the file resolver encodes the bitmap into it. The preview is reset only on a successful
 * save, and onComplete receives the result last.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlinx.coroutines.CoroutineScope

internal class BitmapSaveCoroutine2(private val viewModel: PhotoRetouchViewModel, private val uri: Uri, private val bitmap: Bitmap, private val oneTimeSaveLocationUri: String?, private val onComplete: (Event) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isBusy.value = ((true))
        viewModel.progress.value = ((0))
        viewModel.counter.value = ((0))
        viewModel.total.value = ((0))
        val imageFormat = viewModel.editState.imageFormat
        val saveRequest = com.syletra.imagetoolbox.core.domain.image.model.a(viewModel.size.width, viewModel.size.height, Quality.Base(viewModel.editState.quality), imageFormat).let {
            SaveTarget(it, uri.toString(), null, null, data = viewModel.fileResolver.processBitmap(bitmap, it))
        }
        val result = viewModel.fileManager.saveFile(saveRequest, ((false)), oneTimeSaveLocationUri)
        if (result is Event.Success) {
            viewModel.resetPreview()
            viewModel.previewState.value = (null)
        }
        viewModel.isBusy.value = ((false))
        // Progress ends at 100 whether or not the save succeeded.
        viewModel.progress.value = ((100))
        viewModel.counter.value = ((0))
        viewModel.total.value = ((0))
        onComplete(result)
    }
}
