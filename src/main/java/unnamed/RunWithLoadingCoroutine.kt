/*
 * Runs an export action with the controller's loading flag set and emits its record on success. A
 * SecurityException goes to the security handler, and any other failure is emitted as
 * ExportFailure.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class RunWithLoadingCoroutine(
    private val controller: LoadingController,
    private val action: suspend (PlaybackListener) -> ExportRecord
) {
    suspend operator fun invoke(scope: PlaybackListener) {
        coroutineContext.ensureActive()
        val result = runCatching {
            controller.isLoading.value = true
            controller.emitResult(action.invoke(scope))
        }
        result.onFailure {
            println("ERROR: $it")
            // Throws if the coroutine was cancelled, ending the run before any failure is emitted.
            coroutineContext.ensureActive()
        }
        result.onFailure { error ->
            if (error is SecurityException) {
                controller.handleSecurityException()
            } else {
                controller.emitResult(ExportFailure(error))
            }
        }
        controller.isLoading.value = false
    }
}
