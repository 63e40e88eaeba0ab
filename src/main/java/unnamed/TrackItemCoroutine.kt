/*
 * Records a time for an item in the item database; it does nothing without a database and swallows
 * any error.
 */
package unnamed

class TrackItemCoroutine(private val itemId: Int, private val now: Long) : suspend (CoroutineScope2) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope2) {
        runCatching { ItemNotifier.getDatabase()?.let { (it as ItemDatabaseImpl).recordItemTime(itemId, now) } }
    }
}
