/*
 * Captures the invite view as a bitmap and shares it under a name built from the room code,
 * setting isSharingImage to true before the attempt.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

suspend fun shareChessInviteLambda(
    isSharingImage: MutableValue,
    captureController: CaptureController,
    shareProvider: ImageRepository2,
    roomCode: String
) {
    isSharingImage.value = true
    // runCatching catches any Throwable here, including a failed Bitmap cast or a failure inside
    // shareImage.
    val result = runCatching {
        val bitmap = captureController.capture() as Bitmap
        // The image name embeds the room code, e.g. room AB12 gives chess_online_invite_AB12.
        val imageInfo = ImageInfo(
            width = bitmap.width,
            height = bitmap.height,
            imageFormat = ShareImageFormat.DEFAULT,
            name = "chess_online_invite_$roomCode"
        )
        val onComplete = SharingStateSetter(isSharingImage, 26.toByte())
        (shareProvider as CacheManager).shareImage(imageInfo, bitmap, onComplete)
    }
    // Only the failure path clears the flag here; on success it stays true, and any later reset
    // rests with the onComplete handed to shareImage.
    if (result.isFailure) {
        isSharingImage.value = false
    }
}
