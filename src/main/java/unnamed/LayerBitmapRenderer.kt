/*
 * Turns one overlay element into its own transparent bitmap, sized in pixels from ratio-based
 * styling, with the bitmap's width and height returned alongside it. renderLayer checks three
 * things in turn and uses the first that applies: bar content, the row's text, or the row's icon
 * path. Each choice leads to one of three drawing paths: a solid bar, a text block, or a
 * fit-centred square image. The text and image paths share the companion helpers for pill
 * backgrounds and placeholders. No state is kept between calls beyond the injected loader and
 * context.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.graphics.createBitmap
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Renders individual overlay layers to transparent [LayerBitmap]s.
 *
 * - [EmptySpec] content → a solid colour bar.
 * - `text != null` → text, with an optional rounded background when a
 *   background colour is set.
 * - `iconPath != null` with [BuiltinTextSpec] content → an image fit-centred
 *   into a square; a placeholder is drawn when the path is blank or the image
 *   can't be loaded.
 */
class LayerBitmapRenderer(private val imageLoader: ChatSession2, private val context: Context) {

    /**
     * Returns null when the frame has no area, when the text is blank, or when there is no text
     * and no usable icon path with BuiltinTextSpec content. Sizes come from scale, while frameW
     * only caps widths and frameH is only checked to be positive.
     */
    suspend fun renderLayer(
        frame: DetailRow,
        frameW: Int,
        frameH: Int,
        scale: Int,
    ): LayerBitmap? {
        if (frameW <= 0 || frameH <= 0) return null

        val layer = frame.element
        val spec = layer.content

        // ── Empty bar ────────────────────────────────────────────────────────
        if (spec is EmptySpec) {
            // A scale below 1 counts as 1. For example, heightRatio 0.01 at scale 1080 gives a bar
            // 11 px high (10.8 rounded), and a bar is never thinner than 2 px.
            val scaleF = scale.coerceAtLeast(1).toFloat()
            val h = (spec.heightRatio * scaleF).roundToInt().coerceAtLeast(2)
            val w = (spec.widthRatio * scaleF).roundToInt().coerceAtLeast(1)
            val bitmap = createBitmap(w, h)
            val canvas = Canvas(bitmap)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = layer.style.color }
            canvas.drawRect(0f, 0f, w.toFloat(), h.toFloat(), paint)
            return LayerBitmap(layer.elementId, bitmap, w, h)
        }

        // ── Text renderer ────────────────────────────────────────────────────
        val textValue = frame.text
        if (textValue != null) {
            // Blank text ends rendering here and does not fall through to the image path.
            if (textValue.isBlank()) return null
            val style = layer.style
            val elementId = layer.elementId
            val transform = layer.transform
            val horizontalAlign = layer.horizontalAlignment
            val anchor = layer.anchor
            // sizeRatio is clamped to 0.005..1 before scaling, so 0.04 at scale 1000 gives 40-px
            // text; the size is floored at 1 px.
            val textScale = style.sizeRatio.coerceIn(0.005f, 1f) * scale
            val effectiveScale = textScale.coerceAtLeast(1f)

            val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                color = style.color
                textSize = effectiveScale
                textAlign = Paint.Align.LEFT
                val face = ComposeUtils.resolveTypeface(style.font)
                // Bold applies to the resolved face, where a null face means the default; without
                // bold, the paint keeps its default unless a face was resolved.
                if (style.bold) typeface = Typeface.create(face, Typeface.BOLD)
                else if (face != null) typeface = face
            }

            // Only a BAND anchor with no line break takes the single-line path, which shrinks the
            // text to fit instead of wrapping it.
            val horizontal = anchor == PictureType.BAND && !textValue.contains('\n')
            val effectiveMaxWFrac = style.maxWidthRatio.coerceIn(0.05f, 1f)
            // For a band without fixed width, the room depends on the centre. START gets
            // everything right of centerX, and other alignments get twice the distance to the
            // nearer edge. With centerX 0.3, that gives 0.7 for START and 0.6 otherwise.
            val availableWidth = if (anchor == PictureType.BAND && !layer.layout.fixedWidth) {
                if (horizontalAlign == HorizontalAlignment.START) {
                    (1f - transform.centerX).coerceIn(0.05f, 1f)
                } else {
                    minOf(transform.centerX, 1f - transform.centerX).coerceIn(0.05f, 0.5f) * 2f
                }
            } else 0.9f

