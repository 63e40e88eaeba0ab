/*
 * Removes a local event everywhere: cancels its schedule, deletes linked system-calendar events,
 * then its bindings and the event itself; runCatching turns any thrown error into a failed result.
 */
package unnamed

internal suspend fun CalendarEventSync.calendarEventSyncContinuation2(localEventId: String): Result4<Unit> = runCatching {
    scheduler.cancelScheduled(localEventId)

    val bindings = database.bindingDao.getBindingsForEvent(localEventId)
    bindings.forEach { binding ->
        if (binding.providerType == ModifierTransformer.getEnumName(EventSource.SYSTEM_CALENDAR)) {
            binding.remoteEventId.toLongOrNull()?.let { systemCalendarIdInt ->
                EventLogger.deleteSystemEvent(context, systemCalendarIdInt).getOrThrow()
            }
        }
    }

    // Reached only if every system delete succeeded, because getOrThrow aborts the block first.
    database.bindingDao.deleteBindingsForEvent(localEventId)
    database.eventDao.deleteEvent(localEventId)
}
