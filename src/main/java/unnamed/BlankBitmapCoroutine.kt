package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

// Creates an empty bitmap from a size packed as width (high 32 bits) and height (low 32 bits).
class BlankBitmapCoroutine(
    private val size: Long
) : suspend (CoroutineScope) -> Bitmap {

    /**
     * The height shifts left then arithmetic-right, keeping the low 32 bits sign-extended; e.g.
     * 0x0000006400000032 gives 100 by 50.
     */
    override suspend fun invoke(scope: CoroutineScope): Bitmap = Bitmap.createBitmap(
        /* width = */ (size shr 32).toInt(),
        /* height = */ (size shl 32 shr 32).toInt(),
        /* config = */ Bitmap.Config.ARGB_8888
    )
}
