/*
 * Updates a task's calendar event only when an event with the LOCAL source exists; exceptions
 * become a failed Result.
 */
package unnamed

/**
 * 同步任务事件到日历
 *
 * 仅当任务存在本地来源的日历事件时才更新
 */
suspend fun CalendarEventSync.syncCalendarEvent(
    linkedTaskId: String,
    title: String,
    description: String?,
    dueAtMillis: Long,
    source: String?,
    isAllDay: Boolean
): Result<Boolean> = kotlin.runCatching {
    val entity = calendarEventDao.findByTaskId(linkedTaskId).find {
        it.source == EventSource.LOCAL.getEnumName()
    }

    // False means no local event was found, not an error.
    if (entity == null) return@runCatching false

    // getOrThrow rethrows an update failure so runCatching returns it as a failure.
    updateEvent(
        linkedTaskId,
        title,
        description,
        dueAtMillis,
        source,
        isAllDay
    ).getOrThrow()

    true
}
