/*
 * Saves the image at the view model's current URI with image info produced by imageTransformer.
 * isSaving is raised first and cleared both when loading returns null and after saving; onComplete
 * receives the saved path only when imageSaver.save returns one.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

import kotlinx.coroutines.CoroutineScope

// 读取原图，按当前变换得到图像信息后保存，并回调保存路径
class BitmapFilterContinuation(
    private val viewModel: ImageEditViewModel2,
    private val onComplete: (String) -> Unit,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        viewModel.isSaving.value = true

        val loaded: ImageResultBase? = viewModel.imageLoader.getImage(viewModel.currentUri().toString())
        if (loaded == null) {
            viewModel.isSaving.value = false
            return
        }
        val bitmap = (loaded as ImageData).image

        val imageInformation: ImageInfo = viewModel.currentImageInfo().copy(
            originalUri = viewModel.currentUri().toString(),
        )
        val imageProcessor = viewModel.imageTransformer
        // transform works on currentBitmap and the current info, and the saved pixels are still
        // the loaded image.
        val transformedInfo: ImageInfo = imageProcessor.transform(
            viewModel.currentBitmap(),
            ChangeCounter.create(),
            imageInformation,
        )

        val (image, info) = bitmap to transformedInfo
        // originalUri is set again after transform, so the written info carries the current URI
        // whatever transform left there.
        val imageInformationToWrite = info.copy(originalUri = viewModel.currentUri().toString())

        val savedPath: String? = viewModel.imageSaver.save(image, imageInformationToWrite)
        if (savedPath != null) {
            onComplete(savedPath)
        }
        viewModel.isSaving.value = false
    }
}
