/*
 * Creates a category through the repository from the trimmed name and color, then on success
 * appends the name to the UI state's tags.
 */
package unnamed

internal class AddTodoSuspend(
    private val viewModel: TodoEditViewModel,
    private val trimmed: String,
    private val colorArgb: Int?
) {
    suspend fun run() {
        val result = viewModel.tagRepository.createCategory(colorArgb, trimmed, "UI:AddTodoScreen")
        result.onSuccess {
            val flow = viewModel.uiState
            val state = flow.value
            flow.value = state.copy(tags = state.tags + trimmed)
        }
        // Any failure shows the shared generic error string instead.
        if (result.exceptionOrNull() != null) {
            ErrorReporter.report(
                viewModel.appContext,
                free.tagify.storage.control.R.string.common_something_went_wrong
            )
        }
    }
}
