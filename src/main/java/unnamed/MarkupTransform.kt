/*
 * Runs the base markup transform for an id, turning any failure other than cancellation into log
 * entries and a message shown to the user.
 */
package unnamed

import android.util.Log

import java.util.concurrent.CancellationException

internal suspend fun MarkupEditorViewModel.MarkupTransform(
    id: String,
) {
    try {
        imageRepository.execute(MarkupBaseTransformTask(id, imageRepository))
    } catch (err: CancellationException) {
        // Cancellation is rethrown so the surrounding coroutine still stops rather than reporting
        // an error.
        throw err
    } catch (err: Exception) {
        // The error goes to the Android log, then its stack trace is sent to
        // ModifierHelpers.logError.
        val localizedMessage = err.localizedMessage
        Log.e("MarkupBaseTransform", localizedMessage, err)
        val stackTrace = Log.getStackTraceString(err)
        ModifierHelpers.logError("MarkupBaseTransform", stackTrace, CoroutineState2.DEFAULT)
        val context = AppContextHolder.get()
        val errorMessage = err.message
        // A null error message is formatted as an empty string into the resource text.
        val failureText = context.getString(2131961995, errorMessage ?: "")
        AppLogger.showMessage(failureText)
    }
}
