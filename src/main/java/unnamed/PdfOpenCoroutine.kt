/*
 * Opens the PDF at the given URI through the delegate's PdfHelper and saves an unlocked copy,
 * returning saveUnlockedCopy's result; use closes the input either way.
 */
package unnamed

private suspend fun PdfOpenCoroutine(delegate: ContextualModelDelegate, uri: String, password: String?): String {
  return try {
    val helper: PdfHelper = delegate.pdfHelper
    PdfHelper.openInput(uri, helper.context).use { input ->
      val fileName: String = PdfHelper.buildFileName("protected", uri)
      helper.saveUnlockedCopy(input, fileName, password)
    }
  } catch (e: PdfSecurityException) {
    // Security failures become SecurityException with only the message; others are logged as
    // errors and rethrown.
    throw SecurityException(e.message)
  } catch (e: Throwable) {
    recordLog(LogEntry("catchPdf", throwableLogMessage(e, "catchPdf", e, e), LogLevel.ERROR))
    throw e
  }
}
