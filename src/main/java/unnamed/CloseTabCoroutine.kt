/*
 * Closes one browser tab by id and reports success with a message naming that tab.
 */
package unnamed

class CloseTabCoroutine(
    private val ctrl: BrowserTabManager,
    private val tabId: String
) : suspend (CoroutineScope2) -> BrowserActionResult {
    /**
     * The cast requires ctrl to be a BrowserTabsViewModel; any other manager throws
     * ClassCastException.
     */
    override suspend operator fun invoke(scope: CoroutineScope2): BrowserActionResult {
        (ctrl as BrowserTabsViewModel).closeTab(tabId)
        return BrowserActionResult("Closed tab: ${tabId}", DefaultBrowserActionData, true)
    }
}
