/*
 * Filters path strings, forwarding each one to the delegate as a Uri only when its extension is
 * allowed and a square preview loads.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

class ExtensionFilteredUriResolver(
    val delegate: FlowCollector<Uri>,
    val viewModel: PlayableFileListViewModel,
) : FlowCollector<String> {
    /**
     * Matching looks for a dot before the extension and ignores case, so "clip.MP4" is skipped but
     * "mp4file" is not.
     */
    private val excludedExtensions = listOf(
        "xml", "mov", "zip", "apk", "mp4", "mp3", "pdf", "ldb", "ttf", "gz", "rar"
    )

    override suspend fun emit(value: String) {
        // Skip files with one of these extensions
        if (excludedExtensions.any { value.endsWith(".$it", ignoreCase = true) }) return

        val imageLoader = viewModel.imageLoader as CachingImageLoader
        // A null from the loader drops the value without emitting.
        val previewReady = imageLoader.loadWithSquareSize(value, 10) != null
        if (previewReady) {
            delegate.emit(Uri.parse(value))
        }
    }
}
