/*
 * Immutable record that links a local event id to a remote event id for a provider type, with
 * equality, hashing and text form built from all ten fields. The constructor checks the four
 * identifiers it requires, and the calendar id, account id and payload strings are optional.
 */
package unnamed;

public final class ScheduleProviderBindingEntity {

    public final String id;
    public final String localEventId;
    public final String providerAccountId;
    public final String providerCalendarId;
    public final String providerPayload;
    public final String providerType;
    public final long createdAt;
    public final long lastSyncedAt;
    public final String remoteEventId;
    public final long updatedAt;

    /**
     * Parameters come in a different order than the fields are declared: type and remote id come
     * before the calendar and account ids, and the three timestamps come last as lastSyncedAt,
     * createdAt, updatedAt.
     */
    public ScheduleProviderBindingEntity(String id, String localEventId, String providerType, String remoteEventId, String providerCalendarId, String providerAccountId, String providerPayload, long lastSyncedAt, long createdAt, long updatedAt) {

        // Only id, localEventId, providerType and remoteEventId are checked here. The other three
        // strings may be null, and equals, hashCode and toString all handle that.
        HashUtils2.checkNotNull(id, localEventId, providerType, remoteEventId);
        this.id = id;
        this.localEventId = localEventId;
        this.providerType = providerType;
        this.remoteEventId = remoteEventId;
        this.providerCalendarId = providerCalendarId;
        this.providerAccountId = providerAccountId;
        this.providerPayload = providerPayload;
        this.lastSyncedAt = lastSyncedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        // Strings are compared through Objects2.areEqual and timestamps with ==, and the method
        // returns false at the first field that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleProviderBindingEntity)) {
            return false;
        }
        ScheduleProviderBindingEntity scheduleProviderBindingEntity = (ScheduleProviderBindingEntity) obj;
        if (!Objects2.areEqual(this.id, scheduleProviderBindingEntity.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.localEventId, scheduleProviderBindingEntity.localEventId)) {
            return false;
        }
        if (!Objects2.areEqual(this.providerType, scheduleProviderBindingEntity.providerType)) {
            return false;
        }
        if (!Objects2.areEqual(this.remoteEventId, scheduleProviderBindingEntity.remoteEventId)) {
            return false;
        }
        if (!Objects2.areEqual(this.providerCalendarId, scheduleProviderBindingEntity.providerCalendarId)) {
            return false;
        }
        if (!Objects2.areEqual(this.providerAccountId, scheduleProviderBindingEntity.providerAccountId)) {
            return false;
        }
        if (!Objects2.areEqual(this.providerPayload, scheduleProviderBindingEntity.providerPayload)) {
            return false;
        }
        if (this.lastSyncedAt != scheduleProviderBindingEntity.lastSyncedAt) {
            return false;
        }
        if (this.createdAt != scheduleProviderBindingEntity.createdAt) {
            return false;
        }
        return this.updatedAt == scheduleProviderBindingEntity.updatedAt;
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, relying on the constructor's check. The next three
        // required strings are folded in through HashUtils.combine with multiplier 31.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.localEventId), 31, this.providerType), 31, this.remoteEventId);
        String str = this.providerCalendarId;
        // A null string adds 0, so two entities that both lack a calendar id still hash alike,
        // which matches equals.
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.providerAccountId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.providerPayload;
        // The timestamps are folded in last, and updatedAt is added without a further multiply, so
        // it is the final term.
        return Long.hashCode(this.updatedAt) + HashUtils.combineLong(this.createdAt, HashUtils.combineLong(this.lastSyncedAt, (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Fields print in constructor-parameter order, for example
        // ScheduleProviderBindingEntity(id=a, localEventId=b, providerType=c, ... , updatedAt=5).
        StringBuilder builder = HashUtils.startBuilder("ScheduleProviderBindingEntity(id=", this.id, ", localEventId=", this.localEventId, ", providerType=");
        HashUtils.appendValues(builder, this.providerType, ", remoteEventId=", this.remoteEventId, ", providerCalendarId=");
        HashUtils.appendValues(builder, this.providerCalendarId, ", providerAccountId=", this.providerAccountId, ", providerPayload=");
        ModifierHelpers.appendStringAndLong(builder, this.providerPayload, ", lastSyncedAt=", this.lastSyncedAt);
        ModifierHelpers.appendLong(builder, ", createdAt=", this.createdAt, ", updatedAt=");
        return ModifierHelpers.finishWithLong(builder, this.updatedAt, ")");
    }
}
