/*
 * Builds a new PDF from the pages of the document at uri, in the order that newOrder lists their
 * indices. It saves the PDF under a name made from "rearranged" and uri and returns the saved
 * result as a String.
 */
package unnamed

class AiEnginePdfRearrangeTask(
        private val jp: ContextualModelDelegate,
        private val uri: String,
        private val newOrder: List<*>
) {
    suspend fun run(): String {
        val g = jp.cache
        try {
            val source = CacheContext.openDocument(uri, g.context)
            return source.use { kkm1 ->
                PdfDocument().use { kkm2 ->
                    newOrder.forEach { index ->
                        val bnm = kkm1.pageAt((index as Number).toInt())
                        kkm2.pageTree().add(bnm)
                    }
                    val s = CacheContext.outputName("rearranged", uri)
                    val invoke = CacheContext.saveDocument(g, kkm2, s, null)
                    invoke as String
                }
            }
        } catch (e: PdfException) {
            // PDF library errors come back as a SecurityException with the same message. All other
            // errors are logged under "catchPdf" and rethrown unchanged.
            throw SecurityException(e.message)
        } catch (e: Throwable) {
            val h = Helpers2.logError(e, "catchPdf", e, e)
            val s1 = "catchPdf"
            ModifierHelpers.postMessage(s1, h, CoroutineState2.instance)
            throw e
        }
    }
}
