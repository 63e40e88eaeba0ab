/*
 * Opens a new active tab, deactivating every existing tab in one state update, then loads the URL
 * if there is one and persists the tab list.
 */
package unnamed

import com.gallerel.webview.browser.BrowserTab
import kotlinx.coroutines.flow.update

interface BrowserTabManager {

    fun createTab(url: String = ""): String {
        // Only works on BrowserViewModel implementations; this cast throws otherwise.
        val manager = this as BrowserViewModel
        val id = BrowserViewModel.newTabId()
        // 标题为空时使用 url
        val title = "".ifEmpty { url }
        val newTab = BrowserTab(id = id, url = url, title = title, isActive = true)
        manager.browserState.update { u ->
            u.copy(
                url = url,
                tabs = (u.tabs.map { it.copy(isActive = false) } + newTab),
                activeTabId = id
            )
        }
        if (url.isNotEmpty()) manager.webViewHolder.loadUrl(url)
        manager.saveTabs()
        return id
    }
}
