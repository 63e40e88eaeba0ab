/*
 * Bridges a local event database, the Android calendar content provider and a reminder scheduler
 * behind suspend functions. Most operations switch to Dispatchers.IO and wrap their work in
 * runCatching, so an exception becomes a failed Result instead of being thrown. syncCalendarEvent
 * and scheduleReminder let exceptions reach the caller. Inserts and updates write
 * CalendarContract.Events columns through the content resolver, while deletion and observation go
 * through the database's eventDao. Syncing reads an event and its SYSTEM_CALENDAR binding,
 * overwrites the linked provider row, and only then stamps both local records with one timestamp.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalendarEventSync(
    private val context: Context,
    private val database: CalendarDatabase,
    private val scheduler: ReminderScheduler
) {

    suspend fun insertEvent(
        title: String,
        description: String?,
        location: String?,
        dtstart: Long,
        timezone: String,
        isAllDay: Boolean
    ): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val values = ContentValues().apply {
                    put(CalendarContract.Events.TITLE, title)
                    put(CalendarContract.Events.DESCRIPTION, description)
                    put(CalendarContract.Events.EVENT_LOCATION, location)
                    put(CalendarContract.Events.DTSTART, dtstart)
                    put(CalendarContract.Events.EVENT_TIMEZONE, timezone)
                    put(CalendarContract.Events.ALL_DAY, isAllDay)
                }
                // The returned row Uri is dropped, so success only means the insert did not throw.
                context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
            }
        }
    }

    suspend fun queryEvent(
        event: ScheduleEventDraft,
        timezone: String
    ): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // Delegates to EventInsertionHelper, passing this sync object rather than the
                // Android Context as its context argument; anything it throws becomes a failed
                // Result.
                EventInsertionHelper.run(
                    event = event,
                    timezone = timezone,
                    context = this@CalendarEventSync
                )
            }
        }
    }

    suspend fun deleteEvent(eventId: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // Removes the event from the local database only; no provider row or reminder is
                // touched here.
                database.eventDao.deleteByEventId(eventId)
            }
        }
    }

    suspend fun updateEvent(
        eventId: String,
        title: String,
        description: String?,
        dtstart: Long,
        timezone: String,
        isAllDay: Boolean
    ): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val values = ContentValues().apply {
                    put(CalendarContract.Events.TITLE, title)
                    put(CalendarContract.Events.DESCRIPTION, description)
                    put(CalendarContract.Events.DTSTART, dtstart)
                    put(CalendarContract.Events.EVENT_TIMEZONE, timezone)
                    put(CalendarContract.Events.ALL_DAY, isAllDay)
                }
                // The updated row count is not checked, so matching zero rows by _ID still yields
                // success.
                context.contentResolver.update(
                    CalendarContract.Events.CONTENT_URI,
                    values,
                    "${CalendarContract.Events._ID} = ?",
                    arrayOf(eventId)
                )
            }
        }
    }

    // Pushes the stored event to its linked system calendar entry and marks both records as synced.
    suspend fun syncCalendarEvent(eventId: String) {
        // Each missing piece ends the sync silently with no writes: no event, no SYSTEM_CALENDAR
        // binding, or ids that fail to parse.
        val event = database.eventDao.findEvent(eventId) ?: return

        val binding = database.providerBindingDao.findBinding(
            linkedEventId = eventId,
            provider = ProviderType.SYSTEM_CALENDAR
        ) ?: return

        // Ids are stored as strings; for example "42" parses to 42 and the sync proceeds, while
        // "abc" or a null calendarId returns without changes.
        val externalId = binding.externalEventId.toLongOrNull() ?: return
        val calId = binding.calendarId?.toLongOrNull() ?: return
        // Taken once so the binding's syncedAt and updatedAt and the event's updatedAt all carry
        // the same value.
        val now = System.currentTimeMillis()

        val insertResult = buildInsertValues(event)
        // There is no withContext here, so the resolver call runs on the caller's dispatcher.
        // getOrThrow rethrows any failure, so the local records below are written only after a
        // successful provider update.
        runCatching {
            // Both yap.k results must be 0, otherwise require throws with the permission message.
            val canRead = yap.k(context, "android.permission.READ_CALENDAR") == 0
            val canWrite = yap.k(context, "android.permission.WRITE_CALENDAR") == 0
            require(canRead && canWrite) { "calendar permission denied" }
            val updated = context.contentResolver.update(
                CalendarContract.Events.CONTENT_URI,
                ContentValues().apply {
                    put(CalendarContract.Events.CALENDAR_ID, calId)
                    put(CalendarContract.Events.TITLE, insertResult.title)
                    put(CalendarContract.Events.DESCRIPTION, insertResult.description)
                    put(CalendarContract.Events.EVENT_LOCATION, insertResult.location)
                    put(CalendarContract.Events.DTSTART, insertResult.dtStart)
                    put(CalendarContract.Events.DTEND, insertResult.dtEnd)
                    put(CalendarContract.Events.ALL_DAY, insertResult.allDay)
                    put(CalendarContract.Events.EVENT_TIMEZONE, insertResult.timeZone)
                    put(CalendarContract.Events.HAS_ALARM, 0)
                    put(CalendarContract.Events.RRULE, insertResult.rrule)
                },
                "${CalendarContract.Events._ID} = ?",
                arrayOf(externalId.toString())
            )
            // Zero updated rows means no row has the linked _ID; this throws instead of marking
            // the event synced.
            require(updated > 0) { "system calendar event not found" }
        }.getOrThrow()

        database.providerBindingDao.updateBinding(
            binding.copy(
                syncedAt = now,
                updatedAt = now
            )
        )

        // Writes the normalized ids back; for example a stored "007" becomes "7" after the round
        // trip through Long.
        database.updateEvent(
            event.copy(
                externalEventId = externalId.toString(),
                calendarId = calId.toString(),
                syncStatus = SyncStatus.SYNCED.name,
                indexedStartAt = event.indexedStartAt,
                updatedAt = now
            )
        )
    }

    suspend fun removeSchedule(eventId: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // A failure to cancel becomes a failed Result instead of being thrown.
                scheduler.cancelReminder(eventId)
            }
        }
    }

    fun scheduleReminder(
        eventId: String,
        title: String,
        timezone: String,
        isAllDay: Boolean,
        dtstart: Long
    ) {
        // Runs on the caller's thread with no error wrapping, unlike removeSchedule.
        scheduler.scheduleReminder(eventId, title, timezone, isAllDay, dtstart)
    }

    fun observeEvents(query: String): ScheduleEventFlow {
        // Wraps the DAO's stream for this query in a ScheduleEventFlow.
        return ScheduleEventFlow(database.eventDao.observeEvents(query))
    }
}
