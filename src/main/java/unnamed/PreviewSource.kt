/*
 * Turns an EffectiveDraft's rectangle or strokes into a per-pixel alpha mask and applies that mask
 * to a bitmap's alpha channel. The mask can be feathered first. render runs LayerBlendLambda on
 * the delegate's default dispatcher. The companion's blend mixes two bitmaps by a single factor,
 * and recycleIfDistinct frees intermediate results. Every per-row loop checks for coroutine
 * cancellation and recycles its output bitmap if it fails partway.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import com.gallerel.model.editor.StrokePoint
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import kotlinx.coroutines.currentCoroutineContext
import kotlin.math.absoluteValue

/**
 * Renders layer masks from a draft's rectangle or strokes and applies them to bitmaps.
 */
internal class PreviewSource(
    private val filterProvider: FilterProvider,
    private val delegate: ProviderSet,
) : ProviderSet by delegate {

    /**
     * The result is whatever LayerBlendLambda produces when QuickieUtils.withDispatcher runs it on
     * the dispatcher taken from the delegate.
     */
    suspend fun render(original: Bitmap, enhanced: List<*>, effectiveDraft: EffectiveDraft): Any? {
        val previewToken = delegate.defaultDispatcher()
        return QuickieUtils.withDispatcher(
            previewToken,
            LayerBlendLambda(original, enhanced, effectiveDraft, this, null),
        )
    }

    suspend fun applyMask(
        original: Bitmap,
        draft: EffectiveDraft,
    ): Bitmap? {
        val width = original.width
        val height = original.height
        // The product is computed as a Long so that an oversized image is caught before buildMask
        // allocates width*height bytes. For example, 50000×50000 is 2.5e9, which exceeds
        // Int.MAX_VALUE.
        if (width.toLong() * height > Int.MAX_VALUE) {
            MiscHelpers.illegalArgument("Layer mask dimensions are too large")
            return null
        }
        val mask = buildMask(draft, width, height)

        // Feather is a fraction of the shorter side, capped at 0.25. For example, feather 0.1 on a
        // 1000×800 image gives a radius of 80 px. A radius that rounds to 0 skips feathering.
        if (draft.feather > 0f) {
            val radius = FloatConverters.roundToInt(kotlin.math.min(draft.feather, 0.25f) * kotlin.math.min(width, height))
            if (radius > 0) {
                // Updates the mask in place.
                MaskPixelOps.featherMask(mask, width, height, radius)
            }
        }

        val finalBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val pixels = IntArray(width)
        // getPixels cannot read HARDWARE bitmaps, so they are copied to ARGB_8888 first. The
        // finally block recycles only that copy, never the caller's bitmap.
        val hardwareCopy = if (original.config == Bitmap.Config.HARDWARE) {
            original.copy(Bitmap.Config.ARGB_8888, false)
                ?: run {
                    MiscHelpers.illegalState("Cannot read hardware layer content")
                    return null
                }
        } else {
            original
        }

        try {
            for (y in 0 until height) {
                CoroutineChecks.ensureActive(currentCoroutineContext())
                hardwareCopy.getPixels(pixels, 0, width, 0, y, width, 1)
                val maskOffset = y * width
                for (x in 0 until width) {
                    val pixel = pixels[x]
                    val alpha = pixel ushr 24
                    val maskAlpha = mask[maskOffset + x].toInt() and 0xFF
                    // Scales the pixel's alpha by the mask value with rounding. For example, alpha
                    // 200 and mask 128 give (25600+127)/255 = 100. Fully transparent results are
                    // written as 0, which also clears the colour channels.
                    val finalAlpha = (alpha * maskAlpha + 127) / 255
                    pixels[x] = if (finalAlpha == 0) 0 else (pixel and 0x00FFFFFF) or (finalAlpha shl 24)
                }
                finalBitmap.setPixels(pixels, 0, width, 0, y, width, 1)
            }
        } catch (e: Throwable) {
            finalBitmap.recycle()
            throw e
        } finally {
            if (hardwareCopy !== original) hardwareCopy.recycle()
        }

        return finalBitmap
    }

    /**
     * Renders an alpha mask from the draft's rectangle or strokes.
     */
    suspend fun buildMask(draft: EffectiveDraft, width: Int, height: Int): ByteArray {
        // The temporary ALPHA_8 canvas is recycled in the finally block on both success and
        // failure.
        val maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8)
        try {
            val canvas = Helpers.createCanvas(maskBitmap, maskBitmap)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

            val rect = draft.rect
            val strokes = draft.strokes
            // Rectangle edges are fractions of the bitmap size: left 0.25 on width 400 becomes 100
            // px. The require checks reject infinite values and NaN, because NaN comparisons are
            // false.
            if (rect != null) {
                val left = rect.left * width
                val top = rect.top * height
                val right = rect.right * width
                val bottom = rect.bottom * height
                require(
                    left.absoluteValue <= Float.MAX_VALUE &&
                        top.absoluteValue <= Float.MAX_VALUE &&
                        right.absoluteValue <= Float.MAX_VALUE &&
                        bottom.absoluteValue <= Float.MAX_VALUE
                ) { "Mask rectangle exceeds pixel coordinate range" }
                canvas.drawRect(left, top, right, bottom, paint)
            } else if (strokes.all { (it as MaskStroke).isEraser }) {
                canvas.drawColor(Color.WHITE)
            }

            strokes.forEach { stroke ->
                CoroutineChecks.ensureActive(currentCoroutineContext())
                val strokeData = stroke as MaskStroke
                val points = strokeData.points
                if (points.isEmpty()) return@forEach
                // Stroke width scales with the bitmap width only. For example, 0.02 on width 500
                // gives 10 px.
                val strokeWidth = strokeData.widthFraction * width
                require(strokeWidth.absoluteValue <= Float.MAX_VALUE) {
                    "Mask stroke exceeds pixel width range"
                }

                // The paint is shared across strokes, so style and xfermode are set again for
                // every stroke.
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = strokeWidth
                paint.strokeCap = Paint.Cap.ROUND
                paint.strokeJoin = Paint.Join.ROUND
                // CLEAR zeroes the mask alpha under an eraser stroke. Null restores normal drawing
                // for the strokes that follow.
                paint.xfermode = if (strokeData.isEraser) {
                    PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                } else {
                    null
                }
                val linePath = Path()
                points.forEachIndexed { pointIndex, point ->
                    if (pointIndex % 1024 == 0) {
                        CoroutineChecks.ensureActive(currentCoroutineContext())
                    }
                    val x = point.x * width
                    val y = point.y * height
                    require(x.absoluteValue <= Float.MAX_VALUE && y.absoluteValue <= Float.MAX_VALUE) {
                        "Mask point exceeds pixel coordinate range"
                    }
                    if (pointIndex == 0) {
                        linePath.moveTo(x, y)
                    } else {
                        linePath.lineTo(x, y)
                    }
                }
                // A zero-width stroke is closed and filled as a polygon. A single point is drawn
                // as a dot of diameter strokeWidth, because a path with only a moveTo draws
                // nothing. All other strokes are drawn as lines.
                if (strokeWidth == 0f) {
                    linePath.close()
                    paint.style = Paint.Style.FILL
                    canvas.drawPath(linePath, paint)
                } else if (points.size == 1) {
                    paint.style = Paint.Style.FILL
                    canvas.drawCircle((points[0] as StrokePoint).x * width, (points[0] as StrokePoint).y * height, strokeWidth / 2f, paint)
                } else {
                    canvas.drawPath(linePath, paint)
                }
            }

            // The mask is flattened row-major into width*height bytes, indexed y*width+x.
            val pixels = ByteArray(width * height)
            val rowPixels = IntArray(width)
            for (y in 0 until height) {
                CoroutineChecks.ensureActive(currentCoroutineContext())
                maskBitmap.getPixels(rowPixels, 0, width, 0, y, width, 1)
                for (x in 0 until width) {
                    val alpha = Color.alpha(rowPixels[x])
                    // Inversion maps 255 to 0 and 0 to 255. toByte turns values above 127
                    // negative, which is why applyMask reads each byte back with "and 0xFF".
                    pixels[y * width + x] = (if (draft.inverted) 255 - alpha else alpha).toByte()
                }
            }
            return pixels
        } finally {
            maskBitmap.recycle()
        }
    }

    companion object {
        /**
         * Linearly interpolates pixel-by-pixel between two same-sized bitmaps by the [mask] factor.
         */
        fun blend(
            original: Bitmap,
            enhanced: Bitmap,
            mask: Float,
            task: LayerBlendLambda,
        ): Bitmap {
            // The factor is used as given: 0 yields the original weights and 1 the enhanced
            // weights. The enhanced bitmap must be at least as large as the original, because its
            // rows are read using the original's dimensions.
            val safeMask = mask
            val result = Bitmap.createBitmap(original.width, original.height, Bitmap.Config.ARGB_8888)
            val origPixels = IntArray(original.width)
            val enhPixels = IntArray(original.width)
            return runCatching {
                for (y in 0 until original.height) {
                    CoroutineChecks.ensureActive(task.context)
                    original.getPixels(origPixels, 0, original.width, 0, y, original.width, 1)
                    enhanced.getPixels(enhPixels, 0, original.width, 0, y, original.width, 1)
                    for (x in 0 until original.width) {
                        // Alpha values are weighted by the factor. For example, with mask 0.25 and
                        // both alphas 255, mO is 191.25, mE is 63.75 and aOut is 255. Each colour
                        // channel is then combined by blendChannel using those weights, with the
                        // shift selecting the red, green or blue byte.
                        val aO = origPixels[x] ushr 24
                        val aE = enhPixels[x] ushr 24
                        val mO = (1f - safeMask) * aO
                        val mE = safeMask * aE
                        val aOut = ClampUtils.clamp(FloatConverters.roundToInt(mO + mE), 0, 255)
                        origPixels[x] = if (aOut == 0) 0 else
                            (aOut shl 24) or
                            (MaskPixelOps.blendChannel(origPixels[x], mO, enhPixels[x], mE, mO + mE, 16) shl 16) or
                            (MaskPixelOps.blendChannel(origPixels[x], mO, enhPixels[x], mE, mO + mE, 8) shl 8) or
                            (MaskPixelOps.blendChannel(origPixels[x], mO, enhPixels[x], mE, mO + mE, 0))
                    }
                    result.setPixels(origPixels, 0, original.width, 0, y, original.width, 1)
                }
                result
            }.getOrElse {
                result.recycle()
                throw it
            }
        }

        fun recycleIfDistinct(bitmap: Bitmap?, original: Bitmap, enhanced: Bitmap) {
            // Frees only an intermediate bitmap that is neither input and is not already recycled.
            // A null bitmap is ignored.
            if (bitmap != null && bitmap !== original && bitmap !== enhanced && !bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }
}
