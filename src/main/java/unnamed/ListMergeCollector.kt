/*
 * Replaces the view model's filter options with allFilterOption followed by every received option.
 */
package unnamed

internal class ListMergeCollector(
    private val viewModel: DuelChatViewModel,
) {
    suspend operator fun invoke(list: List<FilterOption>) {
        viewModel.filterOptionsState.value = listOf(viewModel.allFilterOption) + list
    }
}
