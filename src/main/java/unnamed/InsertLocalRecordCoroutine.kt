/*
 * Validates the input, stores it as a local-only record with a random id, schedules its reminder
 * and returns the id. Any exception becomes a failed Result.
 */
package unnamed

import java.util.UUID

internal suspend fun CalendarEventSync.insertLocalRecord(input: EventInput, source: String): Result<String> = runCatching {
    val title = input.title.trim()
    if (title.isBlank()) throw IllegalArgumentException("title cannot be blank")
    // Reversed times are swapped; start 5000 and end 3000 store 3000..5000.
    val startUtcMillis = minOf(input.startUtcMillis, input.endUtcMillis)
    val endUtcMillis = maxOf(input.startUtcMillis, input.endUtcMillis)
    val now = System.currentTimeMillis()
    val id = UUID.randomUUID().toString()
    database.insert(
        EventEntity(
            id = id,
            source = EventSourceConverter.toValue(EventSource.LOCAL),
            externalId = null,
            title = title,
            description = input.description?.trim()?.takeIf { it.isNotBlank() },
            location = input.location?.trim()?.takeIf { it.isNotBlank() },
            startUtcMillis = startUtcMillis,
            endUtcMillis = endUtcMillis,
            allDay = input.allDay,
            timeZoneId = input.timeZoneId,
            syncState = SyncState.LOCAL_ONLY.name,
            sourceDetail = source,
            createdAt = now,
            updatedAt = now
        )
    )
    // Runs after the insert, so if it throws, the row stays but the Result is a failure.
    scheduleReminder(
        eventId = id,
        title = title,
        timeZoneId = input.timeZoneId,
        allDay = input.allDay,
        startUtcMillis = startUtcMillis
    )
    id
}
