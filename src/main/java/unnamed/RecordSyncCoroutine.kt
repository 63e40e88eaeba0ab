/*
 * Replays a record's move with the current settings once the game has started.
 */
package unnamed

internal suspend fun XiangqiViewModel.syncRecord(record: PlayerEntry) {
    if (!started) return
    val settings = stringsProvider.store.read()
    dispatcher.playMove(record.from, record.to, settings)
}
