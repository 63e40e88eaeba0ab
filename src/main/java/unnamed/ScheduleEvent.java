/*
 * Immutable calendar event record holding identifiers, remote links, text, a time range,
 * recurrence and sync metadata. The constructor rejects null for eventId, providerType, title,
 * timeZoneId and syncStatus before it stores anything; the other reference fields may be null.
 * equals and hashCode both cover all nineteen fields, and toString lists them in declaration
 * order.
 */
package unnamed;

public final class ScheduleEvent {
    /**
     * Never null, so hashCode uses it without a null check.
     */
    public final String eventId;
    /**
     * Non-null, and equals compares it by reference.
     */
    public final EventSource providerType;
    /**
     * May be null, like calendarAccountId and linkedTaskId; each of them hashes to 0 when null.
     */
    public final String remoteEventId;
    public final String calendarAccountId;
    public final String linkedTaskId;
    /**
     * Non-null because the constructor checks it, so it is hashed directly.
     */
    public final String title;
    public final String description;
    public final String location;
    /**
     * Start and end are independent longs; the constructor does not check that end comes after
     * start.
     */
    public final long startUtcMillis;
    public final long endUtcMillis;
    /**
     * Compared and hashed directly; Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public final boolean isAllDay;
    /**
     * Required, like title, and compared through Objects2.areEqual.
     */
    public final String timeZoneId;
    public final String recurrenceRule;
    /**
     * Non-null, and compared by reference like providerType.
     */
    public final SyncState syncStatus;
    public final String syncVersion;
    public final String providerPayload;
    /**
     * Boxed so that it can be null. equals compares it through Objects2.areEqual rather than ==,
     * which on a Long would compare references.
     */
    public final Long lastSyncedAt;
    /**
     * createdAt and updatedAt are plain longs compared by value; updatedAt is the last field
     * equals checks.
     */
    public final long createdAt;
    public final long updatedAt;

