package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Errors from the project store task are caught and logged under TextCardProjects, so they never
 * reach the caller; cancellation is passed on.
 */
internal suspend fun saveProjectsSafely(editor: TextCardEditorViewModel) {
    runCatching {
        val store = editor.projectStore
        store.runTask(StoreAction(store, 26.toByte()))
    }
        .onFailure { error ->
            if (error is CancellationException) throw error
            logTagged("TextCardProjects", describeError(error, "TextCardProjects", error, error), ErrorLogLevel)
        }
}
