/*
 * Saves a bitmap through the owner's navigator, which must be a BitmapSaver. The save is described
 * by an ImageInfo with the bitmap's own width and height in lossless mode, and onComplete is
 * passed through to the saver.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class ImageModelSaveCoroutine(
    private val owner: BlessingViewModel,
    private val bitmap: Bitmap,
    private val onComplete: Action,
) : SuspendFunction<Unit> {
    override suspend fun invoke() {
        val repo = owner.navigator
        (repo as BitmapSaver).save(
            ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                mode = LosslessMode.lossless
            ),
            bitmap,
            onComplete
        )
    }
}
