/*
 * Sets a tab title from the last path segment of the initial URI and then loads that URI.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun BrowserTabsViewModel.updateTabTitle() {
    val uri = initialUri ?: return
    // Works out to the last path segment, or an empty string when there is none. For example,
    // ".../docs/report.pdf" gives "report.pdf".
    val title = uri.lastPathSegment?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment ?: ""
    stateFlow.update {
        it.copy(title = title)
    }
    val currentState = stateFlow.value
    val tabId = currentState.selectedTabId
    // Tabs are changed and saved only when a tab is selected, but the URL loads either way.
    if (tabId != null) {
        stateFlow.update { state ->
            state.copy(tabs = state.tabs.map { tab -> if (tab.id == tabId) tab.copy(title = title) else tab })
        }
        saveTabs()
    }
    loadUrl(uri.toString())
}
