/*
 * Saves a session as a zip under the app's files directory and hands the file to the session
 * events. It clears isExporting afterwards in every outcome.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SessionExportContinuation(val viewModel: HostConnectionViewModel, val sessionId: String) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // For example, session id abc gives dsh-export/dsh-session-abc.zip.
            val file = File(File(viewModel.appContext.filesDir, "dsh-export"), "dsh-session-$sessionId.zip")
            viewModel.networkProvider.saveSession(sessionId, file)
            viewModel.sessionEvents.export(file)
        } catch (e: CancellationException) {
            // The flag is cleared here because rethrowing skips the reset after the try.
            val cancelledStatus = viewModel.statusMessage
            cancelledStatus.value = cancelledStatus.value.copy(isExporting = false)
            throw e
        } catch (e: Throwable) {
            val statusMessageVal = viewModel.statusMessage
            // Other failures record the described error and then fall through to the reset below.
            statusMessageVal.value = statusMessageVal.value.copy(errorMessage = viewModel.describeError(e))
        }
        val mutableValue = viewModel.statusMessage
        mutableValue.value = mutableValue.value.copy(isExporting = false)
    }
}
