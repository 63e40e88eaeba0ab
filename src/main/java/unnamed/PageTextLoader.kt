/*
 * Extracts the text of one page from the PDF text, which may be null.
 */
package unnamed

internal class PageTextLoader(
    private val pageNum: Int,
    private val text: PdfText,
) {
    suspend operator fun invoke(): PageText? =
        PdfTextExtractor.extractPage(pageNum, text)
}
