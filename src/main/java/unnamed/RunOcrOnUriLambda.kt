/*
 * Sets canUndo in the model readiness state and writes content to uri through the file store. It
 * then reports to onComplete, on the UI dispatcher, whether the write succeeded.
 */
package unnamed

import android.net.Uri
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun RunOcrOnUriLambda(
    viewModel: OcrViewModel,
    uri: Uri,
    content: String,
    onComplete: (Boolean) -> Unit
) {
    viewModel.modelReadiness.update { current ->
        current.copy(
            canUndo = true
        )
    }
    val data = try {
        viewModel.fileStore.write(uri, content)
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("OnDeviceOcr", e.localizedMessage, e)
        FileLogger.log("OnDeviceOcr", Log.getStackTraceString(e), DefaultLogLevel)
        false
    }

    withContext(viewModel.delegate.uiDispatcher()) {
        onComplete(data)
    }
}
