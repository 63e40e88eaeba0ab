/*
 * Loads the markup background bitmap off the main thread and caches it as a lossless image. On
 * success it records and publishes a handoff id, then navigates to the markup-layers screen with
 * the cached file's URI. Any failure clears the pending handoff and is reported.
 */
package unnamed

import androidx.core.net.toUri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.withContext

internal suspend fun MarkupLayersViewModel.cacheBackground() {
    isDragging.value = true
    runCatching {
        val request = withContext(dispatchersHolder.default) { buildBackgroundRequest() }
        val bitmap = withContext(dispatchersHolder.default) { loadBitmap(request) }
        val imageInfo = ImageInfo(
            width = bitmap.width,
            height = bitmap.height,
            imageFormat = ImageFormat.lossless
        )
        // A null path from the saver is turned into an exception so that it reaches onFailure.
        fileSaver.cacheImage(bitmap, imageInfo) ?: error("Could not cache the background")
    }.onSuccess { path ->
        val handoffId = newHandoffId()
        // The payload uses the size from state.imageInfo, not the cached bitmap's size.
        val payload = HandoffPayload(
            handoffId,
            state.imageInfo.width,
            state.imageInfo.height
        )
        pendingHandoffId = handoffId
        analytics.publish(handoffId, payload)
        navigator(Screen.MarkupLayers(path.toUri(), handoffId))
    }.onFailure {
        pendingHandoffId = null
        ErrorReporter.report(it)
    }

    // This runs after both success and failure, because runCatching keeps exceptions from
    // escaping.
    isDragging.value = false
}
