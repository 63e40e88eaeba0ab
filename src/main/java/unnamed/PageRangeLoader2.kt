/*
 * Asks the selection controller for the pages between startPage and endPage, and wraps the
 * returned list as page results.
 */
package unnamed

class PageRangeLoader2(
    private val `this$0`: SelectionController3,
    private val `$startPage`: Int,
    private val `$endPage`: Int,
) {
    suspend fun run(): Any? {
        return PageResults.fromList(`this$0`.loadPages(`$startPage`, `$endPage`) as List<*>)
    }
}
