package unnamed

/**
 * Takes the first emitted list of events and schedules each event's reminder. Before that, an
 * event without an alarm whose end does not follow its start is saved with a corrected end.
 */
internal suspend fun rescheduleAlarmsCoroutine(calendarSync: CalendarEventSync) {
    // The timestamp is read once, so every event upserted in this pass gets the same updatedAt.
    val now = System.currentTimeMillis()
    val eventsFlow = calendarSync.database.allEvents()
    val events: Iterable<EventEntity> = FlowHelpers.firstOrThrow(eventsFlow)
    for (event: EventEntity in events) {
        var entry = event
        if (!entry.alarmEnabled) {
            val endTime = entry.endTime
            val startTime = entry.startTime
            // An event that ends before it starts is pushed to one hour long
            if (endTime <= startTime) {
                entry = entry.copy(endTime = startTime + 3600000L, updatedAt = now)
                calendarSync.database.upsert(entry)
            }
        }
        // The entry passed here is the corrected copy when one was made.
        calendarSync.scheduleReminder(entry.id, entry.title, entry.reminder, entry.alarmEnabled, entry.startTime)
    }
}
