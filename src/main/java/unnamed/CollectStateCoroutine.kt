/*
 * Collects the store's state flow into a category collector, suspending while collection runs.
 */
package unnamed

class CollectStateCoroutine(
    private val viewModel: CategoryDetailViewModel
) {
    suspend operator fun invoke() {
        viewModel.store.stateFlow().collect(CategoryStateCollector(viewModel, 2.toByte()))
    }
}
