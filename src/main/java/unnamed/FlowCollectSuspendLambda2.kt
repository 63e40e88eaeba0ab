/*
 * Suspends while it collects the repository's item flow, passing each value to an
 * InboxCategoryUpdater bound to the view model.
 */
package unnamed

class FlowCollectSuspendLambda2(
    private val viewModel: TodoEditViewModel
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        viewModel.repository.getItemsFlow().collect(InboxCategoryUpdater(viewModel, 0.toByte()))
    }
}
