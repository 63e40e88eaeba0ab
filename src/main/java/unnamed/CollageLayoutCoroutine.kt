/*
 * Measures a collage of cached images laid out in a row or column and returns its size together
 * with the loaded bitmaps. A first pass loads each image and tracks the largest width and height
 * seen. A second pass sums each image's extent along the layout axis plus spacing, optionally
 * rescaling smaller images to the largest cross size.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.max

suspend fun FilterRunner.collageLayout(
    imageUris: List<String>,
    isHorizontal: Boolean,
    imageSpacing: Int,
    scaleSmallImagesToLarge: Boolean,
): Pair<IntegerSize, List<Bitmap>> {
    var measuredHeight = 0
    var measuredWidth = 0
    var computedWidth = 0
    var computedHeight = 0
    val bitmaps = ArrayList<Bitmap>()

    for (uri in imageUris) {
        val loader = fileRepository
        // Images that fail to load are skipped, so the returned list may be shorter than
        // imageUris.
        val bitmap = (loader as ImageLoader2).loadCached(uri, true) ?: continue
        measuredHeight = kotlin.math.max(measuredHeight, bitmap.height)
        measuredWidth = kotlin.math.max(measuredWidth, bitmap.width)
        bitmaps.add(bitmap)
    }

    for ((index, bitmap) in bitmaps.withIndex()) {
        val bitmapHeight = bitmap.height
        val bitmapWidth = bitmap.width
        // No spacing after the last image
        val spacing = if (index != bitmaps.size - 1) imageSpacing else 0
        if (scaleSmallImagesToLarge) {
            if (isHorizontal) {
                if (bitmap.height != measuredHeight) {
                    // The scaled extent is truncated to Int, and max(..., 1) keeps every step at
                    // least one pixel.
                    val childSize = (BitmapAspectRatio.of(bitmap) * measuredHeight).toInt()
                    computedWidth += max(childSize + spacing, 1)
                    continue
                }
            } else if (bitmap.width != measuredWidth) {
                val childSize = (measuredWidth / BitmapAspectRatio.of(bitmap)).toInt()
                computedHeight += max(childSize + spacing, 1)
                continue
            }
        }

        if (isHorizontal) computedWidth += max(bitmapWidth + spacing, 1)
        else computedHeight += max(bitmapHeight + spacing, 1)
    }

    val totalWidth = if (isHorizontal) computedWidth else measuredWidth
    val totalHeight = if (isHorizontal) measuredHeight else computedHeight
    // Both dimensions are clamped to at least 1, so an empty image list yields a 1x1 size.
    return Pair(IntegerSize(max(totalWidth, 1), max(totalHeight, 1)), bitmaps)
}
