/*
 * Looks up one calendar event by its id through the database behind the event DAO, and returns
 * null when the query yields nothing.
 */
package unnamed

class EventQueryTask(
    private val calendarSync: CalendarEventSync,
    private val eventId: String
) {
    suspend fun query(): CalendarEvent? {
        val db = calendarSync.eventDao.databaseHolder.database
        // Read-only, outside a transaction
        return Blocking.performQuery(DatabaseOpTask(eventId, 14), db, true, false)
    }
}
