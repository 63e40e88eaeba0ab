package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

internal suspend fun ImageEditViewModel.loadImage(uri: String) : Pair2<Bitmap, ImageInfo>? {
    // A failed load returns null before any processing starts.
    val bitmap = imageDataLoader
        .loadImageData(
            data = uri
        )?.bitmap
        ?: return null

    // Pairs the loaded bitmap with the processed result, with imageInfo carrying the new uri.
    return Pair2(
        bitmap,
        settingsProvider.processImage(
            image = bitmap,
            selectors = ImageSelectors.Default,
            imageInfo = imageInfo.copy(
                originalUri = uri
            ),
        )
    )
}
