/*
 * Casts the controller to BrowserTabsViewModel, goes back and reports success with no extras.
 */
package unnamed

internal suspend fun navigateBack(ctrl: BrowserController): BrowserActionResult {
    (ctrl as BrowserTabsViewModel).goBack()
    return BrowserActionResult(
        message = "Navigated back",
        extras = emptyMap(),
        shouldContinue = true
    )
}
