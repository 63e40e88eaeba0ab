/*
 * Applies the view model's filter state to a bitmap on the loader's dispatcher, then passes the
 * result to the encoder with its size, the quality and the current document. If either step yields
 * null, the input bitmap is used.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.withContext

internal class BitmapPipelineSuspend(private val owner: ImageSelectionViewModel) {
    suspend operator fun invoke(bitmap: Bitmap): Bitmap {
        val loader = owner.formatter
        val filterState = owner.getFilterState()
        val source = withContext(loader.delegate.dispatcher) { loadBitmap(bitmap, filterState, loader) } ?: bitmap
        // The dimensions come from the filtered source, not the input bitmap.
        return owner.encoder.processBitmap(
            source,
            com.syletra.imagetoolbox.core.domain.image.model.a(
                source.width,
                source.height,
                owner.getQuality(),
                owner.getCurrentDocument(),
            ),
            emptyList(),
            SwitchLambda4(24),
        ) ?: bitmap
    }
}
