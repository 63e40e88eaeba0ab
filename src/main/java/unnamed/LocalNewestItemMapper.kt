/*
 * Maps each emitted event list to a snapshot of its local event with the highest sortOrder, then
 * emits that snapshot upstream.
 */
package unnamed

    class LocalNewestItemMapper(val upstream: FlowCollector3 ) : FlowCollector3 {
        override suspend fun emit(value: Any?) {
            // Emits null when no event has the LOCAL source, so upstream still gets a value. If
            // two events tie on sortOrder, the first one in the list wins.
            val snapshot = (value as List<EventEntity>)
                .filter { it.source == EventSource.LOCAL.getEnumName() }
                .maxByOrNull { it.sortOrder }
                ?.let { e ->
                    LinkedScheduleSnapshot(
                        startUtcMillis = e.startUtcMillis,
                        eventId = e.eventId,
                        isAllDay = e.isAllDay
                    )
                }
            upstream.emit(snapshot)
        }
    }
