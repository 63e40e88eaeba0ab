/*
 * Decodes a source through the view model's saver and pairs the bitmap with an ImageInfo built
 * from its size, the view model's quality and current document, and the source. Returns null when
 * the result is not an ImageResultBase.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

internal class DecodeImageJob(
    private val viewModel: ImageSelectionViewModel,
) {
    suspend fun decode(source: String): Pair2<Bitmap, ImageInfo>? {
        val imageData = viewModel.saver.requestWithDefaults(source) as? ImageResultBase ?: return null
        val decoded = imageData.bitmap
        val info = ImageInfo(
            decoded.width,
            decoded.height,
            viewModel.quality,
            viewModel.currentDocument,
            source = source,
        )
        return Pair2(decoded, info)
    }
}
