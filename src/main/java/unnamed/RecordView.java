/*
 * Immutable value for one money record: an id, an optional category id and name, a type, an
 * amount, an optional note, a timestamp plus a calendar date, and a flag that leaves it out of
 * statistics. equals, hashCode and toString cover all nine fields in the same order.
 */
package unnamed;

import java.time.LocalDate;

public final class RecordView {
    public final long amountCents;
    public final String categoryId;
    public final String categoryName;
    public final String id;
    public final LocalDate happenedDate;
    public final long happenedAt;
    public final boolean excludeFromStats;
    public final String note;
    public final ComponentHolder3 type;

    public RecordView(String id, String categoryId, String categoryName, ComponentHolder3 type, long amountCents, String note, long happenedAt, LocalDate happenedDate, boolean excludeFromStats) {
        // id and type must be non-null and throw NullPointerException here; categoryId,
        // categoryName and note may be null. happenedDate is not checked, but equals and hashCode
        // call methods on it, so it must be non-null for them.
        id.getClass();
        type.getClass();
        this.id = id;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.type = type;
        this.amountCents = amountCents;
        this.note = note;
        this.happenedAt = happenedAt;
        this.happenedDate = happenedDate;
        this.excludeFromStats = excludeFromStats;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordView)) {
            return false;
        }
        RecordView record = (RecordView) other;
        // type is compared by identity and the nullable strings through Objects2.areEqual; the
        // first mismatch ends the check.
        if (!Objects2.areEqual(this.id, record.id) || !Objects2.areEqual(this.categoryId, record.categoryId) || !Objects2.areEqual(this.categoryName, record.categoryName) || this.type != record.type || this.amountCents != record.amountCents || !Objects2.areEqual(this.note, record.note) || this.happenedAt != record.happenedAt || !this.happenedDate.equals(record.happenedDate) || this.excludeFromStats != record.excludeFromStats) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode;
        // A 31-multiplier chain over the fields in constructor order, where null strings count as
        // 0. For example, a null categoryId makes the second step (id.hashCode() * 31 + 0) * 31.
        int hashCode2 = this.id.hashCode() * 31;
        String str = this.categoryId;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (hashCode2 + hashCode) * 31;
        String obj = this.categoryName;
        if (obj != null) {
            i = obj.hashCode();
        }
        // The long fields amountCents and happenedAt are folded in through HashUtils.mixLongHash
        // rather than plain int arithmetic.
        int e = HashUtils.mixLongHash(this.amountCents, (this.type.hashCode() + ((i2 + i) * 31)) * 31, 31);
        String str2 = this.note;
        int noteHash = str2 != null ? str2.hashCode() : 0;
        int e1 = HashUtils.mixLongHash(this.happenedAt, (e + noteHash) * 31, 31);
        // The flag's hash is added last without another multiply by 31.
        return Boolean.hashCode(this.excludeFromStats) + ((this.happenedDate.hashCode() + e1) * 31);
    }

    public String toString() {
        // Lists every field by name; null strings print as "null".
        StringBuilder stringBuilder = new StringBuilder("RecordView(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", categoryName=");
        stringBuilder.append(this.categoryName);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", amountCents=");
        stringBuilder.append(this.amountCents);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", happenedAt=");
        stringBuilder.append(this.happenedAt);
        stringBuilder.append(", happenedDate=");
        stringBuilder.append(this.happenedDate);
        stringBuilder.append(", excludeFromStats=");
        stringBuilder.append(this.excludeFromStats);
        return stringBuilder.append(")").toString();
    }
}
