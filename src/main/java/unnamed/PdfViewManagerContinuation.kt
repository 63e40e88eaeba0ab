package unnamed

import androidx.pdf.view.PdfView

/**
 * Collects [manager]'s settings into a [PdfViewEventHandler] bound to [pdfView].
 */
internal suspend fun PdfViewManagerContinuation(
    manager: PdfManager,
    pdfView: PdfView,
): Any? {
    // Suspends while settings are collected; the logger call runs only after collection ends.
    SettingsPreferences2.collect(manager.settings, PdfViewEventHandler(pdfView, 1))
    CameraLogger.afterCollect()
    return null
}
