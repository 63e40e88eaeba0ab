/*
 * Collects bitmap and integer pairs. Each bitmap is compressed using its own width and height plus
 * the fixed quality and slider settings. Each non-null result string is forwarded to the upstream
 * collector.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlinx.coroutines.flow.FlowCollector

internal class QualityCompressingProcessor(
    private val upstream: FlowCollector<String>,
    private val encoder: GifCompressor,
    private val quality: Quality,
    private val imageSettings: SliderSettings
) : FlowCollector<Pair<Bitmap, Int>> {

    override suspend fun emit(value: Pair<Bitmap, Int>) {
        val bitmap = value.first
        // The Int in each pair is unused, and a null compression result emits nothing for that
        // frame.
        encoder.imageCompressor.compress(
            bitmap = bitmap,
            imageInfo = ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                quality = quality,
                sliderSettings = imageSettings
            )
        )?.let { upstream.emit(it) }
    }
}
