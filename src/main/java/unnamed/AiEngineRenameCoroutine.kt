/*
 * Builds a coroutine block that stores a decoded engine under a name the editor makes unique, adds
 * a default request path when the path is blank, and then reports a display title and a rename
 * flag.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.ixratia.setting.ai.component.AiEngineEditViewModel
import kotlinx.coroutines.CoroutineScope

fun aiEngineRenameCoroutine(
    editor: AiEngineEditViewModel,
    decoded: AiEngine,
    onComplete: (EngineRenameResult) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val s = editor.uniqueEngineName(decoded.name)
    editor.engineState.value = decoded.copy(name = s)
    if (editor.engineState.value.requestPath.isBlank()) {
        // The default path is chosen from the stored engine's request protocol and is applied only
        // when the stored copy's path is blank.
        editor.applyDefaultRequestPath(editor.engineState.value.requestProtocol)
    }
    val title = decoded.title
    onComplete(EngineRenameResult(if (title.isBlank()) s else title, !s.equals(decoded.name, ignoreCase = true)))
}
