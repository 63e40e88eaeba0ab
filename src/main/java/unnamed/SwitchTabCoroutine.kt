/*
 * Selects the given tab and returns a success result naming it; a manager that is not a
 * BrowserTabController makes the cast throw ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun switchTabCoroutine(
    ctrl: BrowserTabManager,
    tabId: String,
): suspend CoroutineScope.() -> BrowserActionResult = {
    (ctrl as BrowserTabController).selectTab(tabId)
    BrowserActionResult("Switched to tab: " + tabId, emptyMap(), true)
}
