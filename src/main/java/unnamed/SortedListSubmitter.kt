package unnamed

import kotlinx.coroutines.CoroutineScope

/** Publishes the sorted list to the view model's state. */
class SortedListSubmitter(private val viewModel: AgentChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sorts a snapshot, so the published list does not change if the repository changes later.
        val list = viewModel.repository.snapshot()
        val selector = SortKeySelector(22.toByte())
        // Replacing the state value with a new list lets observers see one update per sort.
        viewModel.sortedItems.value = list.sortedWith(SelectorComparator(selector, 13.toByte()))
    }
}
