/*
 * Writes PNG bytes to a uniquely named file under the cache's webview_export directory through the
 * file manager. If the current WebView params carry non-blank AIGC info, that info is then written
 * into the image metadata. On success the file URI string is passed to onResult. Any failure other
 * than cancellation is logged, shown as a toast, and reported as a null URI. Cancellation is
 * rethrown, so onResult is not called.
 */
package unnamed

import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.gallerel.common.file.AigcFileMetadataWriter
import com.gallerel.common.file.AigcMetadata
import com.gallerel.model.webview.WebViewParams
import java.io.File
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

suspend fun pngExportWithMetadata(
    onResult: (String?) -> Unit,
    state: WebViewComponent,
    bytes: ByteArray,
) {
    val uri =
        try {
            // The random UUID gives each export its own file name inside the shared cache
            // subdirectory.
            val file = File(state.context.cacheDir, "webview_export/png_${UUID.randomUUID()}.png")
            // The mkdirs result is ignored, so a directory that cannot be created only shows up as
            // a failed write below.
            file.parentFile?.mkdirs()
            val u = Uri.fromFile(file).toString()
            // Only a LoadedImage result counts as success. The supplier lambda returns the given
            // array unchanged.
            when ((state.fileManager as FileManagerImpl).write(u, { bytes }, "")) {
                is LoadedImage -> {
                    // Reads the params flow's current value directly. A null value or a blank
                    // aIgcInfo skips the metadata step.
                    val params = (state.paramsState.flow as MutableValueFlow).value as WebViewParams?
                    val aigcInfo = params?.aIgcInfo
                    if (!aigcInfo.isNullOrBlank()) {
                        // A failed metadata write is only logged; the exported file is still returned.
                        try {
                            AigcFileMetadataWriter.writeImageDescriptionIfPresent(
                                u,
                                AigcMetadata(aigcInfo),
                                state.metadataHelper,
                                state.fileManager,
                            )
                        } catch (e: Throwable) {
                            Log.e("WebViewComponent", e.localizedMessage, e)
                            RemoteLog.record(
                                LogRecord(
                                    "WebViewComponent",
                                    Log.getStackTraceString(e),
                                    ErrorLevel,
                                ),
                            )
                        }
                    }
                }

                else -> {
                    throw IllegalStateException("PNG temp file write failed")
                }
            }
            u
        } catch (e: Throwable) {
            // Rethrowing lets the coroutine stop without showing the toast or calling onResult.
            if (e is CancellationException) throw e
            AppLogger.log("WebViewComponent", CommonHelpers.describeError(e, "WebViewComponent", e, e), ErrorLevel)
            // Every failure other than cancellation, including the forced write failure, shows a
            // toast and yields a null URI.
            Toast.makeText(state.context, state.resources.getString(R.string.webview_save_failed), Toast.LENGTH_SHORT).show()
            null
        }
    onResult(uri)
}
