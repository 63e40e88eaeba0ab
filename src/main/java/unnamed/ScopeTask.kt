/*
 * Collects observed categories into an action dispatcher tied to the view model.
 */
package unnamed

suspend fun runScopeTask(viewModel: PromptEditorViewModel) {
    (viewModel.promptRepository.categoryStore as CategoryRepository3)
        .observeCategories()
        .collect(ActionDispatcher8(viewModel, 29.toByte()))
}
