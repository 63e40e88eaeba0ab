/*
 * Immutable record of a milestone with an optional target date, target day count, start date, note
 * and color, plus sort order and creation fields. copy builds a changed instance from an existing
 * one under a bit mask. equals, hashCode and toString all cover the same ten fields in declaration
 * order.
 */
package unnamed;

import java.time.LocalDate;

public final class PersonalMilestone {
    public final long id;
    
    public final String name;
    
    public final String iconKey;
    
    public final LocalDate targetDate;
    public final Long targetDays;
    public final LocalDate startDate;
    public final String note;
    public final String color;
    public final int sortOrder;
    public final long createdAt;

    public PersonalMilestone(long id, String name, String iconKey, LocalDate targetDate, Long targetDays, LocalDate startDate, String note, String color, int sortOrder, long createdAt) {
        // getClass dereferences name and iconKey, so a null in either throws NullPointerException;
        // the other reference fields may be null.
        name.getClass();
        iconKey.getClass();
        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
        this.targetDate = targetDate;
        this.targetDays = targetDays;
        this.startDate = startDate;
        this.note = note;
        this.color = color;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    /**
     * A set mask bit means keep the source value: bit 2 for name, bit 4 for iconKey and bit 8 for
     * targetDate. note always comes from the argument, and id, targetDays, startDate, color,
     * sortOrder and createdAt always come from from. Example: mask 14 with note "x" returns a copy
     * that differs only in its note.
     */
    public static PersonalMilestone copy(PersonalMilestone from, String name, String iconKey, LocalDate targetDate, String note, int mask) {
        long id = from.id;
        if ((mask & 2) != 0) {
            name = from.name;
        }
        String n = name;
        if ((mask & 4) != 0) {
            iconKey = from.iconKey;
        }
        String iconKey2 = iconKey;
        if ((mask & 8) != 0) {
            targetDate = from.targetDate;
        }
        LocalDate date = targetDate;
        Long targetDays = from.targetDays;
        LocalDate startDate = from.startDate;
        String color = from.color;
        int sortOrder = from.sortOrder;
        long createdAt = from.createdAt;
        // By this point from was already dereferenced, so a null from would have thrown earlier. A
        // null name or iconKey that survives the mask fails here.
        from.getClass();
        n.getClass();
        iconKey2.getClass();
        return new PersonalMilestone(id, n, iconKey2, date, targetDays, startDate, note, color, sortOrder, createdAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalMilestone)) {
            return false;
        }
        PersonalMilestone other = (PersonalMilestone) obj;
        // Compares primitives with == and every reference field null-tolerantly, returning false
        // at the first mismatch.
        if (this.id != other.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.iconKey, other.iconKey)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.targetDate, other.targetDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.targetDays, other.targetDays)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.note, other.note)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.color, other.color)) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31. The id hash is multiplied by 31 before
        // name and iconKey are mixed in, and each nullable field adds 0 when null. sortOrder is
        // combined next, and createdAt's hash is added last without a further multiply.
        int b = HashUtils.combineStringHash(HashUtils.combineStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.iconKey);
        LocalDate target = this.targetDate;
        int hash1 = (b + (target == null ? 0 : target.hashCode())) * 31;
        Long days = this.targetDays;
        int hash2 = (hash1 + (days == null ? 0 : days.hashCode())) * 31;
        LocalDate start = this.startDate;
        int hash3 = (hash2 + (start == null ? 0 : start.hashCode())) * 31;
        String noteValue = this.note;
        int hash4 = (hash3 + (noteValue == null ? 0 : noteValue.hashCode())) * 31;
        String colorValue = this.color;
        return Long.hashCode(this.createdAt) + HashUtils.combineIntHash(this.sortOrder, (hash4 + (colorValue != null ? colorValue.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // startBuilder opens the text with the id and name; the remaining fields are appended as
        // name=value pairs and closed with ')'.
        StringBuilder builder = GeometryUtil.startBuilder(this.id, "PersonalMilestone(id=", ", name=", this.name);
        builder.append(", iconKey=");
        builder.append(this.iconKey);
        builder.append(", targetDate=");
        builder.append(this.targetDate);
        builder.append(", targetDays=");
        builder.append(this.targetDays);
        builder.append(", startDate=");
        builder.append(this.startDate);
        HashUtils.appendFields(builder, ", note=", this.note, ", color=", this.color);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", createdAt=");
        return ModifierHelpers.appendAndClose(builder, this.createdAt, ")");
    }
}
