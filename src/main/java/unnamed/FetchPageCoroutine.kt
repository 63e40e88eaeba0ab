/*
 * Builds a render request from types, the page number and the batch index, and returns whatever
 * the session's renderPage yields.
 */
package unnamed

class FetchPageCoroutine(
    private val session: PdfRenderSession2,
    private val pageNum: Int,
    private val batchIndex: Int,
    private val types: Long
) {

    suspend operator fun invoke(): Any? {
        val request = PageRenderRequest(types, pageNum, batchIndex)

        return session.renderPage(request)
    }
}
