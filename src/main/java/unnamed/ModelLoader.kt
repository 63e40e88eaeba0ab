/*
 * Loads one model at a time through an LlmSession and publishes its loading state. prepareModel
 * cancels any pending job and returns success at once if the requested id is already active.
 * Otherwise it publishes the request's loading state, calls prepare, and records the loaded id on
 * success. reset clears the job, the active id and the state before releasing the engine.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ModelLoader(
    val context: Context,
    val engine: LlmSession,
    val config: LoaderConfig
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    var pendingJob: Job? = null

    val stateFlow = MutableStateFlow<ModelState?>(null)
    val state: StateFlow<ModelState?> = stateFlow

    /**
     * Volatile makes an id written on one thread visible to prepareModel on another.
     */
    @Volatile
    var activeKey: String? = null

    suspend fun prepareModel(request: LoadModelRequest): ModelLoadResult {
        pendingJob?.cancel()
        pendingJob = null

        if (activeKey == request.modelId) {
            return LoadedModelSuccess(request.modelId)
        }

        stateFlow.value = request.loadingState

        val result = try {
            engine.prepare(request)
        } catch (e: CancellationException) {
            // The state is cleared only if it still holds this request's loading state. The
            // cancellation is then rethrown so it propagates.
            stateFlow.compareAndSet(request.loadingState, null)
            throw e
        } catch (e: Throwable) {
            // Any other failure becomes LoadFailed with the exception message, or "prepare failed"
            // when the message is null.
            LoadFailed(LoadError(e.message ?: "prepare failed"))
        }

        // Only clear the loading state if no other request replaced it meanwhile
        stateFlow.compareAndSet(request.loadingState, null)

        if (result is LoadedModelSuccess) {
            activeKey = result.loadedModelId
        }
        return result
    }

    suspend fun reset() {
        pendingJob?.cancel()
        pendingJob = null
        activeKey = null
        stateFlow.value = null
        engine.release()
    }
}
