/*
 * Renders a share card into a bitmap 1080 pixels wide. render decides which optional sections
 * (summary, tag/counter section, note) appear and stacks their tops in design units, then derives
 * the bitmap height from the footer position. It also builds a jagged top edge from a fixed-seed
 * random generator and cuts two ring holes out of the card shape. drawCard fills and decorates
 * that shape, outlines the rings, and draws the content through ShareCardPainter under a translate
 * and scale. It strokes the jagged edge last, so the edge sits on top of everything else.
 */
package unnamed

import kotlin.math.sin
import kotlin.random.Random

class CardPreviewRenderer(
    private val fontFamilyResolver: FontFamily.Resolver,
    private val cardData: CalendarShareCardData,
    private val options: CalendarShareRenderOptions
) {

    /**
     * Builds the locale list, the text measurer, the section layout and the card outline, then
     * hands all of them to drawCard, which does the actual painting.
     */
    suspend fun render(): ImageBitmap {
        val density = BitFlags.defaultDensity()
        val layoutDirection = LayoutDirection.Ltr
        val localeDelegate = y7o.a
        val platformLocales = android.os.LocaleList.getDefault()
        // The converted list is reused while the platform list stays the same instance
        val locales = synchronized(localeDelegate.e) {
            val cached = localeDelegate.d as LocaleList?
            if (cached != null && platformLocales === localeDelegate.c) {
                cached
            } else {
                val size = platformLocales.size()
                val converted = ArrayList<Locale>(size)
                for (index in 0 until size) {
                    converted.add(Locale(platformLocales.get(index)))
                }
                val created = LocaleList(converted)
                localeDelegate.c = platformLocales
                localeDelegate.d = created
                created
            }
        }
        val textMeasurer = ParagraphFactory(fontFamilyResolver, locales, density, layoutDirection, 128)
        val rightRingX = 810.0f
        val leftRingX = 270.0f
        val palette = cardData.palette
        val tags = cardData.tags
        val summary = cardData.summary
        val showTags = options.showTags
        // A summary needs the option on, a non-null value and hasContent; any one of these failing
        // leaves summaryTop null, so drawCard skips it.
        val hasSummary = options.showSummary && summary != null && summary.hasContent()
        val hasTags = showTags && tags.isNotEmpty()
        val hasCounters = options.showCounters && cardData.counters.any { it.count > 0 }
        // The tag section appears when tags are shown and present, or when counters are shown and
        // at least one count is above zero; it is taller (96 instead of 70) only when both apply.
        val hasTagSection = hasTags || hasCounters
        val hasNote = options.showNote && !cardData.note.isBlank()
        // Sections stack from 1360 in design units: with summary, tags plus counters and a note,
        // the tops are 1360, 1532 and 1628, giving bottom 1748, footerTop 1774 and footerBottom
        // 1824; with no optional section the footer runs from 1386 to 1436.
        var bottom = 1360.0f
        val summaryTop: Float?
        if (hasSummary) {
            summaryTop = 1360.0f
            bottom = 1532.0f
        } else {
            summaryTop = null
        }
        val tagsTop: Float?
        if (hasTagSection) {
            tagsTop = bottom
            bottom += if (hasTags && hasCounters) 96.0f else 70.0f
        } else {
            tagsTop = null
        }
        val noteTop: Float?
        if (hasNote) {
            noteTop = bottom
            bottom += 120.0f
        } else {
            noteTop = null
        }
        val footerTop = bottom + 26.0f
        val footerBottom = footerTop + 50.0f
        // Content is laid out in design units, then scaled by 1.0843116 and shifted into bitmap pixels
        val height = (footerBottom + 9.0f) * 1.0843116f + -71.51547f + 24.0f
        val layout = LayoutMetrics(height, summaryTop, tagsTop, noteTop, footerTop, footerBottom)
        // The seed is fixed, so the jitter, and therefore the jagged edge, comes out identical on
        // every render.
        val random = Random(20261020)
        // The edge has 91 points, i from 0 to 90, with x advancing 12 pixels per step across the
        // 1080-pixel width.
        val wavePoints = ArrayList<Offset>(91)
        val path = Path()
        path.moveTo(0.0f, 27.0f)
        wavePoints.add(Offset(0.0f, 27.0f))
        for (i in 1 until 91) {
            val step = i.toFloat()
            val x = 1080.0f * step / 90.0f
            // Each y sits near 24, with a sine term of ±1.8 and random jitter of ±1.8; every
            // eleventh point (i = 11, 22, …) is pushed 5 pixels lower.
            val base = sin(step * 1.9f) * 1.8f + 24.0f
            var y = (random.nextFloat() - 0.5f) * 3.6f + base
            if (i % 11 == 0) {
                y += 5.0f
            }
            path.lineTo(x, y)
            wavePoints.add(Offset(x, y))
        }
        // Closing along the bottom corners makes the path cover everything from the jagged edge
        // down to the full height.
        path.lineTo(1080.0f, height)
        path.lineTo(0.0f, height)
        path.close()
        val rings = Path()
        for (x in listOf(leftRingX, rightRingX)) {
            // The ring centres use the same transform as the content: 270 maps to about 247.78 and
            // 810 to about 833.31, both at y 67.28 with radius 29.28; drawCard outlines them with
            // these same values.
            rings.addOval(Rect(Offset(x * 1.0843116f + -44.986122f, 67.276413f), 29.276413f))
        }
        val cutPath = Path()
        // If the boolean path operation fails, the uncut outline is used instead, so the card
        // still renders, just without holes.
        if (cutPath.op(path, rings, PathOperation.Difference)) {
            return drawCard(cutPath, wavePoints, height, leftRingX, rightRingX, textMeasurer, cardData, options, layout)
        }
        return drawCard(path, wavePoints, height, leftRingX, rightRingX, textMeasurer, cardData, options, layout)
    }

    /**
     * The bitmap height is height truncated to an integer, so height must be positive; the caller
     * derives it from the footer position.
     */
    private suspend fun drawCard(
        path: Path,
        wavePoints: List<Offset>,
        height: Float,
        leftRingX: Float,
        rightRingX: Float,
        textMeasurer: ParagraphFactory,
        cardData: CalendarShareCardData,
        options: CalendarShareRenderOptions,
        layout: LayoutMetrics
    ): ImageBitmap {
        val image = ImageBitmap(1080, height.toInt())
        val canvas = Canvas(image)
        val drawScope = CanvasDrawScope()
        val palette = cardData.palette
        val summary = cardData.summary
        val tags = cardData.tags
        // The draw order matters: fill, clipped gradients and backdrop, ring outlines, scaled
        // content, and finally the edge line on top.
        drawScope.draw(BitFlags.defaultDensity(), LayoutDirection.Ltr, canvas, Size(1080.0f, height)) {
            drawPath(path, palette.backgroundColor)
            // Clipping to the card path keeps the gradients and the backdrop inside the jagged
            // edge and out of the ring holes.
            clipPath(path) {
                drawRect(
                    Brush.radialGradient(
                        0.0f to Color.Transparent,
                        0.58f to Color.Transparent,
                        1.0f to palette.accentColor.copy(alpha = 0.05f),
                        center = Offset(540.0f, 0.43f * height),
                        radius = 0.65f * height
                    ),
                    topLeft = Offset.Zero,
                    size = Size(1080.0f, height)
                )
                drawRect(
                    Brush.verticalGradient(
                        listOf(palette.accentColor.copy(alpha = 0.06f), Color.Transparent),
                        startY = 24.0f,
                        endY = 120.0f
                    ),
                    topLeft = Offset(0.0f, 24.0f),
                    size = Size(1080.0f, 88.0f)
                )
                ShareCardPainter.drawBackdrop(height, palette.accentColor, this)
            }
            // The full circle and the arc are concentric: the arc's box is 56.55 wide, starting 1
            // pixel in from the circle's left and at y 39, so its radius is one pixel smaller;
            // with a 20° start and 140° sweep it traces the lower part of the ring.
            for (x in listOf(leftRingX, rightRingX)) {
                val centerX = x * 1.0843116f + -44.986122f
                drawCircle(
                    palette.lineColor.copy(alpha = 0.22f),
                    radius = 29.276413f,
                    center = Offset(centerX, 67.276413f),
                    style = Stroke(width = 2.1686232f)
                )
                drawArc(
                    palette.accentColor.copy(alpha = 0.07f),
                    startAngle = 20.0f,
                    sweepAngle = 140.0f,
                    useCenter = false,
                    topLeft = Offset(centerX - 29.276413f + 1.0f, 39.0f),
                    size = Size(56.552826f, 56.552826f),
                    style = Stroke(width = 3.252935f)
                )
            }
            // Translating and then scaling maps a design point (x, y) to (x × 1.0843116 −
            // 44.986122, y × 1.0843116 − 71.51547), the same mapping used for the ring centres and
            // the height.
            translate(-44.986122f, -71.51547f) {
                scale(1.0843116f, 1.0843116f, Offset.Zero) {
                    ShareCardPainter.drawHeader(this, cardData, textMeasurer)
                    ShareCardPainter.drawCalendar(this, cardData, textMeasurer)
                    // Tag markers depend only on showTags and non-empty tags; counters alone do
                    // not enable them, although counters do enable the tag section below.
                    if (options.showTags && tags.isNotEmpty()) {
                        ShareCardPainter.drawTagMarkers(this, cardData, textMeasurer)
                    }
                    ShareCardPainter.drawDayLabels(this, cardData, textMeasurer)
                    ShareCardPainter.drawHighlights(this, cardData, textMeasurer)
                    val summaryTop = layout.summaryTop
                    // The summary is drawn only when render reserved space for it; both checks are
                    // needed because summaryTop and summary are separate values.
                    if (summaryTop != null && summary != null) {
                        ShareCardPainter.drawSummary(
                            this, summary, summaryTop, cardData.palette, cardData.style, textMeasurer
                        )
                    }
                    val tagsTop = layout.tagsTop
                    if (tagsTop != null) {
                        ShareCardPainter.drawTagSection(this, cardData, options, textMeasurer, tagsTop)
                    }
                    val noteTop = layout.noteTop
                    if (noteTop != null) {
                        ShareCardPainter.drawNote(this, cardData, textMeasurer, noteTop)
                    }
                    // The footer is always drawn, at the position taken from layout.
                    ShareCardPainter.drawFooter(this, cardData, textMeasurer, layout)
                }
            }
            // Only consecutive points along the jagged edge are stroked; the closing segments down
            // the sides and along the bottom of the path get no line.
            val size = wavePoints.size
            for (i in 1 until size) {
                drawLine(
                    palette.lineColor.copy(alpha = 0.16f),
                    wavePoints[i - 1],
                    wavePoints[i],
                    strokeWidth = 2.0f
                )
            }
        }
        return image
    }
}
