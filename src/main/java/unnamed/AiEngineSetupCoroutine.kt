/*
 * Checks on the IO dispatcher whether the model's files are downloaded and, if not, reports false
 * on the main dispatcher and stops. Otherwise it applies the model and checks whether the current
 * default engine is an on-device engine matching this model. If it is, the default engine is
 * switched to the one configured for the default slot. Setup is then finished, and onComplete
 * receives that decision with a null message.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.AiWorkingModelSlot
import com.gallerel.model.remote.AiEngineConfig
import kotlinx.coroutines.withContext

class AiEngineSetupCoroutine(
    val viewModel: AiEngineViewModel,
    val model: AiModel,
    val onComplete: (Boolean, String?) -> Unit
) {
    suspend operator fun invoke() {
        val store = viewModel.modelStore
        val modelId = model.modelId
        val isDownloaded = withContext(store.dispatchers.io) {
            store.isModelDownloaded(modelId)
        }

        // Returning early skips applyModel and finishSetup entirely.
        if (!isDownloaded) {
            withContext(viewModel.dispatchers.main) {
                onComplete(false, null)
            }
            return
        }

        viewModel.applyModel(model)

        val defaultEngine = viewModel.aiProviderManager.getDefaultEngine()
        // The match uses the id up to its first dot, ignoring case: for the id "gemma.bin",
        // "gemma" matches an engine model named "Gemma-2B". An id with no dot is used whole.
        val shouldActivate = defaultEngine.requestProtocol == AiRequestProtocol.LOCAL_ON_DEVICE &&
                defaultEngine.model.name.contains(model.modelId.substringBefore('.'), ignoreCase = true)

        if (shouldActivate) {
            val slotConfig = AiEngineConfig.getDefaultSlotConfig(AiWorkingModelSlot.DEFAULT)
            // If the catalog cannot resolve the slot's engine name, the built-in default engine is
            // set instead.
            val targetEngine = viewModel.catalogManager.catalog
                .resolveEngine(slotConfig.engineName)
                ?: AiEngine.defaultEngine()
            viewModel.aiProviderManager.setDefaultEngineChecked(targetEngine)
        }

        viewModel.finishSetup()
        withContext(viewModel.dispatchers.main) {
            onComplete(shouldActivate, null)
        }
    }
}
