/*
 * Asks the storage browser view model to fetch its entries again.
 */
package unnamed

class ReloadSuspendAction2(
    private val viewModel: StorageBrowserViewModel
) {
    suspend fun run() {
        viewModel.fetchEntries()
    }
}
