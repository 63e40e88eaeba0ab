/*
 * Runs the WebP tool's conversion for the selected mode and passes the resulting URIs to
 * onComplete, keeping isSaveEnabled true while it works. WebpToImage keeps the results at the
 * chosen pages. ImageToWebp passes the input URIs to writeWebp and reports its progress, then
 * caches the returned file under a timestamped name and yields that URI. A null payload at any
 * step clears isSaveEnabled and returns without calling onComplete.
 */
package unnamed

import android.net.Uri
import com.ixratia.core.ui.utils.navigation.Screen

internal suspend fun webpConversionCoroutine(viewModel: WebpToolsViewModel, onComplete: (Any) -> Unit) {
    viewModel.isSaveEnabled.value = true
    viewModel.lastIndex.value = 1
    viewModel.progressData.value = 0

    val selectedType = viewModel.selectedType.value
    val payload: Any = when (selectedType) {
        is Screen.WebpTools.Type.WebpToImage -> {
            // Kept results follow the chosen pages, so pages 1 and 3 keep results 0 and 2.
            viewModel.lastIndex.value = -1
            // Selected page numbers are 1-based, result indices are 0-based
            viewModel.progress.selectedPages(viewModel.results.size).map { page ->
                page - 1
            }.let { pages ->
                viewModel.results.filterIndexed { index, _ -> index in pages }.map(Uri::parse)
            }
        }

        is Screen.WebpTools.Type.ImageToWebp -> {
            // lastIndex holds the number of input images, or -1 when there are none.
            viewModel.lastIndex.value = selectedType.imageUris?.size ?: -1
            selectedType.imageUris?.map { it.toString() }?.let { paths ->
                viewModel.webpConverter.writeWebp(
                    uris = paths,
                    quality = viewModel.settings,
                    onError = { }
                ) { current ->
                    viewModel.progressData.value = current
                }?.let { file ->
                    viewModel.imageSaver.cacheImages(file, "WEBP_${timestamp(3)}.webp")?.let { cached ->
                        listOf(Uri.parse(cached))
                    }
                }
            }
        }

        null -> null
    } ?: run {
        viewModel.isSaveEnabled.value = false
        return
    }

    onComplete(payload)
    viewModel.isSaveEnabled.value = false
}
