/*
 * Saves a category input through the view model's repository, updating when the view model holds a
 * category id and adding otherwise, then either calls the saved callback or clears loading and
 * shows a message.
 */
package unnamed

import com.gallerel.model.todo.CategoryInput

internal class AddCategoryContinuation(
    private val viewModel: AddCategoryViewModel,
    private val input: CategoryInput
) {
    suspend operator fun invoke() {
        val categoryId = viewModel.categoryId
        val repository = viewModel.repository
        // An existing id means the category is edited, otherwise a new one is added
        val result = if (categoryId != null) {
            repository.updateCategory(categoryId, input, "UI:AddCategoryScreen")
        } else {
            repository.addCategory(input, "UI:AddCategoryScreen")
        }

        if (result.isSuccess) {
            viewModel.onSaved.invoke()
        }

        // Only a failure clears isLoading here; on success the flag is left as it was.
        if (result.exceptionOrNull() != null) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
            MessageNotifier.show(viewModel.messageHost, 2131956966)
        }
    }
}
