/*
 * Waits for an engine, then registers a local catalog entry built from the given model, and makes
 * that engine the default only when both are non-null. onComplete receives true in that case and
 * false otherwise.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.AiProvider
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun AiEngineViewModel.loadModel(
    model: AiModel2,
    onComplete: (Boolean) -> Unit
) {
    val engine: AiEngine? = awaitEngine()
    val loadedModel = if (engine != null) runBlockingaction(model) else null

    if (engine != null && loadedModel != null) {
        manager.setDefaultEngineFromModel(engine, loadedModel)
        onComplete(true)
    } else {
        onComplete(false)
    }
}

private suspend fun AiEngineViewModel.runBlockingaction(action: AiModel2): AiModel? {
    // Suspends until register invokes its callback; an id of "a.b.bin" gives name "a.b" and
    // fileName "a.b.bin".
    return suspendCancellableCoroutine { cont ->
        val fakeModel = AiEngineCatalogManager.find("on-device").copy(
            name = action.id.substringBeforeLast('.'),
            fileName = action.id,
            isVerified = true,
            provider = AiProvider.Local,
            supportsVision = false,
            contextSize = 4096
        )
        catalogManager.register(fakeModel) { cont.resume(it) }
    }
}
