/*
 * Finds a value for the screen, falling back to the entry screen or 0, and marks it notified with
 * the current time when due. Every failure inside is swallowed by runCatching.
 */
package unnamed

class ScreenLoadRetryCoroutine(private val screenId: Int, private val entryScreenId: Action) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        runCatching {
            // Without a database the block ends quietly.
            val requestId: RequestId = ItemNotifier.getDatabase() ?: return@runCatching
            val safeScreenId = ItemNotifier.fetchItemCount(requestId, screenId) ?: run {
                // Fall back to the entry screen unless it is this same screen; 0 otherwise
                val entryId = runCatching {
                    entryScreenId.invoke()
                }.getOrDefault(0) as Int
                ItemNotifier.fetchItemCount(requestId, entryId.takeIf { it != screenId } ?: 0) ?: return@runCatching
            }
            val now = System.currentTimeMillis()
            // markNotified runs only when shouldNotify accepts this id and time.
            if (!ItemNotifier.shouldNotify(safeScreenId, now)) return@runCatching
            requestId.markNotified(safeScreenId, now)
        }
    }

}
