/*
 * Opens a stored bookmark in the browser tab state. It loads the bookmark and any saved snapshot,
 * picks or creates a tab id, and rewrites the view model's state inside a single update. It then
 * persists the tabs with saveTabs and runs WebSnapshotContinuation in the delegate's context.
 * Nothing changes when no bookmark exists for itemId.
 */
package unnamed

import com.gallerel.webview.browser.BrowserTab
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TabOneboxUpdater(
    private val viewModel: BrowserTabsViewModel,
    private val itemId: Int,
    private val showSnapshot: Boolean,
    private val asNewTab: Boolean
) {

    suspend fun run() {
        val onebox = viewModel.bookmarkDao.findById(itemId) ?: return
        val snapshot = viewModel.historyDao.findDataById(itemId)?.data.orEmpty()
        val hasSnapshot = snapshot.isNotBlank()
        val canShowSnapshot = showSnapshot && hasSnapshot
        // A blank bookmark url falls back to the snapshot pseudo-url when the snapshot can be
        // shown, for example itemId 7 gives "onebox:snapshot/7"; otherwise it becomes an empty
        // string.
        val url = onebox.url.ifBlank {
            if (canShowSnapshot) "onebox:snapshot/${itemId}" else ""
        }

        val loadConfig = BookmarkContext(itemId, onebox.title, hasSnapshot, url, canShowSnapshot)

        viewModel._state.update { current ->
            val id = if (asNewTab) {
                // For a new tab, the active tab is reused only if its url is blank; otherwise a
                // fresh id is generated.
                current.activeTabId?.takeIf { activeId ->
                    current.tabs?.any { it.id == activeId && it.url.isBlank() } == true
                } ?: BrowserTabsViewModel.newTabId()
            } else {
                current.activeTabId ?: BrowserTabsViewModel.newTabId()
            }
            val updated = BrowserTab(
                id = id,
                url = url,
                title = onebox.title,
                subtitle = AppContextHolder.extractHost(url),
                isLoading = true
            )
            val others = current.tabs.orEmpty()
            // 已有同 id 的标签则原位替换，否则把其余标签的 isLoading 置为 false 后追加新标签
            val newTabs = if (id in others.map { it.id }) {
                others.map { if (it.id == id) updated else it }
            } else {
                others.map { it.copy(isLoading = false) } + updated
            }
            current.copy(
                currentTab = MainTab.Home,
                navigationState = url,
                siteState = onebox.title,
                mediaItemState = AppContextHolder.extractHost(url),
                jsonOutputState = false,
                uartEnabledState = false,
                tabs = newTabs,
                activeTabId = id,
                firstTabWebViewState = loadConfig
            )
        }
        // Persisting happens only after update has committed the new tab list.
        viewModel.saveTabs()
        val delegate = viewModel.delegate
        withContext(delegate.context()) { WebSnapshotContinuation(canShowSnapshot, viewModel, snapshot, url).run() }
    }
}
