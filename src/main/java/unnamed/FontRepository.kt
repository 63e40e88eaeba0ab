/*
 * Applies filter layers to bitmaps, each layer limited to the areas painted by its path masks.
 * applyFilterList chains the layers so each one works on the previous output. applyFilters renders
 * a single layer: it filters the whole image, trims the result with applyAlphaMask, and draws it
 * over the original. For RemoveColor, the original is first masked to the opposite region.
 * applyAlphaMask draws the masks, scaled from their canvas size to the bitmap, and keeps or
 * removes the bitmap's pixels where they were drawn.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPath
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import com.syletra.imagetoolbox.core.filters.domain.model.Filter

class FontRepository(
    imageGetter: ImageGetter,
    val renderer: BitmapProcessor6,
    val filterProvider: FilterProvider
) {

    suspend fun applyFilterList(
        filters: List<ColorSpec>,
        source: Bitmap?
    ): Bitmap? {
        var result = source
        for (spec in filters) {
            // Once a layer returns null, every later layer is skipped and null is returned.
            result = result?.let { applyFilters(spec, it) }
        }
        return result
    }

    suspend fun applyFilters(
        spec: ColorSpec,
        image: Bitmap
    ): Bitmap? {
        // With no filters there is nothing to mask, so the input comes back unchanged.
        if (spec.filters.isEmpty()) return image

        val providedFilters = spec
            .filters
            .map(filterProvider::provide)

        // If the renderer gives no bitmap, the whole layer fails with null.
        val filtered = renderer.processBitmap(
            image = image,
            filters = providedFilters
        ) ?: return null

        // When inverted is false, filtered pixels survive only inside the masks; when it is true,
        // they survive only outside them.
        val clipped = filtered.applyAlphaMask(
            masks = spec.masks,
            erasing = spec.inverted
        )

        // For RemoveColor, the original is cut to the opposite region, so pixels the filter made
        // transparent stay transparent instead of showing the original underneath.
        val baseImage = if (spec.filters.any { it is Filter.RemoveColor }) {
            image.applyAlphaMask(
                masks = spec.masks,
                erasing = !spec.inverted
            )
        } else image

        return createBitmap(
            width = baseImage.width,
            height = baseImage.height,
            config = baseImage.configOf().let {
                // A HARDWARE bitmap cannot be drawn into with a Canvas, so a missing or HARDWARE
                // config falls back to ARGB_8888.
                if (it == null || it == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else it
            }
        ).applyCanvas {
            // The original goes down first and the masked filtered layer on top, so the filtered
            // pixels cover it wherever the mask kept them.
            drawBitmapAt(baseImage, 0f, 0f)
            drawBitmapAt(clipped.ensureMutable(), 0f, 0f)
        }
    }

    /**
     * Draws every mask into a blank bitmap of the same size. This bitmap is then drawn over them
     * with SRC_IN, which keeps pixels where the masks left alpha, or SRC_OUT, which keeps pixels
     * where they did not.
     */
    private fun Bitmap.applyAlphaMask(
        masks: List<UiPathPaint>,
        erasing: Boolean
    ): Bitmap = Bitmap.createBitmap(width, height, configOf()).apply {
        setHasAlpha(true)
    }.applyCanvas {
        val size = IntegerSize(width, height)
        masks.forEach { mask ->
            val path = Path(mask.path.asAndroidPath())

            // Mask paths are stored in their own canvas coordinates. For example, a 500-wide mask
            // canvas on a 1000-wide bitmap gives widthRatio 2, which doubles every x coordinate.
            val widthRatio = size.width.toFloat() / mask.canvasSize.width
            val heightRatio = size.height.toFloat() / mask.canvasSize.height
            path.transform(
                Matrix().apply {
                    setScale(widthRatio, heightRatio)
                }
            )

            val pathMode = mask.drawPathMode
            val drawRound = pathMode.hasRoundCaps()
            // A mode reported as none means the path is filled as a shape; any other mode strokes
            // it.
            val drawPath = pathMode.isNone()


            val paint = androidx.compose.ui.graphics.Paint().apply {
                // Erasing masks are always round strokes, whatever the draw mode.
                if (mask.isErasing) {
                    style = PaintingStyle.Stroke
                    strokeWidth = PointValue.minScaled(mask.strokeWidth, size)
                    strokeCap = StrokeCap.Round
                    strokeJoin = StrokeJoin.Round
                } else {
                    if (drawPath) {
                        style = PaintingStyle.Fill
                    } else {
                        style = PaintingStyle.Stroke
                        if (!drawRound) {
                            strokeCap = StrokeCap.Square
                        } else {
                            strokeCap = StrokeCap.Round
                            strokeJoin = StrokeJoin.Round
                        }
                        strokeWidth = PointValue.minScaled(mask.strokeWidth, size)
                    }
                }

                color = mask.drawColor

                // Clear removes alpha already drawn by earlier masks, so the order of masks
                // decides what an erasing stroke cuts away.
                if (mask.isErasing) {
                    blendMode = BlendMode.Clear
                }
            }.asFrameworkPaint()

            val blurRadius = mask.brushSoftness
            // A positive softness blurs the stroke edge into partial alpha, which SRC_IN or
            // SRC_OUT turns into a gradual fade.
            if (blurRadius > 0f) {
                paint.maskFilter = BlurMaskFilter(
                    PointValue.minScaled(blurRadius, size),
                    BlurMaskFilter.Blur.NORMAL
                )
            }

            drawPath(path, paint)
        }

        // The mask drawing is the destination here, and this bitmap is the source composited onto
        // it.
        drawBitmap(
            this@applyAlphaMask,
            0f,
            0f,
            Paint().apply {
                xfermode = PorterDuffXfermode(
                    if (!erasing) {
                        PorterDuff.Mode.SRC_IN
                    } else {
                        PorterDuff.Mode.SRC_OUT
                    }
                )
            }
        )
    }

}
