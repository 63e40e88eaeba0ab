/*
 * Decodes image bytes at reduced size: one pass reads only the bounds, the next decodes at a
 * power-of-two sample size, and null comes back when that decode fails.
 */
package unnamed

import android.graphics.BitmapFactory

suspend fun CoroutineScope2.decodeDownsampledBitmap(image: ImageAttachment): BitmapHolder? {
    val bytes = image.bytes
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)

    var sampleSize = 1
    val maxDimension = 112
    // Doubles while both dimensions, halved once more, stay at least 112: 1000 by 800 stops at 4,
    // since 800/8 is 100.
    while (options.outWidth / (sampleSize * 2) >= maxDimension &&
        options.outHeight / (sampleSize * 2) >= maxDimension
    ) {
        sampleSize *= 2
    }

    val decodeOptions = BitmapFactory.Options().apply {
        inSampleSize = sampleSize
    }
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
    if (bitmap != null) return BitmapHolder(bitmap) else {
        return null
    }
}
