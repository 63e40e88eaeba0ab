/*
 * Exports a PDF, opened with an optional password, to a cache file derived from the path and
 * returns the result; use closes the document.
 */
package unnamed

suspend fun ContextualModelDelegate.decryptPdf(path: String, password: String?): String {
    try {
        val processor = pdfProcessor
        return PdfProcessor.openDocument(path, password).use { document ->
            val unlocked = PdfProcessor.cacheName("unlocked", path)
            processor.export(document, unlocked)
        }
    } catch (e: Throwable) {
        // Cancellation becomes a SecurityException without reporting; other errors are reported
        // and rethrown.
        if (e is CancellationException2) {
            throw SecurityException(e.message)
        }
        reportError("catchPdf", describeError(e, "catchPdf", e, e), CoroutineState2)
        throw e
    }
}
