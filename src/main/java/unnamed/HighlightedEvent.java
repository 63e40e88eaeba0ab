/*
 * Wraps a schedule event with a highlighted flag as a keyed item whose key is "event-" plus the
 * event id. Equality and hashing use both the event and the flag, while the key uses only the id,
 * so a highlighted and a plain copy share a key but are unequal.
 */
package unnamed;

public final class HighlightedEvent implements KeyedItem4 {
    public final ScheduleEvent event;
    public final boolean highlighted;
    public final String key;

    public HighlightedEvent(ScheduleEvent scheduleEvent, boolean z) {
        // Calling getClass on a null event throws NullPointerException before any field is set.
        scheduleEvent.getClass();
        this.event = scheduleEvent;
        this.highlighted = z;
        this.key = StrJoin.concat("event-", scheduleEvent.eventId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HighlightedEvent) {
                HighlightedEvent other = (HighlightedEvent) obj;
                if (Equality.areEqual(this.event, other.event) && this.highlighted == other.highlighted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.KeyedItem4
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        int i = this.event.hashCode() * 31;
        return Boolean.hashCode(this.highlighted) + i;
    }

    @Override
    public final String toString() {
        return "Event(event=" + this.event + ", highlighted=" + this.highlighted + ")";
    }
}
