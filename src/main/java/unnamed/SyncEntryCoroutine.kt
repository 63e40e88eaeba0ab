/*
 * Calls the owner's fetchAndCache with the entry fields captured at construction, in the order id,
 * date, type, update time.
 */
package unnamed

class SyncEntryCoroutine(
    private val owner: DownloadSource,
    private val id: String,
    private val date: String,
    private val type: String,
    private val updatedAt: Long,
) : SuspendFunction<Unit> {
    override suspend fun invoke() {
        owner.fetchAndCache(
            id,
            date,
            type,
            updatedAt,
        )
    }
}