            // For example, frameW 1000 with maxWidthRatio 0.8 and availableWidth 0.6 gives a
            // 600-px limit.
            val pillWidth = (frameW * effectiveMaxWFrac.coerceAtMost(availableWidth)).roundToInt()
                .coerceAtLeast(1)
            var maxMeasured = textValue.lines().maxOf { textPaint.measureText(it) }

            if (horizontal && maxMeasured > pillWidth) {
                // Text width grows roughly in proportion to size, so the size is scaled by
                // allowed/measured with 2% slack. For example, 800 px of 40-px text against 600 px
                // gives 40*600*0.98/800 = 29.4 px.
                val fit = (pillWidth.toFloat() * textPaint.textSize * 0.98f / maxMeasured)
                    .coerceAtLeast(1f)
                textPaint.textSize = fit
                // The text is re-measured after resizing; it has no line breaks here, so the whole
                // string is a single line.
                maxMeasured = textPaint.measureText(textValue)
            }

            // Padding is 30% of the final text size, and is only added when a background will be
            // drawn.
            val padding = if (style.backgroundColor != 0) textPaint.textSize * 0.3f else 0f

            // Single-line band: size the bitmap to the measured text so it isn't cut off.
            if (horizontal) {
                val measured = maxMeasured
                val fontMetrics = textPaint.fontMetrics
                // The bitmap hugs the measured text plus padding on both sides, and its height
                // spans ascent to descent.
                val barWidth = ceil(measured + padding * 2).toInt().coerceAtLeast(1)
                val barHeight = ceil(fontMetrics.descent - fontMetrics.ascent + padding * 2)
                    .toInt().coerceAtLeast(1)
                val bitmap = createBitmap(barWidth, barHeight)
                val canvas = Canvas(bitmap)
                if (style.backgroundColor != 0) {
                    drawPillBackground(
                        canvas, style.backgroundColor, 0f, 0f,
                        barWidth.toFloat(), barHeight.toFloat(), textPaint.textSize
                    )
                }
                canvas.drawText(
                    textValue,
                    padding,
                    padding - fontMetrics.ascent,
                    textPaint,
                )
                return LayerBitmap(elementId, bitmap, barWidth, barHeight)
            }

            // Wrap width: the widest line, but no wider than the allowed width.
            val layoutWidth = ceil(min(maxMeasured, pillWidth.toFloat())).toInt().coerceAtLeast(1)

            // The text wraps at layoutWidth; START maps to normal alignment and every other
            // alignment is centred. Without include-pad, the height is just the line metrics.
            val layout = StaticLayout.Builder.obtain(
                textValue, 0, textValue.length, textPaint, layoutWidth
            ).setAlignment(
                if (horizontalAlign == HorizontalAlignment.START)
                    Layout.Alignment.ALIGN_NORMAL
                else
                    Layout.Alignment.ALIGN_CENTER
            ).setIncludePad(false).build()

            val pillW = ceil(layoutWidth + padding * 2).toInt().coerceAtLeast(1)
            // For example, a layout 120 px high with 12-px padding gives a 144-px-high pill.
            val pillH = ceil(layout.height + padding * 2).toInt().coerceAtLeast(1)

            val bitmap = createBitmap(pillW, pillH)
            val canvas = Canvas(bitmap)
            if (style.backgroundColor != 0) {
                drawPillBackground(
                    canvas, style.backgroundColor, 0f, 0f,
                    pillW.toFloat(), pillH.toFloat(), textPaint.textSize
                )
            }

            // The half-width move and its reversal cancel out, so the layout is drawn with its
            // left edge at the padding.
            canvas.translate(padding + layoutWidth / 2f, padding)
            canvas.save()
            canvas.translate(-layoutWidth / 2f, 0f)
            layout.draw(canvas)
            canvas.restore()

