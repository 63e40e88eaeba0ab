/*
 * Holds one bookkeeping record together with its category's display name and icon key as an
 * immutable value. Every field is public and final, and equals, hashCode and toString each cover
 * all nine fields, so two instances built from the same values compare equal and hash alike. Only
 * id is required; every other reference field may be null.
 */
package unnamed;

public final class BookkeepingRecordWithCategory {

    public final String id;

    public final String categoryId;

    public final int type;

    /**
     * A long, so adding many amounts involves no floating-point rounding.
     */
    public final long amountCents;

    public final String note;

    public final long happenedAt;

    public final boolean excludeFromStats;

    public final String categoryName;

    public final String categoryIconKey;

    public BookkeepingRecordWithCategory(
        String id,
        String categoryId,
        int type,
        long amountCents,
        String note,
        long happenedAt,
        boolean excludeFromStats,
        String categoryName,
        String categoryIconKey
    ) {
        // id is the only required argument: throwing null raises a NullPointerException, and
        // hashCode relies on this by calling id.hashCode() without a null check.
        if (id == null) throw null;
        this.id = id;
        this.categoryId = categoryId;
        this.type = type;
        this.amountCents = amountCents;
        this.note = note;
        this.happenedAt = happenedAt;
        this.excludeFromStats = excludeFromStats;
        this.categoryName = categoryName;
        this.categoryIconKey = categoryIconKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookkeepingRecordWithCategory)) return false;
        BookkeepingRecordWithCategory other = (BookkeepingRecordWithCategory) o;
        return Objects2.areEqual(id, other.id)
            && Objects2.areEqual(categoryId, other.categoryId)
            && type == other.type
            && amountCents == other.amountCents
            && Objects2.areEqual(note, other.note)
            && happenedAt == other.happenedAt
            && excludeFromStats == other.excludeFromStats
            && Objects2.areEqual(categoryName, other.categoryName)
            && Objects2.areEqual(categoryIconKey, other.categoryIconKey);
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order with a multiplier of 31; null references add 0,
        // and the type, amount, time and flag go through HashUtils mixers. These are the same
        // fields equals compares, so equal records hash equally.
        int r = id.hashCode() * 31;
        r = (r + (categoryId != null ? categoryId.hashCode() : 0)) * 31;
        r = HashUtils.mixInt(type, r, 31);
        r = HashUtils.mixLong(amountCents, r, 31);
        r = (r + (note != null ? note.hashCode() : 0)) * 31;
        r = HashUtils.mixBoolean(HashUtils.mixLong(happenedAt, r, 31), 31, excludeFromStats);
        r = (r + (categoryName != null ? categoryName.hashCode() : 0)) * 31;
        return r + (categoryIconKey != null ? categoryIconKey.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("BookkeepingRecordWithCategory(");
        s.append("id=").append(id);
        s.append(", categoryId=").append(categoryId);
        s.append(", type=").append(type);
        s.append(", amountCents=").append(amountCents);
        s.append(", note=").append(note);
        s.append(", happenedAt=").append(happenedAt);
        s.append(", excludeFromStats=").append(excludeFromStats);
        s.append(", categoryName=").append(categoryName);
        s.append(", categoryIconKey=").append(categoryIconKey);
        s.append(")");
        return s.toString();
    }
}
