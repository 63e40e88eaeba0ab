/*
 * Opens the APNG content URI as a PngImageReader, builds an ApngConversion from the quality,
 * slider settings and producer scope, then runs PngFrameDecoding as a block on the provider
 * delegate's dispatcher, which it also receives.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import kotlinx.coroutines.withContext
import java.util.Objects

class ApngConverter(
    private val provider: ForwardingProvider,
    private val apngUri: String,
    private val quality: Quality,
    private val imageFormat: SliderSettings,
) {
    suspend operator fun invoke(scope: ProducerScope<ByteArray>) {
        val context = provider.context
        val uri = Uri.parse(apngUri)
        val options = PngReaderConfig()
        // Objects.requireNonNull throws NullPointerException when the resolver returns no stream,
        // so decoding never starts on a null input.
        val reader = PngImageReader(
            Objects.requireNonNull(context.contentResolver.openInputStream(uri)),
            options,
        )
        val dispatcher = provider.delegate.dispatcher()
        val conversion = ApngConversion(
            provider,
            quality,
            imageFormat,
            scope,
        )
        withContext(
            dispatcher,
            PngFrameDecoding(reader, dispatcher, conversion),
        )
    }
}
