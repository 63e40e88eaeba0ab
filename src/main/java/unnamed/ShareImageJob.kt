/*
 * Captures a bitmap and hands it to the share provider, keeping isSharingImage true while the
 * share is in progress.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

private class ShareImageJob(
    private val isSharingImage: MutableValue,
    private val captureController: CaptureController,
    private val shareProvider: ImageRepository,
    private val roomCode: String,
) {
    suspend fun run() {
        isSharingImage.value = true
        runCatching {
            val bitmap = captureController.capture()

            val imageInfo = ImageInfo(
                width = bitmap.width,
                height = bitmap.height,
                imageFormat = LosslessMode.lossless,
                originalUri = "xiangqi_online_invite_$roomCode"
            )

            // The flag is cleared only by onComplete, so it stays true until the provider calls
            // back.
            shareProvider.writeShare(
                imageInfo = imageInfo,
                bitmap = bitmap,
                onComplete = { isSharingImage.value = false }
            )
        }.getOrElse {
            // If capture or writing throws, the flag is reset so it does not stay set.
            isSharingImage.value = false
        }
    }
}
