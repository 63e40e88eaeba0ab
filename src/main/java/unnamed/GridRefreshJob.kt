/*
 * Scrolls the grid state back to its first item, index 0.
 */
package unnamed

class GridRefreshJob(private val gridState: GestureState) {
    suspend fun run() {
        gridState.scrollToItem(0)
    }
}
