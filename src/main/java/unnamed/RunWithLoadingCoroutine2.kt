/*
 * Runs an action while the busy flag is set, passes its result to the success callback, and sends
 * failures to the security handler or the failure callback.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class RunWithLoadingCoroutine2(
    private val loading: LoadingController,
    private val action: SuspendFunction2<PlaybackListener, Unit>,
    private val onSuccess: ValueCallback<Unit>,
    private val onFailure: ValueCallback<Throwable>
) {
    suspend operator fun invoke(callIndex: PlaybackListener) {
        coroutineContext.ensureActive()
        val runnerRewritten: Throwable? = try {
            loading.busy.value = true
            // Exceptions thrown by onSuccess are caught as well and handled as failures.
            onSuccess(action(callIndex))
            null
        } catch (cause: Throwable) {
            cause
        }
        if (runnerRewritten != null) {
            println("ERROR: $runnerRewritten")
            // If cancelled, this throws, which skips the failure handling and leaves busy true.
            coroutineContext.ensureActive()
        }

        if (runnerRewritten != null) {
            when (runnerRewritten) {
                is SecurityException -> loading.handleSecurityError()
                else -> onFailure(runnerRewritten)
            }
        }

        loading.busy.value = false
    }
}
