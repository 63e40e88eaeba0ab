/*
 * Helpers around OpenCV matrices for a seam-removal pipeline. They convert to grey, copy Mats, and
 * produce an IntArray of seam indices that a mask can steer. Outside debug mode the indices come
 * from carver coroutines working on the grey image. In debug mode they come from an energy map
 * built from Imgproc derivative passes, which the mask reweights before a seam finder runs.
 * prepareMats drives SeamCarveLoop once a mask has bounds.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

internal object ByteMath : AppUiUtils2() {

    /**
     * Awaiting SeamRemovalCoroutine inside coroutineScope makes its failure or cancellation
     * propagate to the caller.
     */
    suspend fun runOnContext(
        src: Mat,
        seamIndicesInput: IntArray?
    ) = coroutineScope {
        SeamRemovalCoroutine(src, seamIndicesInput).await()
    }

    /**
     * The Imgproc step runs in place on the Mat that toGrayscale returns, not on src.
     */
    fun applyBlur(src: Mat): Mat {
        val grey = toGrayscale(src)
        Imgproc.v(grey, grey, 0.0, 0)
        return grey
    }
    fun toGrayscale(src: Mat): Mat {
        val dst = Mat()

        // The conversion is picked from src.a(): 1 goes through src.g, 3 uses COLOR_RGB2GRAY, and
        // every other value uses COLOR_RGBA2GRAY.
        when (src.a()) {
            1 -> src.g(dst)
            3 -> Imgproc.i(src, dst, Imgproc.COLOR_RGB2GRAY)
            else -> Imgproc.i(src, dst, Imgproc.COLOR_RGBA2GRAY)
        }

        return dst
    }

    fun copyMat(src: Mat): Mat {
        val dst = Mat()
        Core.E(src, dst)
        return dst
    }

    /**
     * With prioritize set, the mask pass is skipped and the plain carver is built with useLookup
     * on; the mask is still handed to it.
     */
    suspend fun computeIndices(gray: Mat, mask: Mat?, prioritize: Boolean): IntArray {
        // Mask-aware pass first, only when not prioritizing and a mask is given
        var indices: IntArray? = null
        if (!prioritize && mask != null) {
            indices = coroutineScope {
                SeamCarver(gray, mask, useLookup = false, useMask = true).await(
                )
            }
        }
        // Fall back to the plain pass, then to an all-zero result
        return indices ?: (coroutineScope {
            SeamCarver(gray, mask, useLookup = prioritize, useMask = false).await(
            )
        } ?: IntArray(gray.x()))
    }

    suspend fun computeSobelMagnitude(
        img: Mat,
        mask: Mat?,
        debugMode: Boolean,
        prioritize: Boolean
    ): IntArray {
        // A value of img.d() at or below 1 short-circuits to a zero array sized by img.x();
        // outside debug mode the carver path does all the work.
        if (img.d() <= 1) return IntArray(img.x())
        if (!debugMode) return computeIndices(img, mask, prioritize)

        val gray = toGrayscale(img)
        gray.e(gray, CvType.CV_64F)

        // The derivatives use orders (1, 0) and (0, 1) on the CV_64F grey copy, and Core calls
        // combine them into energy before the intermediates go to u().
        val gradX = Mat()
        val gradY = Mat()
        Imgproc.e(gray, gradX, 1, 0)
        Imgproc.e(gray, gradY, 0, 1)

        val gradX2 = Mat()
        val gradY2 = Mat()
        Core.x(gradX, gradX, gradX2)
        Core.x(gradY, gradY, gradY2)

        val energy = Mat()
        Core.d(gradX2, gradY2, energy)

        Core.C(energy, energy)

        gray.u()
        gradX.u()
        gradY.u()
        gradX2.u()
        gradY2.u()

        if (prioritize) {
            if (mask != null) {
                // energy * (1 - mask) + mask * -1e9, so masked pixels are taken first
                val a = applyBlur(mask)
                val aNorm = Mat()
                a.f(aNorm, CvType.CV_64F, 1.0 / 255.0)
                val maskScaled = Mat()
                aNorm.f(maskScaled, CvType.CV_64F, -1e9)
                // maxSeamMat is all ones at energy's size and supplies the 1 in (1 - mask); a mask
                // value of 255 normalises to 1.0, so that pixel's energy is zeroed and -1e9 is
                // added, while 0 leaves its energy unchanged.
                val maxSeamMat = Mat(energy.z(), CvType.CV_64F, Scalar(1.0))
                val clearedSeamMap = Mat()
                Core.D(maxSeamMat, aNorm, clearedSeamMap)
                val weighted = Mat()
                Core.x(energy, clearedSeamMap, weighted)
                Core.d(weighted, maskScaled, energy)

                a.u()
                aNorm.u()
                maskScaled.u()
                maxSeamMat.u()
                clearedSeamMap.u()
                weighted.u()
            }
            val indices = coroutineScope { EnergySeamFinder(energy).await() }
            energy.u()
            return indices
        }

        if (mask != null) {
            // MaskedSeamFinder is tried first; only a null result falls through to the
            // energy-raising path below.
            val masked = coroutineScope { MaskedSeamFinder(energy, mask).await() }
            if (masked != null) {
                energy.u()
                return masked
            }
            // Raise the energy under the mask so those pixels are kept
            val a = applyBlur(mask)
            // Scaling by 1e9/255 means a mask value of 255 adds 1e9 to that pixel's energy and a
            // value of 0 adds nothing.
            a.f(a, CvType.CV_64F, 1e9 / 255.0)
            Core.d(energy, a, energy)
            a.u()
        }
        val indices = coroutineScope { EnergySeamFinder(energy).await() }
        energy.u()
        return indices
    }
    suspend fun prepareMats(
        inputGray: Mat,
        inputMask: Mat?,
        prioritize: Boolean
    ): MatPair {
        // When MaskBoundsCoroutine yields no bounds, both inputs come back untouched as a pair.
        val bounds = coroutineScope { MaskBoundsCoroutine(inputMask).await() }
            ?: return MatPair(inputGray, inputMask)


        // Bounds 40 wide and 30 tall carve directly, while bounds 30 wide and 40 tall take the
        // copying path below unless inputGray.d() is at most 1.
        val shouldCarve = bounds.height <= bounds.width || inputGray.x() <= 1

        if (shouldCarve || inputGray.d() <= 1) {
            return coroutineScope {
                SeamCarveLoop(
                    inputGray,
                    inputMask,
                    prioritize
                ).await()
            }
        }

        // Both inputs are copied and the originals given to u() before carving, and the results
        // are copied the same way afterwards, so the returned pair holds copies rather than the
        // Mats SeamCarveLoop produced.
        val rotatedGray = copyMat(inputGray)
        inputGray.u()
        val rotatedMask = copyMat(inputMask!!)
        inputMask.u()

        val (resultGray, resultMask) = coroutineScope {
            SeamCarveLoop(
                rotatedGray,
                rotatedMask,
                prioritize
            ).await()
        }


        val finalGray = copyMat(resultGray)
        resultGray.u()
        val finalMask = copyMat(resultMask)
        resultMask.u()

        return MatPair(finalGray, finalMask)
    }
}
