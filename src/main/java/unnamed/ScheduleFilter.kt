package unnamed

import java.time.LocalDate

internal fun filterSchedule(
    entries: List<ScheduleEntry>,
    checkIns: List<ScheduleTime>,
    day: Long
): List<ScheduleItem> {
    // A set makes the per-entry completion lookup constant time; duplicate check-ins collapse.
    val completedSet = ListUtils.toSet(checkIns.map { it.entryId })
    val active = ArrayList<ScheduleEntry>()
    entries.forEach { entry ->
        // Custom-weekday entries only count on days whose bit is set in the mask.
        if (entry.repeatType != "CUSTOM_WEEKDAYS" ||
            (entry.weekdayMask and (1 shl (LocalDate.ofEpochDay(day).dayOfWeek.value - 1))) != 0  // 1=Mon … 7=Sun
        ) {
            active.add(entry)
        }
    }
    // A stable sort, so entries with equal order keep their input order.
    return active.sortedBy { it : ScheduleEntry ->
        return@sortedBy it.order
    }.map { it2 : ScheduleEntry -> ScheduleItem(it2, completedSet.contains(it2.id)) }
}
