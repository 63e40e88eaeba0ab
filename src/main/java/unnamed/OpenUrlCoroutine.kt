/*
 * Toggles a bookmark for url. If getFolderSummary finds an entry, the entry is deleted by name;
 * otherwise a new one is added with the title.
 */
package unnamed

suspend fun OpenUrlCoroutine(viewModel: BrowserTabsViewModel, url: String, title: String) {
    val bookmark = viewModel.settingsStore.getFolderSummary(url)
    if (bookmark != null) {
        viewModel.settingsStore.deleteFolderByName(url)
    } else {
        viewModel.settingsStore.addBookmark(url, title, null)
    }
}
