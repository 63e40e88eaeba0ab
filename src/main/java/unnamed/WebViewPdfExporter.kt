/*
 * Renders web content to a cached image on the IO dispatcher and converts it to a PDF through the
 * pdf delegate. The PDF is then written to a uniquely named cache file, with AIGC metadata
 * embedded when present. The resulting file URI, or null on failure, goes to onResult, and the
 * saving flag is cleared. Cancellation clears the flag and is rethrown without calling onResult.
 * If rendering yields nothing, export returns at once and neither touches the flag nor calls
 * onResult.
 */
package unnamed

import android.util.Log
import android.net.Uri
import android.widget.Toast
import com.gallerel.common.file.AigcFileMetadataWriter
import com.gallerel.common.file.AigcMetadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

class WebViewPdfExporter(
    private val viewModel: ImageSaveViewModel,
    private val onResult: (String?) -> Unit,
) {
    suspend fun export() {
        val cachedWebImage = withContext(viewModel.dispatchers.io()) {
            RenderPdfJob(viewModel, onResult).invoke()
        } ?: return
        val exportedUri = try {
            // Stops before PDF generation if the coroutine was cancelled while rendering.
            currentCoroutineContext().ensureActive()
            // runCatching also swallows CancellationException, so cancellation must be rechecked
            // from its failure below.
            val pdfflow = runCatching {
                viewModel.pdfDelegate.runOnDelegateScope(
                    listOf(createPdfImage(viewModel.context, cachedWebImage)),
                    ImageQualityBean(
                        nextQuality = false,
                        bitmapWidth = Percent(100),
                        quality = 85
                    )
                ) as String?
            }
            pdfflow.exceptionOrNull()?.let {
                println("ERROR: $it")
                // Rethrows as CancellationException if the failure came from cancellation, so it
                // reaches the cancellation branch instead of being logged as an error.
                currentCoroutineContext().ensureActive()
            }
            pdfflow.exceptionOrNull()?.let {
                Log.e("WebViewComponent", it.localizedMessage, it)
                val stackTraceString = Log.getStackTraceString(it)
                dispatchLog(LogEvent("WebViewComponent", stackTraceString, LogLevel.ERROR))
            }
            // A null path from the delegate counts as a failure, just like an exception.
            val pdfPath = pdfflow.getOrNull() ?: throw IllegalStateException("PDF generation failed")

            // A random UUID name keeps repeated exports from overwriting each other. Only the
            // parent directory is created here, and the file itself is written by the copy below.
            val outputPdfUri = File(
                viewModel.context.cacheDir,
                "webview_export/pdf_${UUID.randomUUID()}.pdf",
            ).also { tempFile ->
                tempFile.parentFile?.mkdirs()
            }.let(Uri::fromFile).toString()
            val aigcInfo = viewModel.webViewParams.flow.value?.aIgcInfo

            val metadataWriteResult = runCatching {
                // Without AIGC info the PDF is copied as is.
                if (aigcInfo.isNullOrBlank()) {
                    (viewModel.fileManager as AppFileManager).retryWithFallback(
                        sourceUri = pdfPath, targetUri = outputPdfUri
                    )
                } else {
                    AigcFileMetadataWriter.transferPdfWithAigcInfo(
                        pdfPath,
                        outputPdfUri,
                        AigcMetadata(aigcInfo),
                        viewModel.fileManager,
                    )
                }
            }
            // If the first write fails, log it and retry once with a plain copy
            val writeStatus = metadataWriteResult.getOrElse {
                Log.e("WebViewComponent", it.localizedMessage, it)
                val stackTraceString = Log.getStackTraceString(it)
                dispatchLog(LogEvent("WebViewComponent", stackTraceString, LogLevel.ERROR))
                (viewModel.fileManager as AppFileManager).retryWithFallback(
                    sourceUri = pdfPath, targetUri = outputPdfUri
                )
            }
            // Only a LoadedImage status counts as a successful write. Any other value ends in the
            // error path.
            if (writeStatus !is LoadedImage) {
                throw IllegalStateException("PDF temp file write failed")
            }

            outputPdfUri
        } catch (throwable: Throwable) {
            // Cancellation skips the error toast and onResult, and only resets the saving flag
            // before propagating.
            if (throwable is CancellationException) {
                viewModel.savingState.value = false
                throw throwable
            }
            // Any other failure is logged and shown as a short toast, and export then reports
            // null.
            postMessage(
                "WebViewComponent",
                logError(throwable, "WebViewComponent", throwable, throwable),
                LogLevel.ERROR,
            )
            Toast.makeText(
                viewModel.context,
                viewModel.resources.getString(R.string.common_error_save_failed),
                Toast.LENGTH_SHORT,
            ).show()
            null
        }
        // Saving state is cleared on every path past rendering, and onResult is called on every
        // non-cancelled one, with null on failure.
        viewModel.savingState.value = false
        onResult(exportedUri)
    }
}
