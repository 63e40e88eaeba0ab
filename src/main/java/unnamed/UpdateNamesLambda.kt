/*
 * Loads the named bookmark, passes its category id to addElement on the UI state's selected
 * category ids, then clears browsing.
 */
package unnamed

class UpdateNamesLambda(private val viewModel: AgentChatViewModel, private val name: String) {
    suspend operator fun invoke() {
        val article = viewModel.exportFormatter.loadBookmark(name)
        viewModel.uiState.update { current ->
            current.copy(selectedCategoryIds = current.selectedCategoryIds.addElement(article.categoryId))
        }
        viewModel.clearBrowse()
    }
}
