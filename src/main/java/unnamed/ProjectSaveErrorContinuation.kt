package unnamed

/**
 * Errors from the project store task are caught and logged under TextCardProjects, so they never
 * reach the caller.
 */
internal suspend fun saveProjectsSafely(editor: TextCardEditorViewModel) {
    runCatching {
        val store = editor.projectStore
        store.runTask(StoreAction(store, 26.toByte()))
    }
        .onFailure { error ->
            logTagged("TextCardProjects", describeError(error, "TextCardProjects", error, error), ErrorLogLevel)
        }
}
