/*
 * Resizes a Mat toward targetWidth by seam carving. While d() is above the target, it removes one
 * seam at a time; while d() is below it, it inserts seams in batches. The same seams are applied
 * to the optional mask so the image and mask stay aligned. Each replaced Mat is released,
 * including src and mask themselves, so the caller owns only the returned result.
 */
package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import org.opencv.core.Mat

internal suspend fun seamCarveCoroutine(src: Mat, mask: Mat?, targetWidth: Int, useBackwardEnergy: Boolean): SeamResizeResult {
    var currentMat = src
    var currentMask = mask
    try {
    // 过宽时逐条移除接缝，直到达到目标宽度
    while (currentMat.d() > targetWidth) {
        // Throws CancellationException once per seam, which reaches the catch below.
        currentCoroutineContext().ensureActive()
        val seamResult = ByteMath.findSeam(currentMat, currentMask, useBackwardEnergy, false)
        val nextMat = ByteMath.removeSeam(currentMat, seamResult)
        currentMat.release()
        currentMat = nextMat
        if (currentMask != null) {
            val nextMask = ByteMath.removeSeam(currentMask, seamResult)
            currentMask.release()
            currentMask = nextMask
        }
    }
    // 过窄时分批插入接缝，每批最多约为当前宽度的 15%
    while (currentMat.d() < targetWidth) {
        currentCoroutineContext().ensureActive()
        val cur = currentMat
        val curMask = currentMask
        val needed = targetWidth - cur.d()
        // For example, a d() of 100 gives a perCall of 15, and with a targetWidth of 110 the batch
        // is 10; a d() of 1 gives 1.
        val perCall = if (cur.d() <= 1) 1 else (cur.d() * 0.15).roundToInt().coerceIn(1, cur.d() - 1)
        val batch = if (perCall > needed) needed else perCall
        val seams = coroutineScope(SeamSearchCoroutine(batch, null, cur, curMask, useBackwardEnergy))
        val enlarged = coroutineScope(SeamBlendProcessor(cur, seams))
        cur.release()
        currentMat = enlarged
        if (curMask != null) {
            val enlargedMask = coroutineScope(SeamBlendProcessor(curMask, seams))
            curMask.release()
            currentMask = enlargedMask
        }
    }
    } catch (e: CancellationException) {
        // A cancelled resize releases the intermediate mats that it owns.
        if (currentMat !== src) currentMat.release()
        if (currentMask !== mask) currentMask?.release()
        throw e
    }
    return SeamResizeResult(currentMat, currentMask)
}
