/*
 * Decodes a bitmap through the loader and wraps it as ImageData with an ImageInfo built from its
 * size, its extension-derived format and the current editing settings, plus metadata read from the
 * original file.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.core.net.toUri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import kotlinx.coroutines.CoroutineScope

object BitmapDecodeCoroutine {
		suspend fun CoroutineScope.BitmapDecodeCoroutine(
        loader: ImageLoader,
        uri: String,
        transformations: List<Transformation>?,
        originalSize: Boolean
    ): ImageData? {
        // A failed load returns null before any file descriptor is opened.
        val bitmap = loader.loadBitmap(
            imageUri = uri,
            transformedImageUri = null,
            transformations = transformations,
            forcedOriginal = originalSize
        ) ?: return null

        val originalUri = requireOriginalUri(loader.context, uri.toUri())
        val fd = loader.context.openUriFileDescriptor(originalUri)
        try {
            val defaultInfo = ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                format = loader.getFileExtension(uri).formatFromExtension(),
                appliedEditingSettings = loader.imageSettingsManager.imageSettings.value.imageSettingsState,
                path = uri
            )
            val info = defaultInfo

            // If the descriptor could not be opened, metadata is null but ImageData is still
            // returned; the finally block closes the descriptor either way.
            val metadata = fd?.fileDescriptor?.let { readMetadata(it) }
            return ImageData(bitmap, info, metadata)
        } finally {
            fd?.close()
        }
    }
}
