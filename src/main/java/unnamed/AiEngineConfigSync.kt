/*
 * Validates and saves the AI engine being edited when invoked. It first writes the normalized
 * request URL and path into the view model's editing copy. It then checks the trimmed title and,
 * for an entry that is not new, edited or imported, the URL and path. If a check fails it launches
 * an incomplete-config notice. Otherwise it fills in an id if none is set and launches the store's
 * save coroutine with a relay to the save callback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.gallerel.model.ai.AiEngine
import com.ixratia.setting.ai.component.AiEngineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AiEngineConfigSync(
    val component: AiEngineViewModel,
    val isNew: Boolean,
    val isEdited: Boolean,
    val isImported: Boolean,
    val scope: CoroutineScope,
    val engineState: MutableState<AiEngine>,
    val isLoading: MutableState<Boolean>,
    val pendingState: MutableState<AiEngine?>,
    val errorState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        val requestUrl = UrlUtils.normalizeUrl(engineState.value.requestUrl)
        val requestPath = UrlUtils.normalizePath(engineState.value.requestPath)
        component.editingEngine.value = component.editingEngine.value.copy(
            requestUrl = requestUrl,
            requestPath = requestPath
        )
        isLoading.value = true
        val engineName = engineState.value.title.trim()
        val nameDirty = isNew || isEdited || isImported
        // The title is always required, while the URL and path checks apply only when isNew,
        // isEdited and isImported are all false.
        if (engineName.isBlank() || (!nameDirty && (requestUrl.isBlank() || !UrlUtils.isValidUrl(requestUrl) || requestPath.isBlank()))) {
            scope.launch(block = IncompleteConfigNotice(2, null))
            return
        }
        var engineId = engineState.value.name.trim()
        if (engineId.isBlank()) {
            // A missing id falls back to a slug of the title, and if that slug is empty, to
            // "engine-" plus the current millis in base 36.
            engineId = ParseUtils2.toSlug(engineName)
            if (engineId.isBlank()) {
                val currentTimeMillis = System.currentTimeMillis()
                engineId = "engine-" + currentTimeMillis.toString(36)
            }
        }
        // The id is written back only when trimming or generation changed it.
        if (engineId != engineState.value.name) {
            component.editingEngine.value = component.editingEngine.value.copy(name = engineId)
        }
        val saveAction = EngineSaveCallback(scope, component, engineState, pendingState, errorState, 0)
        val config = component.editingEngine.value
        val manager = component.engineStore
        component.isSaving.value = true
        val onFinished = SaveResultRelay(component, saveAction, 3)
        manager.scope.launch(block = EngineSaveCoroutine(manager, config, true, onFinished, null))
    }
}
