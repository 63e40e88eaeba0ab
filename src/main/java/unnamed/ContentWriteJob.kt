/*
 * Saves the editor content as a draft only when editId is 0, using the view model's default file
 * name and current format.
 */
package unnamed

class ContentWriteJob(
    private val viewModel: EditorFileViewModel,
    private val content: String,
) {
    suspend operator fun invoke() {
        if (viewModel.editId != 0L) return
        viewModel.settingsStore.saveDraft(
            fileName = viewModel.defaultFileName(),
            format = viewModel.uiState.value.format,
            content = content,
        )
    }
}
