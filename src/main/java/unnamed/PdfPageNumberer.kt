/*
 * Stamps a page number on each page of a PDF opened from uri and saves the result as a new file,
 * returning what pdfFiles.save returns. The template's {total} is filled once and {n} once per
 * page, and the label's x and y come from the chosen PageNumberPosition before drawing. PDF
 * failures become SecurityException; every other failure is logged and rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PdfPageNumberer(
    private val owner: ContextualModelDelegate,
    private val uri: String,
    private val params: PageNumberParams,
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        val thisRef = owner
        try {
            val pdfFiles = thisRef.pdfFiles

            ImageSource2.openDocument(uri, pdfFiles.context).use { open ->
                val total = open.pageCount()
                // With the template "Page {n} of {total}" and 3 pages, this gives "Page {n} of 3",
                // and page two later reads "Page 2 of 3".
                val text = params.template.replace(
                    "{total}",
                    total.toString(),
                    false,
                )
                // The color is shifted into the upper 32 bits of a Long before being copied and
                // turned into ARGB.
                val l = params.color.toLong() shl 32

                var drawn = false
                open.pages().forEachIndexed { index, page ->
                    val i2 = index + 1
                    val label = text.replace(
                        "{n}",
                        i2.toString(),
                        false,
                    )
                    // A blank label skips the page without drawing, leaving drawn unchanged.
                    if (label.isBlank()) {
                        return@forEachIndexed
                    }
                    // Now we can calculate where to place the number.
                    val pageBox = PdfUtilsKt.pageBox(page)
                    val height = pageBox.height
                    val width = pageBox.width
                    val lines = listOf(label)
                    // The text size is sizePercent of the page width: 5 percent of a 600-wide page
                    // gives 30.
                    val textLayout = SharedHelpers.layoutText(
                        params.sizePercent * width / 100.0f,
                        CoroutineUtils.toArgb(ColorUtils2.copyColor(l, 1.0f, 0.0f, 0.0f, 0.0f, 14)),
                        lines,
                    )
                    val textHeight = textLayout.height
                    val textWidth = textLayout.width
                    val f: Float
                    val f1: Float
                    val position: PageNumberPosition = params.position
                    // Horizontal offset with a 10-unit margin: for width 600 and text width 40,
                    // start gives 10, center 280 and end 550.
                    when (position) {
                        PageNumberPosition.START_TOP, PageNumberPosition.START_CENTER, PageNumberPosition.START_BOTTOM -> {
                            f = 10.0f
                        }

                        PageNumberPosition.CENTER_TOP, PageNumberPosition.CENTER_CENTER, PageNumberPosition.CENTER_BOTTOM -> {
                            f = (width - textWidth) / 2.0f
                        }

                        PageNumberPosition.END_TOP, PageNumberPosition.END_CENTER, PageNumberPosition.END_BOTTOM -> {
                            f = width - 10.0f - textWidth
                        }
                    }
                    val position2 = params.position
                    // The vertical offset grows toward the top of the page: for height 800 and
                    // text height 12, top gives 768, center 394 and bottom 20.
                    when (position2) {
                        PageNumberPosition.START_TOP, PageNumberPosition.CENTER_TOP, PageNumberPosition.END_TOP -> {
                            f1 = height - 20.0f - textHeight
                        }

                        PageNumberPosition.START_CENTER, PageNumberPosition.CENTER_CENTER, PageNumberPosition.END_CENTER -> {
                            f1 = (height - textHeight) / 2.0f
                        }

                        PageNumberPosition.START_BOTTOM, PageNumberPosition.CENTER_BOTTOM, PageNumberPosition.END_BOTTOM -> {
                            f1 = 20.0f
                        }
                    }
                    val font = PdfFonts.loadFont(open, textLayout.fontFile)
                    PdfUtilsKt.drawOnPage(open, page, false, PageNumberStamp(pageBox, l, font, f, f1, textLayout))
                    drawn = true
                }
                // If pages exist but every label was blank, nothing was stamped, so this throws
                // instead of saving an unchanged copy; the catch below logs the error and rethrows
                // it.
                if (total > 0 && !drawn) {
                    error("Could not draw the page number")
                }
                val s = ImageSource2.outputName("numbered", uri)
                return pdfFiles.save(open, s)
            }
        } catch (e2: PdfException) {
            throw SecurityException(e2.message)
        } catch (e2: Throwable) {
            // Any other failure is logged and passed on unchanged.
            ModifierHelpers.log("catchPdf", ErrorMessages.describe(e2, "catchPdf", e2, e2), ErrorSeverity)
            throw e2
        }
    }
}
