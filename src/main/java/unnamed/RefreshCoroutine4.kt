/*
 * Suspends while the storage browser view model fetches its entries.
 */
package unnamed

suspend fun RefreshCoroutine4(viewModel: StorageBrowserViewModel) {
    viewModel.fetchEntries()
}
