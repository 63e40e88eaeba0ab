/*
 * Builds a new PDF from the source pages whose zero-based indices are not in pages, then saves it
 * under a name derived from the source. Each kept page is found in the source page tree,
 * reparented under the new root and added to its ancestors' counts. Both documents are closed by
 * use even when a step throws.
 */
package unnamed

// 删除指定页面
class PdfPageRemover(
    private val owner: ContextualModelDelegate,
    private val uri: String,
    private val pages: List<Int>
) {
    suspend fun run(): String {
        return try {
            val context = owner.uriManager
            val pdfReader = UriManager.openDocument(uri, context.resolver)
            pdfReader.use {
                val pdfDocument = PdfDocument()
                pdfDocument.use {
                    // With three pages and pages = [1], indices 0 and 2 are kept and then looked
                    // up as pages 1 and 3.
                    val filteredPages = PdfPages.pageIndices(pdfReader).filter { it.toInt() !in pages }
                    for (index in filteredPages) {
                        val page = pdfReader.catalog().pages()
                        // 页码从 1 开始
                        val importedPage = page.findPage(index.toInt() + 1, page.root, 0)
                        PageTree.validatePage(importedPage)
                        val targetRoot = pdfDocument.pageTree().root
                        // The parent must point at the new root before the walk below, because
                        // that walk climbs from this parent.
                        importedPage.setItem(PdfName.PARENT, targetRoot)
                        (targetRoot.getItem(PdfName.KIDS) as PdfArray).add(importedPage)
                        // 修复页码计数
                        generateSequence(
                            importedPage.getDictionaryObject(PdfName.PARENT, PdfName.PARENT_ALIAS) as PdfDictionary?
                        ) { current ->
                            current.getDictionaryObject(PdfName.PARENT, PdfName.PARENT_ALIAS) as PdfDictionary?
                        }.forEach { current ->
                            current.setInt(PdfName.COUNT, current.getInt(PdfName.COUNT, null, -1) + 1)
                        }
                    }

                    // An empty result, such as when every page is listed, is refused rather than
                    // saved.
                    if (pdfDocument.pageCount() <= 0) {
                        throw IllegalStateException(AppContext.getText(R.string.error_cannot_remove_all_pages).toString())
                    } else {
                        val targetPath = UriManager.outputName("removed", uri)
                        val result = context.saveDocument(pdfDocument, targetPath)
                        result
                    }
                }
            }
        } catch (exception: PdfException) {
            // PDF errors are rethrown as SecurityException with the same message; the next catch
            // does not see that throw, so only other failures are reported.
            throw SecurityException(exception.message)
        } catch (throwable: Throwable) {
            CrashReporter.report(
                "catchPdf",
                ThrowableText.format(throwable, "catchPdf", throwable, throwable),
                ReportLevel.DEFAULT
            )
            throw throwable
        }
    }
}
