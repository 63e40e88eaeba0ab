/*
 * Writes an event through the DAO, inserting it when its id is zero and updating it otherwise,
 * then notifies the host after the write completes.
 */
package unnamed

class SaveEventContinuation(
    private val event: Event4,
    private val host: SaveEventHost
) {
    suspend fun run() {
        val scheduler = host.repository.dao.owner
        val entity = event.toEntity()
        // A zero id means the event has not been stored yet
        if (event.id == 0L) {
            // Both branches run as a writable transaction on the DAO's owner.
            Blocking.performSuspending(scheduler = scheduler, isReadOnly = false, inTransaction = true) {
                host.repository.dao.insert(entity)
            }
        } else {
            Blocking.performSuspending(scheduler = scheduler, isReadOnly = false, inTransaction = true) {
                host.repository.dao.update(entity)
            }
        }
        host.onSaved()
    }
}
