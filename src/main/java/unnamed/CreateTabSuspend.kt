/*
 * Creates a tab for the URL and reports success with its id under "tabId".
 */
package unnamed

internal suspend fun openTab(ctrl: BrowserTabManager, url: String): LinkRouter {
    val tabId = ctrl.createTab(url)
    return LinkRouter(
        success = true,
        message = "Created new tab: $tabId",
        data = HashUtils.singletonMap("tabId", tabId)
    )
}
