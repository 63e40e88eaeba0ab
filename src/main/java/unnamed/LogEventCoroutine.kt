/*
 * Records a tab event by building an insert task with a new id, the current user, the tab type key
 * and the current time, then running it against the event DAO's database.
 */
package unnamed

class LogEventCoroutine(
    private val owner: BlessingViewModel,
    private val type: BlessingTabType,
) {
    suspend fun run() {
        val tracker = owner.tracker
        val repository = tracker.repository
        val userId = tracker.currentUserId()
        val typeKey = type.key()
        val dao = repository.dao
        val eventId = BitmapUtils2.newId()
        val currentTimeMillis = System.currentTimeMillis()
        val eventDao = dao as TabEventDaoImpl
        val database = eventDao.database
        PathBuilders.execute(
            InsertTabEventTask(eventDao, eventId, userId, typeKey, currentTimeMillis, null),
            database,
        )
    }
}
