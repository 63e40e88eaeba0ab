package unnamed

/**
 * Pushes every category list from the tag store into the view model's UI state, replacing only the
 * categories field.
 */
class ViewModelStateCollector(private val viewModel: CategoryViewModel)  {
     suspend operator fun invoke() {
        (viewModel.tagDao as TagDaoImpl).observeCategories().collect(CategoryCollector(UpdatePolicy.DEFAULT) { list ->
            viewModel._uiState.update { it.copy(categories = list) }})
    }
}
