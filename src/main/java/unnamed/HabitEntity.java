/*
 * Immutable habit record with value equality over all fourteen fields, a hash built field by
 * field, and a labeled string form. The full constructor checks the four required strings before
 * assigning anything; the shorter one fills in a non-archived state and current timestamps.
 * colorArgb, remindMinutes and note may be null, while id, name, iconKey and repeatTarget must be
 * present.
 */
package unnamed;

public final class HabitEntity {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HabitEntity)) return false;
        // Timestamps are part of equality, so two otherwise identical habits created at different
        // moments are not equal.
        if (!Objects2.equal(this.id, ((HabitEntity) other).id) || !Objects2.equal(this.name, ((HabitEntity) other).name) || !Objects2.equal(this.iconKey, ((HabitEntity) other).iconKey) || !Objects2.equal(this.colorArgb, ((HabitEntity) other).colorArgb) || !Objects2.equal(this.repeatTarget, ((HabitEntity) other).repeatTarget) || this.repeatType != ((HabitEntity) other).repeatType || this.weekdaysMask != ((HabitEntity) other).weekdaysMask || !Objects2.equal(this.remindMinutes, ((HabitEntity) other).remindMinutes) || !Objects2.equal(this.note, ((HabitEntity) other).note) || this.statsEnabled != ((HabitEntity) other).statsEnabled || this.sortOrder != ((HabitEntity) other).sortOrder || this.isArchived != ((HabitEntity) other).isArchived || this.createdAt != ((HabitEntity) other).createdAt || this.updatedAt != ((HabitEntity) other).updatedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly and relies on the constructor's non-null check for id.
        int hash = HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.iconKey);
        Long colorArgb = this.colorArgb;
        // A null colorArgb contributes 0 before the sum is multiplied by 31; remindMinutes and
        // note are handled the same way below.
        int hash1 = HashUtils.mixString((hash + (colorArgb == null ? 0 : colorArgb.hashCode())) * 31, 31, this.repeatTarget);
        int hash2 = HashUtils.mixInt(this.repeatType, hash1, 31);
        int hash3 = HashUtils.mixInt(this.weekdaysMask, hash2, 31);
        Integer remindMinutes = this.remindMinutes;
        int hash4 = (hash3 + (remindMinutes == null ? 0 : remindMinutes.hashCode())) * 31;
        String note = this.note;
        int hash5 = HashUtils.mixBoolean((hash4 + (note != null ? note.hashCode() : 0)) * 31, 31, this.statsEnabled);
        int hash6 = HashUtils.mixBoolean(HashUtils.mixInt(this.sortOrder, hash5, 31), 31, this.isArchived);
        int hash7 = HashUtils.mixLong(this.createdAt, hash6, 31);
        // updatedAt is added last, with no further multiply. Long.hashCode folds its high and low
        // 32 bits with XOR, so an updatedAt of 5 adds 5.
        return Long.hashCode(this.updatedAt) + hash7;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HabitEntity(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", iconKey=");
        builder.append(this.iconKey);
        builder.append(", colorArgb=");
        builder.append(this.colorArgb);
        builder.append(", repeatType=");
        // The printed order puts repeatType before repeatTarget, unlike the constructor's
        // parameter order.
        builder.append(this.repeatType);
        builder.append(", repeatTarget=");
        builder.append(this.repeatTarget);
        builder.append(", weekdaysMask=");
        builder.append(this.weekdaysMask);
        builder.append(", remindMinutes=");
        builder.append(this.remindMinutes);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", statsEnabled=");
        builder.append(this.statsEnabled);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", isArchived=");
        builder.append(this.isArchived);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    public HabitEntity(String id, String name, String iconKey, Long colorArgb, String repeatTarget, int repeatType, int weekdaysMask, Integer remindMinutes, String note, boolean statsEnabled, int sortOrder, boolean isArchived, long createdAt, long updatedAt) {
        super();

        // These four are passed to requireAllNonNull before any field is set; hashCode and the
        // string form depend on them being present.
        HashUtils2.requireAllNonNull(id, name, iconKey, repeatTarget);

        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
        this.colorArgb = colorArgb;
        this.repeatTarget = repeatTarget;
        this.repeatType = repeatType;
        this.weekdaysMask = weekdaysMask;
        this.remindMinutes = remindMinutes;
        this.note = note;
        this.statsEnabled = statsEnabled;
        this.sortOrder = sortOrder;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public HabitEntity(String id, String name, String iconKey, Long colorArgb, String repeatTarget, int repeatType, int weekdaysMask, Integer remindMinutes, String note, boolean statsEnabled, int sortOrder) {
        // New habits start unarchived. createdAt and updatedAt are each read from
        // System.currentTimeMillis separately, so they can differ by a millisecond if the clock
        // ticks between the two calls.
        this(id, name, iconKey, colorArgb, repeatTarget, repeatType, weekdaysMask, remindMinutes, note, statsEnabled, sortOrder, false, System.currentTimeMillis(), System.currentTimeMillis());
    }

    public final String id;
    public final String name;
    public final String iconKey;
    public final Long colorArgb;
    public final String repeatTarget;
    public final int repeatType;
    public final int weekdaysMask;
    public final Integer remindMinutes;
    public final String note;
    public final boolean statsEnabled;
    public final int sortOrder;
    public final boolean isArchived;
    public final long createdAt;
    public final long updatedAt;
}
