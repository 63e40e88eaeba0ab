/*
 * Asks the host's compose scope to compose the page at index.
 */
package unnamed

internal class IndexedPageLoader(
    private val host: PagerHost,
    private val index: Int,
) {
    suspend operator fun invoke() {
        host.composeScope.compose(index)
    }
}
