/*
 * Combines the owner's image list with its current settings into one bitmap and saves it, keeping
 * the owner's processing flag set meanwhile. Progress is reset to zero first, and the saved
 * ImageInfo takes the bitmap's size plus the owner's quality and format.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

internal class ConvertBitmapLambda(
    private val owner: ScheduleHost,
    private val onComplete: Action,
) {
    suspend operator fun invoke() {
        owner.isProcessing.value = true
        try {
        HashUtils2.setIntState(0, owner.progress)
        val newImage =
            owner.imageCombiner.runWithItems(owner.imageList(), owner.settingsState.value, ResourceFunction(18.toByte()), SelectionLambda(owner, 5.toByte())) as Bitmap?
        newImage?.let { bitmap ->
            val info = ImageInfo(
                bitmap.width,
                bitmap.height,
                owner.imageParams().quality,
                owner.imageParams().imageFormat,
            )
            owner.imageSaver.save(info, bitmap, onComplete)
        }
        } finally {
        // Runs even if combining or saving throws, so the processing flag is always cleared.
        owner.isProcessing.value = false
        }
    }
}
