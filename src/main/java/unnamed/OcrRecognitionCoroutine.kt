/*
 * Loads a saved recognition record back into the result state: the stored image is decoded and
 * shown with the record's lines and id, and any error or message is cleared. A failure is logged,
 * posted and reported through onFailure on the UI dispatcher.
 */
package unnamed

import android.graphics.BitmapFactory
import android.util.Log
import com.ixratia.ocr.domain.OcrHistoryEntry
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class OcrRecognitionCoroutine(
    private val viewModel: OcrViewModel,
    private val record: OcrHistoryEntry,
    private val onFailure: Action,
) {
    suspend operator fun invoke() {
        try {
            val bitmap = BitmapFactory.decodeFile(record.imagePath)
                ?: throw IllegalStateException("History image decode failed")
            viewModel.resultState.update {
                it.copy(
                    bitmap = bitmap,
                    lines = record.lines,
                    error = null,
                    action = RecognizeAction.RECOGNIZE,
                    id = record.id,
                    message = null,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the coroutine is not reported as a failure.
            throw e
        } catch (e: Exception) {
            android.util.Log.e("OnDeviceOcr", e.localizedMessage, e)
            postMessage("OnDeviceOcr", Log.getStackTraceString(e), LogLevel.Error)
            withContext(viewModel.delegate.uiDispatcher()) { onFailure() }
        }
    }
}
