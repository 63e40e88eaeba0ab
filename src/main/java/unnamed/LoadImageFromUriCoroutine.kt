/*
 * Loads the image for a URI through the view model's chat session and publishes it to the view
 * model's state flows. Busy is set to true first and false last. Between them, the size, the
 * scaled bitmap and the image info are updated, the info is run through the image processor, and
 * the preview is refreshed.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class LoadImageFromUriCoroutine(
    val viewModel: ImageViewModel,
    val uri: Uri
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busyState.update { true }

        val imageData = viewModel.chatSession.requestWithDefaults(uri.toString(), true)

        val bitmap = imageData?.bitmap

        val size = bitmap?.let {
            Pair(it.width, it.height)
        }

        viewModel.imageSize.update {
            size?.let { size ->
                IntegerSize(
                    size.first,
                    size.second
                )
            }
        }
        viewModel.bitmapState.update { viewModel.bitmapScaler.scale(bitmap) }

        // When no bitmap is loaded, imageSize becomes null but the info records a size of 0 by 0.
        val imageWidth = size?.first ?: 0
        val imageHeight = size?.second ?: 0
        viewModel.imageInfoState.update { currentInfo ->
            currentInfo.copy(
                width = imageWidth,
                height = imageHeight,
                originalUri = uri.toString()
            )
        }

        // Runs after bitmapState is set, so the processor reads the scaled bitmap and the info
        // that already holds the new size and URI.
        viewModel.imageInfoState.update { currentInfo ->
            viewModel.imageProcessor.processImage(
                viewModel.bitmapState.value,
                viewModel.alphaState(),
                currentInfo
            )
        }

        viewModel.refreshPreview(false)

        viewModel.busyState.update { false }
    }
}
