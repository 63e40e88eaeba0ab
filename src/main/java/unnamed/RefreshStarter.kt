/*
 * Calls loadPageContents on the page state once when run.
 */
package unnamed

class RefreshStarter(
    private val pageState: PageState4
) {
    suspend fun run() {
        pageState.loadPageContents()
    }
}
