/*
 * Holds the on-device text recognition screen state in one MutableStateFlow, which is exposed
 * read-only through uiStateFlow. When the model is not ready, loadImage parks the uri with a
 * warm-up hint. Otherwise it launches RecognizeUriLambda on a background dispatcher. recognize
 * runs the line recognizer, saves the result as a history entry and writes the lines, bitmap and
 * error back into the state. Cancellation is rethrown, and every other failure becomes an error
 * message.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log

import com.gallerel.model.note.NoteService
import com.ixratia.ocr.domain.OcrHistoryEntry
import com.ixratia.ocr.domain.RecognizedLine

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class OcrViewModel(
    componentContext: ComponentContext,
    uri: Uri?,
    val imageProvider: NavigateBackRef,
    val historyRepository: HistoryStore,
    val permissionChecker: ScreenDispatcher2,
    val modelReadiness: ProfileStore,
    val resultFormatter: BitmapLoader2,
    val lineRecognizer: OcrEngine,
    val fileStore: FileStore,
    val textPostProcessor: OcrHistoryRepository,
    val noteService: NoteService,
    dispatcherProvider: DispatcherProvider
): BaseViewModel(dispatcherProvider, componentContext) {
    /**
     * Holds the last uri passed while the model was not ready. A later call with a ready model
     * clears it.
     */
    var pendingUri: Uri? = null
    val uiState = MutableStateFlow(
        RecognitionState(
            modelReadiness.isReady(), false, null, false, false, false, null,
            emptyList(), null, RecognizeAction.RECOGNIZE, emptyList(), null, null
        )
    )
    val uiStateFlow: StateFlow<RecognitionState> = uiState.asStateFlow()

    init {
        // A uri passed to the constructor goes through the same readiness check as later loadImage
        // calls.
        launchScoped(scope, block = InitialStateLambda(this, null))
        uri?.let { loadImage(it) }
    }

    fun loadImage(uri: Uri) {
        if (!modelReadiness.isReady()) {
            // Keep the image until the model is ready
            pendingUri = uri
            uiState.update {
                it.copy(
                    isScienceModeAvailable = false,
                    isRecognizing = false,
                    bitmap = null,
                    lines = emptyList(),
                    resultText = null,
                    currentEntryId = null,
                    errorMessageRes = R.string.feature_ocr_model_warmup_wait_hint
                )
            }
        } else {
            pendingUri = null
            // A load that arrives while isRecognizing is true is dropped, not queued, because
            // pendingUri was already cleared above.
            if (!uiState.value.isRecognizing) {
                val m = dispatchers.background()
                launchScoped(scope, m, block = RecognizeUriLambda(this, uri, null))
            }
        }
    }

    suspend fun recognize(bitmap: Bitmap) {
        try {
            val lines = lineRecognizer.recognize(bitmap)
            // A failed save does not discard the lines. The error is logged locally and remotely,
            // entry becomes null, and the state still shows the lines with a failure message.
            val entry: OcrHistoryEntry? = try {
                textPostProcessor.save(bitmap, lines, uiState.value.currentEntryId)
            } catch (th: CancellationException) { throw th }
            catch (th: Exception) {
                Log.e("OnDeviceOcr", th.localizedMessage, th)
                val stackTraceString = Log.getStackTraceString(th)
                RemoteLogger.enqueue(LogEntry("OnDeviceOcr", stackTraceString, LogLevel.ERROR))
                null
            }
            uiState.update {
                // After a failed save the earlier currentEntryId is kept, so the next save
                // receives the same id again.
                val id = entry?.id ?: it.currentEntryId
                it.copy(
                    isRecognizing = false,
                    bitmap = bitmap,
                    lines = lines,
                    resultText = null,
                    currentEntryId = id,
                    errorMessageRes = if (entry == null) R.string.ui_common_unable_generate_result_on_device_processing_failed_please_try_again else null
                )
            }
        } catch (th2: CancellationException) { throw th2 }
        catch (th3: Throwable) {
            // Only recognition failures reach this point. The bitmap is shown, while lines,
            // resultText and currentEntryId keep their earlier values.
            LogReporter.report("OnDeviceOcr", ErrorLogging.logAndTrace(th3, "OnDeviceOcr", th3, th3), LogLevel.ERROR)
            uiState.update {
                it.copy(
                    isRecognizing = false,
                    bitmap = bitmap,
                    errorMessageRes = R.string.feature_ocr_on_device_failure_retry_hint
                )
            }
        }
    }

    fun selectAction(action: RecognizeAction) {
        uiState.update { it.copy(action = action) }
    }

    companion object {
        /** First non-blank line, trimmed and cut to 48 characters, or "OCR". */
        @JvmStatic
        fun buildTitle(list: List<RecognizedLine>): String {
            // For example, the lines "  " and " Invoice 42 " give "Invoice 42", and an empty list
            // gives "OCR".
            return list.firstOrNull { !it.text.isBlank() }?.text?.trim()?.take(48) ?: "OCR"
        }
    }
}
