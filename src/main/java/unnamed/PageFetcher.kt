/*
 * Gets the document for the context from DividerComponent and returns PageRenderer's rendering of
 * page pageNum.
 */
package unnamed

class PageFetcher(
    private val context: OcrContext,
    private val pageNum: Int
) {


    suspend fun invoke(): Any? {
        val document = DividerComponent.getDocument(context)
        val result = PageRenderer.renderPage(pageNum, document)
        return result
    }
}
