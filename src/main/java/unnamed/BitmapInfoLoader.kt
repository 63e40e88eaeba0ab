/*
 * Loads the original-resolution bitmap for an input through the view model and pairs it with its
 * width, height and the view model's current image settings.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class BitmapInfoLoader(

    private val viewModel: ImagePickerViewModel

) {


    suspend operator fun invoke(input: String): Pair2<Bitmap, ImageInfo>?
    {
        val byteArrayUpdater2: Bitmap? = viewModel.getBitmap(
            input = input,
            loadOriginal = true
        )

        // A null bitmap yields null instead of a pair.
        return byteArrayUpdater2?.let {

            Pair2(

                first = it,

                second = ImageInfo(
                    width = it.width,
                    height = it.height,
                    cameraManualSettings = viewModel.imageSettings()
                )
            )
        }
    }

}
