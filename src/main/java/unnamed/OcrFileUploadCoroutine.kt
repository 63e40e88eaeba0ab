/*
 * Uploads a picked file for OCR. On success it records the file locally as a pending task and
 * posts a confirmation message. An unreadable uri gives a read-failed message, and a failed upload
 * result or a thrown exception gives an upload-failed message, each sent on the view model's event
 * channel. Cancellation is rethrown rather than reported, and the finally block clears the loading
 * flag on every exit, including the early return.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.gallerel.model.ocr.OcrTaskStatus
import kotlin.coroutines.cancellation.CancellationException

public suspend fun OcrFileUploadCoroutine(
    viewModel: OcrTaskViewModel,
    context: Context,
    fileUri: Uri,
    accessToken: String,
    resolvedFileSizeBytes: Long,
    requiredPoints: Int,
) {
    try {
        // Falls back to a timestamped name when no file name can be resolved.
        val fileName = viewModel.getFileName(context, fileUri) ?: ("unknown_${System.currentTimeMillis()}")
        val inputStream = context.contentResolver.openInputStream(fileUri)
        if (inputStream == null) {
            viewModel.eventChannel.trySend(UiMessage(context.getString(R.string.ocr_file_read_failed)))
            return
        }

        // use closes the stream once the upload and result handling finish, even if they throw.
        inputStream.use { stream ->
            val uploadResult = viewModel.dataStore.upload(
                accessToken = accessToken,
                inputStream = stream,
                fileName = fileName
            )

            // The record starts with status pending, id 0 and no task, result or error fields, and
            // both timestamps are taken here.
            uploadResult.onSuccess { storedFileName ->
                viewModel.dataStore.insert(
                    folderRecord = FolderRecord(
                        id = 0,
                        storedFileName = storedFileName,
                        originalFileName = fileName,
                        fileSizeBytes = resolvedFileSizeBytes,
                        filePath = fileUri.toString(),
                        status = OcrTaskStatus.PENDING.value,
                        taskId = null,
                        taskNum = null,
                        resultText = null,
                        errorCode = null,
                        errorMsg = null,
                        createdAtMs = System.currentTimeMillis(),
                        updatedAtMs = System.currentTimeMillis()
                    )
                )
                // Runs only after the record is inserted, and passes no callback for either
                // outcome.
                PointsChecker.check(
                    requiredPoints = requiredPoints,
                    businessTypeCode = 14,
                    onSufficient = null,
                    onInsufficient = null
                )
                viewModel.eventChannel.trySend(
                    UiMessage(context.getString(R.string.ocr_selection_added, fileName, requiredPoints))
                )
            }

            // A missing or blank error message falls back to the generic unknown-error text.
            uploadResult.onFailure { error ->
                val message = error.message?.takeIf { it.isNotBlank() }
                    ?: context.getString(R.string.ocr_unknown_error)
                viewModel.eventChannel.trySend(
                    UiMessage(context.getString(R.string.ocr_upload_failed, message))
                )
            }
        }
    } catch (exception: CancellationException) {
        // Rethrown so that a cancelled coroutine is not shown to the user as a failed upload.
        throw exception
    } catch (exception: Exception) {
        exception.printStackTrace()
        val message = exception.message?.takeIf { it.isNotBlank() }
            ?: context.getString(R.string.ocr_unknown_error)
        viewModel.eventChannel.trySend(
            UiMessage(context.getString(R.string.ocr_upload_failed, message))
        )
    } finally {
        viewModel.loadingState.value = false
    }
}
