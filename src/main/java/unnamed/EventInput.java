/*
 * Immutable value holding an event's title, description, location, start and end times, all-day
 * flag and time zone id, where only the title must be non-null. equals and hashCode cover all
 * seven fields, and toString prints them together with two entries that are always null.
 */
package unnamed;

/**
 * Input describing an event.
 */
public final class EventInput {
    public final String title;

    public final String description;

    public final String location;

    public final long startUtcMillis;

    public final long endUtcMillis;

    public final boolean allDay;

    public final String timeZoneId;

    public EventInput(String title, String description, String location, long startUtcMillis, long endUtcMillis, boolean allDay, String timeZoneId) {
        // Throws NullPointerException for a null title, which hashCode relies on because it calls
        // title.hashCode() without a guard.
        title.getClass();
        this.title = title;
        this.description = description;
        this.location = location;
        this.startUtcMillis = startUtcMillis;
        this.endUtcMillis = endUtcMillis;
        this.allDay = allDay;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once; other objects must be EventInput instances
        // matching on every field.
        if (this != other) {
            if (other instanceof EventInput) {
                EventInput input = (EventInput)other;
                if (Objects2.equal(this.title, input.title)
                        && Objects2.equal(this.description, input.description)
                        && Objects2.equal(this.location, input.location)
                        && this.startUtcMillis == input.startUtcMillis
                        && this.endUtcMillis == input.endUtcMillis
                        && this.allDay == input.allDay
                        && Objects2.equal(this.timeZoneId, input.timeZoneId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode();
        String text = this.description;
        int descriptionHash;
        // A null description or location contributes 0 instead of throwing.
        if (text == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = text.hashCode();
        }

        text = this.location;
        int locationHash;
        if (text != null) {
            locationHash = text.hashCode();
        } else {
            locationHash = 0;
        }

        // Title, description and location are combined with the usual 31 multiplier. The helpers
        // then fold in startUtcMillis, endUtcMillis, allDay and timeZoneId, in that order.
        return HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixLong(this.endUtcMillis, HashUtils.mixLong(this.startUtcMillis, ((titleHash * 31 + descriptionHash) * 31 + locationHash) * 31, 31), 31), 31, this.allDay), 961, this.timeZoneId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("EventInput(title=", this.title, ", description=", this.description, ", location=");
        ModifierHelpers.appendValues(builder, this.location, ", startUtcMillis=", this.startUtcMillis);
        ModifierHelpers.appendStringLong(builder, ", endUtcMillis=", this.endUtcMillis, ", isAllDay=");
        // linkedTaskId and recurrenceRule have no fields in this class and always print as null.
        builder.append(this.allDay)
                .append(", timeZoneId=")
                .append(this.timeZoneId)
                .append(", linkedTaskId=")
                .append((Object)null)
                .append(", recurrenceRule=")
                .append((Object)null)
                .append(')');
        return builder.toString();
    }
}
