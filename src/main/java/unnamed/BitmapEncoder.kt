/*
 * Implements BitmapEncoder for ICO output: encode runs encodeIco on the bitmap with the held
 * imageScaler inside a coroutineScope.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlinx.coroutines.coroutineScope

data class IcoBackend(
    val imageScaler: ImageScaler
) : BitmapEncoder {

    override suspend fun encode(bitmap: Bitmap, quality: Quality): ByteArray = coroutineScope {
        encodeIco(bitmap, imageScaler)
    }
}
