/*
 * Decodes an image named by a string into a software Bitmap and pairs it with its size, while
 * forwarding every dispatcher lookup to the wrapped source. loadBitmap reads the size on
 * source.io() through ImageSizeReader and scales it with RasterizeSizeTracker. It then calls
 * decodeBitmap, which checks the size and cancellation before and after the decoder's loadSized.
 * The sizeTracker constructor argument is not stored.
 */
package unnamed

import android.graphics.Bitmap
import java.io.Serializable
import kotlin.coroutines.coroutineContext

class BitmapLoader(
    val decoder: ChatSession2,
    val scheduler: Clock2,
    sizeTracker: RasterizeSizeTracker,
    val source: ProviderSet
) : ProviderSet {
    /**
     * Copies a HARDWARE-config bitmap to an immutable ARGB_8888 one so callers get a software
     * bitmap. A null decode or a failed copy goes to throwIllegalState, and null comes back only
     * if that call returns.
     */
    suspend fun decodeBitmap(s: String, size: IntegerSize): Bitmap? {
        RasterizeSizeTracker.checkSize(size.width, size.height)
        CoroutineUtils.ensureActive(coroutineContext)

        val bitmap = (this.decoder as BitmapSource).loadSized(s, size)
        if (bitmap != null) {
            // Checks cancellation again after the decode, so a coroutine cancelled during
            // loadSized does not go on to copy the bitmap.
            CoroutineUtils.ensureActive(coroutineContext)
            if (bitmap.config == Bitmap.Config.HARDWARE) {
                val softwareBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
                if (softwareBitmap != null) {
                    return softwareBitmap
                }
                MiscHelpers.throwIllegalState("Could not create a software image")
                return null
            }
            return bitmap
        }

        MiscHelpers.throwIllegalState("Could not decode image")
        return null
    }

    suspend fun loadBitmap(s: String): Serializable {
        val size = CoroutineBuilders.withContext(this.source.io(), ImageSizeReader(s, this, null)) as IntegerSize
        val scaledSize = RasterizeSizeTracker.scaledSize(size.width, size.height)
        val decodedBitmap = decodeBitmap(s, scaledSize)!!
        // The bitmap ratio is compared with size.aspectRatio() and with its inverse. For example,
        // an aspectRatio of 1.333 against a bitmap ratio of 0.75 gives a difference of 0.583,
        // while the inverse 0.75 matches exactly, so the size is swapped. The 0.01f margin keeps
        // near-square images from being swapped.
        val bitmapRatio = decodedBitmap.width.toFloat() / decodedBitmap.height
        val difference = Math.abs(size.aspectRatio() - bitmapRatio)
        // The decoded image may be rotated relative to the reported size.
        val isRotated = Math.abs(1.0f / size.aspectRatio() - bitmapRatio) + 0.01f < difference
        return Pair2(if (isRotated) IntegerSize(size.height, size.width) else size, decodedBitmap)
    }

    /**
     * All five dispatcher overrides return source's value unchanged.
     */
    override fun main(): Modifier2 {
        return this.source.main()
    }

    override fun mainImmediate(): Modifier2 {
        return this.source.mainImmediate()
    }

    override fun computation(): Modifier2 {
        return this.source.computation()
    }

    override fun io(): Modifier2 {
        return this.source.io()
    }

    override fun unconfined(): Modifier2 {
        return this.source.unconfined()
    }

}
