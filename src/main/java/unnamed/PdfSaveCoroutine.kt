/*
 * Saves the current web view content as a PDF at a given Uri. It captures a bitmap, builds a
 * one-page PDF, publishes the path in generatedPdf, then transfers it, with AIGC metadata when the
 * params carry non-blank aIgcInfo. A failed transfer is retried without metadata; only a failed
 * retry launches SaveFailureCoroutine on the main thread. Every path inside the try ends with
 * isSaving set to false.
 */
package unnamed

import android.net.Uri
import com.gallerel.common.file.AigcFileMetadataWriter
import com.gallerel.common.file.AigcMetadata
import com.gallerel.model.webview.WebViewParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class PdfSaveCoroutine(
    private val webViewComponent: WebViewComponent,
    private val onResult: (SaveResult) -> Unit,
    private val fileUri: Uri
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null capture returns at once, before the try block is entered.
        val bitmap = webViewComponent.captureBitmap(onResult) ?: return
        try {
        coroutineContext.ensureActive()
        // Failures are logged and turn into a null path; the ensureActive inside onFailure stops
        // the block here if the job was cancelled.
        val pdfPath = runCatching {
            webViewComponent.pdfManager.createPdf(
                listOf(WrapperKt.wrap(webViewComponent.imageStore, bitmap)),
                PdfCreationParams(false, Percentage(100), 85)
            )
        }.onFailure {
            println("ERROR: $it")
            coroutineContext.ensureActive()
        }.onFailure {
            AppLogger.log("PdfToolsComponent", ErrorCodeFormatter.format(it, "PdfToolsComponent", it, it), DefaultLogLevel)
        }.getOrNull()

        // Set even when null, so a failed generation replaces any earlier path.
        webViewComponent.generatedPdf.value = pdfPath
        if (pdfPath != null) {
            val params: WebViewParams? = webViewComponent.params.state.value
            val aIgcInfo = params?.aIgcInfo
            coroutineContext.ensureActive()
            val saveResult = runCatching {
                // The metadata writer is used only when aIgcInfo is non-null and not blank per
                // StringUtils.isBlank; otherwise the plain transfer runs.
                if (aIgcInfo != null && !StringUtils.isBlank(aIgcInfo)) {
                    AigcFileMetadataWriter.transferPdfWithAigcInfo(
                        pdfPath,
                        fileUri.toString(),
                        AigcMetadata(aIgcInfo),
                        webViewComponent.fileController
                    )
                } else {
                    webViewComponent.fileController.transferPdf(pdfPath, fileUri.toString())
                }
            }.onFailure {
                println("ERROR: $it")
                coroutineContext.ensureActive()
            }.getOrElse { exception ->
                AppLogger.log(
                    "WebViewComponent",
                    ErrorCodeFormatter.format(exception, "WebViewComponent", exception, exception),
                    DefaultLogLevel
                )
                // Retry as a plain transfer without the AIGC metadata; only a failed retry is
                // reported, on the main thread.
                runCatching {
                    webViewComponent.fileController.transferPdf(pdfPath, fileUri.toString())
                }.getOrElse { retryException ->
                    coroutineContext.ensureActive()
                    with(webViewComponent) {
                        componentScope.launch(Dispatchers.Main, block = SaveFailureCoroutine(this, retryException))
                    }
                    // Non-Exception throwables are wrapped so SaveResultError always receives an
                    // Exception.
                    SaveResultError(retryException as? Exception ?: Exception(retryException))
                }
            }
            // Every outcome, including a failed retry, reaches onResult; only a SaveResultSuccess
            // is also registered.
            onResult(saveResult)
            if (saveResult is SaveResultSuccess) {
                webViewComponent.registerSave(saveResult)
            }
        } else {
            // Reached when createPdf failed and its error was already logged.
            onResult(SaveResultError(Exception("PDF generation failed")))
        }
        } finally {
        // Cleared in finally, so cancellation or a thrown save error does not leave it set.
        webViewComponent.isSaving.value = false
        }
    }
}
