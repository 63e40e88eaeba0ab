/*
 * Removes seams one at a time from the image and its mask. It stops when the mask has no red
 * pixels left, when a seam fails the validity check, or when img.d() reaches one. It then returns
 * the last image and mask.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import org.opencv.core.Core
import org.opencv.core.Mat

private suspend fun CoroutineScope.SeamCarveLoop(
    src: Mat,
    mask: Mat,
    useBackwardEnergy: Boolean,
): SeamResult {
    var img = src
    var msk = mask

    while (img.d() > 1) {
        val hasRedMask = ByteMath.redPixelMask(msk)
        val hasRedPixels = Core.k(hasRedMask) > 0
        hasRedMask.u()

        if (!hasRedPixels) break

        try {
            ensureActive()
        } catch (e: CancellationException) {
            // On cancellation, u() is called only on mats this loop created, so the caller's src
            // and mask are left alone.
            if (img !== src) img.u()
            if (msk !== mask) msk.u()
            throw e
        }

        val seam = ByteMath.findSeam(img, msk, useBackwardEnergy, considerRedAsObjectFirst = true)

        if (!coroutineScope {
                SeamIsValid(
                    msk,
                    seam,
                )
            }
        ) {
            break
        }

        val newImg = ByteMath.removeSeam(img, seam)
        // Image and mask are cut with the same seam so they stay aligned.
        img.u()
        val newMsk = ByteMath.removeSeam(msk, seam)
        msk.u()

        img = newImg
        msk = newMsk
    }
    return SeamResult(img, msk)
}
