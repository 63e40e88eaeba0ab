/*
 * Suspending job that hands one bitmap to viewModel.clock.applyImageEffect, along with a value
 * built by a from its width, height and LosslessMode.lossless.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.a

internal class BitmapSaveJob(
    private val viewModel: CalendarNoteViewModel,
    private val bitmap: Bitmap
) {
    suspend operator fun invoke() {
        viewModel.clock.applyImageEffect(
            imageInfo = a(width = bitmap.width, height = bitmap.height, imageFormat = LosslessMode.lossless),
            bitmap = bitmap,
            supplier = TemplateSupplier(14)
        )
    }
}