            return LayerBitmap(elementId, bitmap, pillW, pillH)
        }

        // ── Image renderer ───────────────────────────────────────────────────
        val path = frame.iconPath ?: return null
        val builtinSpec = spec as? BuiltinTextSpec ?: return null

        // Square side, capped to the frame width.
        val squareSize = builtinSpec.size.coerceIn(0.01f, 1f)
            .times(scale)
            .roundToInt()
            .coerceIn(1, frameW)

        // A blank path yields a placeholder rather than null.
        if (path.isBlank()) return createPlaceholder(squareSize, layer.elementId)

        val source: Bitmap? =
            if (path.startsWith("builtin://")) {
                // A non-numeric id or a failed resource lookup becomes null here, which leads to
                // the placeholder below.
                val id = path.substringAfter("builtin://").toIntOrNull()
                val drawable = id?.let { runCatching { context.getDrawable(it) }.getOrNull() }
                if (drawable != null) {
                    // The drawable is stretched to the full square, so the fit step below draws it
                    // at fit 1.
                    val bitmap = createBitmap(squareSize, squareSize)
                    drawable.mutate().apply { setBounds(0, 0, squareSize, squareSize) }
                        .draw(Canvas(bitmap))
                    bitmap
                } else null
            } else {
                // Whatever size the loader returns is handled by the fit-centre step below.
                imageLoader.loadSized(
                    source = path, sizePx = IntegerSize(squareSize, squareSize)
                )
            }

        if (source == null) return createPlaceholder(squareSize, layer.elementId)

        val bitmap = createBitmap(squareSize, squareSize)
        val canvas = Canvas(bitmap)

        // Fit-centre scales by the tighter ratio so the whole image fits. For example, a 200x100
        // source in a 100-px square gives fit 0.5, which draws 100x50 with its top at 25.
        val fit = min(
            squareSize.toFloat() / source.width,
            squareSize.toFloat() / source.height
        )
        val drawWidth = (source.width * fit).roundToInt().coerceAtLeast(1)
        val drawHeight = (source.height * fit).roundToInt().coerceAtLeast(1)
        val drawLeft = (squareSize - drawWidth) / 2f
        val drawTop = (squareSize - drawHeight) / 2f
        val destRect = RectF(drawLeft, drawTop, drawLeft + drawWidth, drawTop + drawHeight)
        // Bitmap filtering smooths the downscale or upscale into destRect.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        canvas.drawBitmap(source, null, destRect, paint)

        return LayerBitmap(layer.elementId, bitmap, squareSize, squareSize)
    }

    companion object {
        /**
         * Draws a translucent white rounded square inset by 8% per side, with a more opaque
         * outline at least 2 px wide. For example, size 100 gives an 84-px square with 12-px
         * corners.
         */
        private fun createPlaceholder(size: Int, layerId: String): LayerBitmap {
            val bitmap = createBitmap(size, size)
            val canvas = Canvas(bitmap)
            val padding = size * 0.08f
            val corner = size * 0.12f
            val rect = RectF(padding, padding, size - padding, size - padding)

            val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                alpha = 48
                style = Paint.Style.FILL
            }
            canvas.drawRoundRect(rect, corner, corner, fill)

            val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                alpha = 200
                style = Paint.Style.STROKE
                strokeWidth = (size * 0.035f).coerceAtLeast(2f)
            }
            canvas.drawRoundRect(rect, corner, corner, stroke)

            return LayerBitmap(layerId, bitmap, size, size)
        }

        // Rounded background behind text; corner radius is a quarter of the text size.
        private fun drawPillBackground(
            canvas: Canvas,
            color: Int,
            left: Float,
            top: Float,
            right: Float,
            bottom: Float,
            textSize: Float,
        ) {
            val rect = RectF(left, top, right, bottom)
            val radiusX = textSize * 0.25f
            val radiusY = textSize * 0.25f
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.color = color
                style = Paint.Style.FILL
            }
            canvas.drawRoundRect(rect, radiusX, radiusY, paint)
        }
    }
}
