/*
 * Creates an ARGB_8888 bitmap whose width is the packed value's high 32 bits and whose height is
 * its low 32 bits.
 */
package unnamed

import android.graphics.Bitmap

fun FloatUtils.createBitmapFromSize(): Bitmap = Bitmap.createBitmap(
    (toPackedLong() shr 32).toInt(),
    (toPackedLong() and 0xFFFFFFFFL).toInt(),
    Bitmap.Config.ARGB_8888
)
