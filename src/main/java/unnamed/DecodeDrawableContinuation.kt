/*
 * Decodes an image source into a drawable with the platform ImageDecoder.
 */
package unnamed

import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable

internal suspend fun decodeDrawable(source: ImageDecoder.Source): Drawable =
    ImageDecoder.decodeDrawable(source)
