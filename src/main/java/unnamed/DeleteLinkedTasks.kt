/*
 * Deletes the task's linked events, stopping at and returning the first failure.
 */
package unnamed

suspend fun CalendarEventSync.removeByTaskUid(linkedTaskId: String): Result<Unit> = runCatching {
    database.eventsForTask(linkedTaskId).forEach { mapping ->
        deleteEvent(mapping.eventId).getOrThrow()
    }
}
