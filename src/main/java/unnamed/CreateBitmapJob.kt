package unnamed

import android.graphics.Bitmap

class CreateBitmapJob(
    private val size: FloatUtils
) {
    // Width is packed in the high 32 bits, height in the low 32 bits
    fun run(): Bitmap =
        Bitmap.createBitmap(
            (size.packedSize shr 32).toInt(),
            (size.packedSize and 0xffffffffL).toInt(),
            Bitmap.Config.ARGB_8888
        )
}
