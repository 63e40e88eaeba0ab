/*
 * Resizes a bitmap by seam carving on OpenCV Mats, optionally guided by a mask bitmap. The image
 * and mask are converted to Mats, and the mask is resized to the image size when they differ. The
 * carving runs through CoroutineScopes.runBlock in a SeamCarveTask. Its Mat result is converted
 * back into the returned bitmap.
 */
package unnamed

import android.graphics.Bitmap

import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

private suspend fun CoroutineScope2.carveSeams(
    bitmap: Bitmap,
    protectionMask: Bitmap?,
    desiredWidth: Int,
    desiredHeight: Int,
    useBackwardEnergy: Boolean,
    useMaskAsRemoval: Boolean
): Bitmap {
    // Checks for cancellation before any conversion work starts.
    CoroutineScopes.ensureActive(this)
    val bitmapToMat = AppUtilsKt.bitmapToMat(bitmap)
    var mat: Mat? = null
    val mat2 = if (protectionMask != null)
        AppUtilsKt.bitmapToMat(protectionMask)
    else
        null
    if (mat2 != null) {
        val width = bitmapToMat.width()
        val height = bitmapToMat.height()
        // the mask must match the image size
        val mat3 = if (mat2.width() != width || mat2.height() != height) {
            Mat().also {
                Imgproc.resize(
                    mat2,
                    it,
                    Dimensions5(width, height)
                )
                // The mismatched mask Mat is released once its resized copy exists; only the copy
                // goes on to the task.
                mat2.release()
            }
        } else {
            mat2
        }
        mat = mat3
    }
    // mat stays null when no mask bitmap is given, so the task then runs without a mask.
    val result = CoroutineScopes.runBlock(
        block = SeamCarveTask(
            originalMat = bitmapToMat,
            maskMat = mat,
            targetWidth = desiredWidth,
            targetHeight = desiredHeight,
            resetMaskAfterCarve = useMaskAsRemoval,
            useForwardEnergy = useBackwardEnergy,
            null
        )
    ) as Mat
    return AppUtilsKt.matToBitmap(result)
}
