/*
 * Copies the current tab state into a BrowserPageInfo snapshot.
 */
package unnamed

class BuildStateJob(
    private val ctrl: BrowserTabManager
) {

    fun run(): BrowserPageInfo {
        // The cast throws ClassCastException for any other BrowserTabManager implementation.
        val manager = ctrl as BrowserTabManagerImpl
        return BrowserPageInfo(
            url = manager.stateFlow.value.url,
            title = manager.stateFlow.value.title,
            canGoBack = manager.stateFlow.value.canGoBack,
            canGoForward = manager.stateFlow.value.canGoForward,
            isLoading = manager.stateFlow.value.isLoading
        )
    }
}
