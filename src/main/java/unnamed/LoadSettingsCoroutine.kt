/*
 * Reads the current settings and replaces the editor state with one mapped from them.
 */
package unnamed

class LoadSettingsCoroutine(
    private val viewModel: FilterSavingViewModel
) {
    suspend fun load() {
        val src = (viewModel.settings as SettingsStateHolder).readCurrentSettings()
        val current = viewModel.editorState.value
        viewModel.editorState.value = EditorStateMapper.fromSetting(src.p0)
    }
}
