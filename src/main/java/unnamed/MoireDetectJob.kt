/*
 * Suspend lambda that filters moiré from a bitmap and rebuilds a bitmap from the result. create
 * stores the scope it is given in the scope field, and invoke passes its own scope to create, so
 * the copy that runs has the field set. invokeSuspend checks for cancellation through that scope
 * before any work and again before each channel. The filter orientation is either fixed by type or
 * detected per channel.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import kotlin.coroutines.Continuation
import org.opencv.core.Core
import org.opencv.core.Mat

/**
 * Filters moiré patterns out of the bitmap's colour channels in the frequency domain;
 * a fourth (alpha) channel is passed through unchanged.
 */
class MoireDetectJob(
    private val bitmap: Bitmap,
    private val type: OrientationMode,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope2, Continuation<Any?>, Any?>{

    /**
     * invokeSuspend casts this to a scope, so the job must be started through invoke or create
     * rather than by calling invokeSuspend on a newly constructed instance.
     */
    private var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        MoireDetectJob(bitmap, type, completion as Continuation<Any?>).also { it.scope = value }

    override suspend fun invoke(scope: CoroutineScope2, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as MoireDetectJob).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any?): Any? {
        val activeScope = scope as CoroutineScope2
        activeScope.ensureActive()
        val source = bitmapToMat(bitmap)
        val channels = ArrayList<Mat>()
        Core.B(source, channels)

        // Only the first three channels are filtered. The cancellation check inside the loop lets
        // a cancelled job stop between channels.
        val frameChannels = channels.take(3).map { channel ->
            activeScope.ensureActive()
            val planes = ListUtils2.arrayListOf(
                Mat().also { channel.e(it, 5) },
                Mat.F(channel.z(), 5)
            )
            val spectrum = Mat()
            Core.u(planes, spectrum)
            Core.m(spectrum, spectrum)
            MoireMaskApplier.swapQuadrants(spectrum)

            val detected = MoireMaskApplier.detectDirection(spectrum)
            // An explicit orientation always wins. AUTO uses the direction detected for this
            // channel, and VERTICAL is the fallback when none is detected, so AUTO with a null
            // detection applies VERTICAL.
            val applied = (if (type != OrientationMode.AUTO) type else null)
                ?: detected
                ?: OrientationMode.VERTICAL
            Log.d("Moire", "Detected: $detected, Applied: $applied")
            MoireMaskApplier.applyMask(applied, spectrum)

            // A second mask is built for the channel's size and paired with a clone of itself. It
            // is combined with the spectrum before swapQuadrants is called a second time.
            val mask = MoireMaskApplier.createMask(channel.z(), 80.0, 10)
            val maskPlanes = ListUtils2.arrayListOf(mask, mask.clone())
            val complexMask = Mat()
            Core.u(maskPlanes, complexMask)
            Core.v(spectrum, complexMask, spectrum)
            MoireMaskApplier.swapQuadrants(spectrum)

            val filtered = Mat()
            Core.p(spectrum, filtered)
            filtered.e(filtered, 0)
            filtered
        }.let { list ->
            val merged = ArrayList(list)
            // Appended after the three filtered channels, so it stays the last channel in the
            // output.
            if (channels.size == 4) {
                merged.add(channels[3])
            }
            merged
        }

        return matToBitmap(Mat().also { Core.u(frameChannels, it) })
    }
}
