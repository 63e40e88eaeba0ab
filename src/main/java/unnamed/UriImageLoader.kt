/*
 * Parses the string as a Uri, loads it through the view model, and returns the image paired with
 * its info, or null.
 */
package unnamed

import android.graphics.Bitmap
import androidx.core.net.toUri

class UriImageLoader(
    private val viewModel: ImageViewModel,
) {
    suspend operator fun invoke(uriString: String): Pair<Bitmap, com.syletra.imagetoolbox.core.domain.image.model.a>? {
        val uri = uriString.toUri()
        return viewModel.loadImage(uri)?.run {
            image to info
        }
    }
}
