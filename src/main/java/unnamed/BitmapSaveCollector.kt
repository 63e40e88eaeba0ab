/*
 * Caches each bitmap it receives through the provider's store, tagging it with the bitmap's own
 * size and the fixed format and quality. It then sends the string that caching returns into the
 * producer channel, so each successful cache call yields one channel element.
 */
package unnamed

import android.graphics.Bitmap

import com.syletra.imagetoolbox.core.domain.image.model.Quality
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive

class BitmapSaveCollector(
    private val provider: ForwardingProvider,
    private val quality: Quality,
    private val imageFormat: SliderSettings,
    private val channelFlow: ProducerScope<String>
) {
    suspend fun collect(bitmap: Bitmap) {
        // Once the coroutine is no longer active, it cancels the current context and returns
        // without caching anything.
        if (!coroutineContext.isActive) {
            coroutineContext.cancel(null)
            return
        }

        // A null result from cacheImage sends nothing; send suspends while the channel has no
        // room.
        provider.store.cacheImage(
            image = bitmap,
            imageInfo = ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                imageFormat = imageFormat,
                quality = quality
            )
        )?.let { channelFlow.send(it) }
    }
}
