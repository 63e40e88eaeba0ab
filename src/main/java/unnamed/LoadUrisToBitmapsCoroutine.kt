/*
 * Decodes each source image at original size and saves it through the editor repository with its
 * dimensions and layout. It then hands the saved uris to the callback. With no sources, it decodes
 * and saves a single image from a Unit input instead. The cropping flag and the index counters on
 * the view model track progress while this runs.
 */
package unnamed

import android.net.Uri

public suspend fun LoadUrisToBitmapsCoroutine(
    viewModel: ImagePickerViewModel,
    onComplete: (List<Uri>) -> Unit,
) {
    val croppedUris: MutableList<Uri> = mutableListOf()
    // Reset first; the multi-source branch later sets it to the source count.
    viewModel.selectedIndex = -1
    viewModel.isCropping = true
    val uris = viewModel.getSourceUris()

    // With an empty source list there is one decode, and its saved image carries no original uri.
    if (uris.isEmpty()) {
        viewModel.decodeBitmap(Unit, originalSize = true)?.let { bitmap ->
            val layout = viewModel.getLayout()
            val imageInfo = com.syletra.imagetoolbox.core.domain.image.model.a(
                width = bitmap.width,
                height = bitmap.height,
                imageLayout = layout
            )
            viewModel.editorRepository.save(
                image = bitmap,
                imageInfo = imageInfo
            )?.let { croppedUris.add(Uri.parse(it)) }
        }
    } else {
        viewModel.currentIndex = 0
        // With 3 sources, currentIndex counts up from 0 to 3 while selectedIndex stays at 3.
        viewModel.selectedIndex = uris.size

        for (uri in uris) {
            // A source that fails to decode or save adds nothing, so the result list can be
            // shorter than the sources.
            viewModel.decodeBitmap(uri, originalSize = true)?.let { bitmap ->
                val layout = viewModel.getLayout()
                val imageInfo = com.syletra.imagetoolbox.core.domain.image.model.a(
                    width = bitmap.width,
                    height = bitmap.height,
                    imageLayout = layout,
                    originalUri = uri.toString()
                )
                viewModel.editorRepository.save(
                    image = bitmap,
                    imageInfo = imageInfo
                )?.let { croppedUris.add(Uri.parse(it)) }
            }
            // Progress advances for every source, decoded or not
            viewModel.currentIndex += 1
        }
    }

    viewModel.isCropping = false
    onComplete(croppedUris)
    viewModel.isCropping = false
}