    public ScheduleEvent(
            String eventId,
            EventSource providerType,
            String remoteEventId,
            String calendarAccountId,
            String linkedTaskId,
            String title,
            String description,
            String location,
            long startUtcMillis,
            long endUtcMillis,
            boolean isAllDay,
            String timeZoneId,
            String recurrenceRule,
            SyncState syncStatus,
            String syncVersion,
            String providerPayload,
            Long lastSyncedAt,
            long createdAt,
            long updatedAt
    ) {
        // getClass on null throws NullPointerException, so these checks run before any field is
        // set.
        eventId.getClass();
        providerType.getClass();
        title.getClass();
        timeZoneId.getClass();
        syncStatus.getClass();

        this.eventId = eventId;
        this.providerType = providerType;
        this.remoteEventId = remoteEventId;
        this.calendarAccountId = calendarAccountId;
        this.linkedTaskId = linkedTaskId;
        this.title = title;
        this.description = description;
        this.location = location;
        this.startUtcMillis = startUtcMillis;
        this.endUtcMillis = endUtcMillis;
        this.isAllDay = isAllDay;
        this.timeZoneId = timeZoneId;
        this.recurrenceRule = recurrenceRule;
        this.syncStatus = syncStatus;
        this.syncVersion = syncVersion;
        this.providerPayload = providerPayload;
        this.lastSyncedAt = lastSyncedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. The class is
     * final, so the instanceof test rules out subclasses.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ScheduleEvent)) return false;
        ScheduleEvent other = (ScheduleEvent) object;
        if (!Objects2.areEqual(this.eventId, other.eventId)) return false;
        if (this.providerType != other.providerType) return false;
        if (!Objects2.areEqual(this.remoteEventId, other.remoteEventId)) return false;
        if (!Objects2.areEqual(this.calendarAccountId, other.calendarAccountId)) return false;
        if (!Objects2.areEqual(this.linkedTaskId, other.linkedTaskId)) return false;
        if (!Objects2.areEqual(this.title, other.title)) return false;
        if (!Objects2.areEqual(this.description, other.description)) return false;
        if (!Objects2.areEqual(this.location, other.location)) return false;
        if (this.startUtcMillis != other.startUtcMillis) return false;
        if (this.endUtcMillis != other.endUtcMillis) return false;
        if (this.isAllDay != other.isAllDay) return false;
        if (!Objects2.areEqual(this.timeZoneId, other.timeZoneId)) return false;
        if (!Objects2.areEqual(this.recurrenceRule, other.recurrenceRule)) return false;
        if (this.syncStatus != other.syncStatus) return false;
        if (!Objects2.areEqual(this.syncVersion, other.syncVersion)) return false;
        if (!Objects2.areEqual(this.providerPayload, other.providerPayload)) return false;
        if (!Objects2.areEqual(this.lastSyncedAt, other.lastSyncedAt)) return false;
        if (this.createdAt != other.createdAt) return false;
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from eventId's hash. For each later field in declaration order, it multiplies by
        // 31 and adds that field's hash, or 0 for a null field, and int overflow wraps silently.
        // With x as the hash so far, a startUtcMillis of 5 gives x*31 + 5.
        int result = this.eventId.hashCode();
        result = (result * 31) + this.providerType.hashCode();

        String remoteEventId = this.remoteEventId;
        result = (result * 31) + (remoteEventId == null ? 0 : remoteEventId.hashCode());

        String calendarAccountId = this.calendarAccountId;
        result = (result * 31) + (calendarAccountId == null ? 0 : calendarAccountId.hashCode());

        String linkedTaskId = this.linkedTaskId;
        result = (result * 31) + (linkedTaskId == null ? 0 : linkedTaskId.hashCode());

        result = (result * 31) + this.title.hashCode();

        String description = this.description;
        result = (result * 31) + (description == null ? 0 : description.hashCode());

        String location = this.location;
        result = (result * 31) + (location == null ? 0 : location.hashCode());

        result = (result * 31) + Long.hashCode(this.startUtcMillis);
        result = (result * 31) + Long.hashCode(this.endUtcMillis);
        result = (result * 31) + Boolean.hashCode(this.isAllDay);
        result = (result * 31) + this.timeZoneId.hashCode();

        String recurrenceRule = this.recurrenceRule;
        result = (result * 31) + (recurrenceRule == null ? 0 : recurrenceRule.hashCode());

        result = (result * 31) + this.syncStatus.hashCode();

        String syncVersion = this.syncVersion;
        result = (result * 31) + (syncVersion == null ? 0 : syncVersion.hashCode());

        String providerPayload = this.providerPayload;
        result = (result * 31) + (providerPayload == null ? 0 : providerPayload.hashCode());

        Long lastSyncedAt = this.lastSyncedAt;
        result = (result * 31) + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode());

        result = (result * 31) + Long.hashCode(this.createdAt);
        result = (result * 31) + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // This text labels eventId as "id", not by its field name.
        return "ScheduleEvent("
                + "id=" + this.eventId
                + ", providerType=" + this.providerType
                + ", remoteEventId=" + this.remoteEventId
                + ", calendarAccountId=" + this.calendarAccountId
                + ", linkedTaskId=" + this.linkedTaskId
                + ", title=" + this.title
                + ", description=" + this.description
                + ", location=" + this.location
                + ", startUtcMillis=" + this.startUtcMillis
                + ", endUtcMillis=" + this.endUtcMillis
                + ", isAllDay=" + this.isAllDay
                + ", timeZoneId=" + this.timeZoneId
                + ", recurrenceRule=" + this.recurrenceRule
                + ", syncStatus=" + this.syncStatus
                + ", syncVersion=" + this.syncVersion
                + ", providerPayload=" + this.providerPayload
                + ", lastSyncedAt=" + this.lastSyncedAt
                + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt
                + ")";
    }
}
