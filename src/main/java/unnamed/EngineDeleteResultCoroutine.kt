/*
 * Reports an engine delete result by showing a message that names the engine and navigating away
 * on success, or by showing an error message on failure.
 */
package unnamed

import com.gallerel.model.ai.AiEngine

fun engineDeleteResult(
    isSuccess: Boolean,
    engine: AiEngine,
    component: AiEngineViewModel,
    pendingDeleteEngine: MutableValue
) {
    if (isSuccess) {
        val title = engine.title
        // A blank or whitespace-only title falls back to the engine name.
        val name = if (title.isBlank()) engine.name else title
        AppLogger.showMessage(
            AppContext.formatString(
                R.string.settings_ai_engine_deleted,
                name
            )
        )
        // The pending-delete flag is cleared only on success and keeps its value on failure.
        pendingDeleteEngine.value = false
        component.onNavigate.invoke()
    } else {
        AppLogger.showError(AppContext.getString(R.string.settings_ai_engine_delete_failed))
    }
}
