/*
 * Holds one bookkeeping entry: a required id, an optional category and note, an int type, an
 * amount in cents, the time it happened, an exclude-from-stats flag, and created and updated
 * timestamps. The secondary constructor fills the timestamps from the system clock. equals and
 * hashCode both use all nine fields.
 */
package unnamed;

public final class BookkeepingRecord {
    public final String id;
    public final String categoryId;
    public final int type;
    public final long amountCents;
    public final String note;
    public final long happenedAt;
    public final boolean excludeFromStats;
    public final long createdAt;
    public final long updatedAt;

    public BookkeepingRecord(String id, String categoryId, int type, long amountCents, String note, long happenedAt, boolean excludeFromStats, long createdAt, long updatedAt) {
        // id is required: getClass throws a NullPointerException on null. categoryId and note may
        // be null, and hashCode treats a null as 0.
        id.getClass();
        this.id = id;
        this.categoryId = categoryId;
        this.type = type;
        this.amountCents = amountCents;
        this.note = note;
        this.happenedAt = happenedAt;
        this.excludeFromStats = excludeFromStats;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public BookkeepingRecord(String id, String categoryId, int type, long amountCents, String note, long happenedAt, boolean excludeFromStats, long createdAt, int mask) {
        // The final int replaces updatedAt, which is always set to the current time. Bit 128 of
        // mask also replaces createdAt with the current time. So mask 128 stamps both, and mask 0
        // keeps the given createdAt. The two clock reads may differ by a millisecond.
        this(id, categoryId, type, amountCents, note, happenedAt, excludeFromStats, (mask & 128) != 0 ? System.currentTimeMillis() : createdAt, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookkeepingRecord)) {
            return false;
        }
        BookkeepingRecord quickVisit = (BookkeepingRecord) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Objects2.areEqual(this.id, quickVisit.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.categoryId, quickVisit.categoryId)) {
            return false;
        }
        if (this.type != quickVisit.type) {
            return false;
        }
        if (this.amountCents != quickVisit.amountCents) {
            return false;
        }
        if (!Objects2.areEqual(this.note, quickVisit.note)) {
            return false;
        }
        if (this.happenedAt != quickVisit.happenedAt) {
            return false;
        }
        if (this.excludeFromStats != quickVisit.excludeFromStats) {
            return false;
        }
        if (this.createdAt != quickVisit.createdAt) {
            return false;
        }
        return this.updatedAt == quickVisit.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order. A null categoryId
        // or note adds 0 before the next multiply.
        int hashCode = this.id.hashCode() * 31;
        String str = this.categoryId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int withType = HashUtils.mixInt(this.type, hashCode2, 31);
        int withAmount = HashUtils.mixLong(this.amountCents, withType, 31);
        String str2 = this.note;
        int hashCode3 = (withAmount + (str2 != null ? str2.hashCode() : 0)) * 31;
        int withExclude = HashUtils.mixBoolean(HashUtils.mixLong(this.happenedAt, hashCode3, 31), 31, this.excludeFromStats);
        int withCreated = HashUtils.mixLong(this.createdAt, withExclude, 31);
        return Long.hashCode(this.updatedAt) + withCreated;
    }

    @Override
    public final String toString() {
        // The printed label is "BookkeepingRecordEntity(", not the class name.
        StringBuilder sb = HashUtils.labelBuilder("BookkeepingRecordEntity(id=", this.id, ", categoryId=", this.categoryId, ", type=");
        sb.append(this.type);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        Helpers.appendLabeled(", note=", this.note, ", happenedAt=", sb);
        sb.append(this.happenedAt);
        sb.append(", excludeFromStats=");
        sb.append(this.excludeFromStats);
        ModifierHelpers.appendLong(sb, ", createdAt=", this.createdAt, ", updatedAt=");
        return ModifierHelpers.finishWithLong(sb, this.updatedAt, ")");
    }
}
