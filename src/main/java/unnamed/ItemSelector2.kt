/*
 * Asks the host to load the item with itemId, passing false.
 */
package unnamed

private class ItemSelector2(
    val host: SuspendHost,
    val itemId: Int
)  {
    suspend fun select() {
        host.loadItem(itemId, false)
    }
}
