/*
 * Holds one countdown target, either a solar date or a lunar month and day, together with display
 * and ordering data, and works out the next date the target falls on. getNextOccurrence reads
 * isLunarTarget to choose between rolling targetDate forward and converting the lunar month and
 * day through LunarConverter for three neighbouring years. copy$default builds a modified copy
 * selected by a bit mask. equals, hashCode and toString all cover the thirteen fields.
 */
package unnamed;

import java.time.LocalDate;

/**
 * All fields are final and set only in the constructor, so any edit means building a new instance,
 * as copy$default does.
 */
public final class CountdownEvent {
    public final long id;
    public final String name;
    public final String iconKey;
    public final LocalDate targetDate;
    /**
     * When true, getNextOccurrence uses lunarMonth and lunarDay and ignores targetDate. When
     * false, it does the reverse.
     */
    public final boolean isLunarTarget;
    public final Integer lunarMonth;
    public final Integer lunarDay;
    public final String note;
    public final String color;
    public final int sortOrder;
    public final boolean isPreset;
    /**
     * Only holiday-derived solar dates are rolled forward. Other solar dates are returned as
     * stored, even when they lie before the given day.
     */
    public final boolean isFromHoliday;
    public final long createdAt;

    public CountdownEvent(final long id, final String name, final String iconKey, final LocalDate targetDate, final boolean isLunarTarget, final Integer lunarMonth, final Integer lunarDay, final String note, final String color, final int sortOrder, final boolean isPreset, final boolean isFromHoliday, final long createdAt) {
        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
        this.targetDate = targetDate;
        this.isLunarTarget = isLunarTarget;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.note = note;
        this.color = color;
        this.sortOrder = sortOrder;
        this.isPreset = isPreset;
        this.isFromHoliday = isFromHoliday;
        this.createdAt = createdAt;
    }

    // Bits of mask select which values are taken from the given event; note is always replaced.
    public static CountdownEvent copy$default(final CountdownEvent countdownEvent, String name, String iconKey, LocalDate targetDate, boolean isLunarTarget, Integer lunarMonth, Integer lunarDay, final String note, final int mask) {
        // Mask bit 1 is never tested, because id is not a parameter. For example, mask 10 (2 plus
        // 8) keeps name and targetDate from the event, while iconKey, isLunarTarget and both lunar
        // fields come from the arguments.
        if ((mask & 2) != 0) {
            name = countdownEvent.name;
        }
        if ((mask & 4) != 0) {
            iconKey = countdownEvent.iconKey;
        }
        if ((mask & 8) != 0) {
            targetDate = countdownEvent.targetDate;
        }
        if ((mask & 16) != 0) {
            isLunarTarget = countdownEvent.isLunarTarget;
        }
        if ((mask & 32) != 0) {
            lunarMonth = countdownEvent.lunarMonth;
        }
        if ((mask & 64) != 0) {
            lunarDay = countdownEvent.lunarDay;
        }
        // id, color, sortOrder, isPreset, isFromHoliday and createdAt are always carried over from
        // the source event.
        return new CountdownEvent(countdownEvent.id, name, iconKey, targetDate, isLunarTarget, lunarMonth, lunarDay, note, countdownEvent.color, countdownEvent.sortOrder, countdownEvent.isPreset, countdownEvent.isFromHoliday, countdownEvent.createdAt);
    }

    /**
     * Returns null when a needed field is missing: a solar event with no targetDate, or a lunar
     * event with a null month or day.
     */
    public final LocalDate getNextOccurrence(final LocalDate localDate) {
        if (!this.isLunarTarget) {
            LocalDate next = this.targetDate;
            if (next != null) {
                // For a holiday target of 2020-03-01 and localDate 2024-06-01, the steps give 2021
                // through 2024, all still before, and the fifth step yields 2025-03-01. A target
                // six or more years behind stays in the past. plusYears turns 29 February into 28
                // February in non-leap years.
                if (next.isBefore(localDate) && this.isFromHoliday) {
                    // Holiday dates roll forward a year at a time, at most five times.
                    for (int i = 0; next.isBefore(localDate) && i < 5; i++) {
                        next = next.plusYears(1L);
                    }
                }
                return next;
            }
        }
        else {
            final Integer lunarMonth = this.lunarMonth;
            if (lunarMonth != null) {
                final int intValue = lunarMonth;
                final Integer lunarDay = this.lunarDay;
                if (lunarDay != null) {
                    final int intValue2 = lunarDay;
                    // The lunar year passed to the converter is localDate's solar year here, then
                    // that year minus one and plus one below. The last argument is false in all
                    // three calls.
                    final int year = localDate.getYear();
                    LocalDate thisYear;
                    try {
                        final SolarDate solar = LunarConverter.lunarToSolar(year, intValue, intValue2, false);
                        if (solar != null) {
                            thisYear = LocalDate.of(solar.year, solar.month, solar.day);
                        }
                        else {
                            thisYear = null;
                        }
                    }
                    catch (final Throwable t) {
                        // Any failure, whether from the converter or from LocalDate.of rejecting
                        // the fields, turns this candidate into null instead of ending the method.
                        thisYear = null;
                    }
                    // The previous lunar year is also converted because its occurrence may still
                    // fall early in this solar year.
                    LocalDate prevYear;
                    try {
                        final SolarDate solar = LunarConverter.lunarToSolar(year - 1, intValue, intValue2, false);
                        if (solar != null) {
                            prevYear = LocalDate.of(solar.year, solar.month, solar.day);
                        }
                        else {
                            prevYear = null;
                        }
                    }
                    catch (final Throwable t) {
                        prevYear = null;
                    }
                    final int nextYearValue = localDate.getYear() + 1;
                    LocalDate nextYear;
                    try {
                        final SolarDate solar = LunarConverter.lunarToSolar(nextYearValue, intValue, intValue2, false);
                        if (solar != null) {
                            nextYear = LocalDate.of(solar.year, solar.month, solar.day);
                        }
                        else {
                            nextYear = null;
                        }
                    }
                    catch (final Throwable t) {
                        nextYear = null;
                    }
                    // Candidates are checked in order, previous year, this year then next, and the
                    // first not before localDate wins.
                    for (final Object next : CollectionUtils.toIterable(ListUtils2.listOf(new LocalDate[] { prevYear, thisYear, nextYear }))) {
                        // A candidate that failed to convert is null here and is skipped.
                        if (next != null && !((LocalDate) next).isBefore(localDate)) {
                            return (LocalDate) next;
                        }
                    }
                    // Reached when every candidate is null or falls before localDate.
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        // A reference to the same object returns true without checking fields. Otherwise all
        // thirteen fields must match, and the nullable ones are compared through
        // EqualityUtils.areEqual.
        if (this != o) {
            if (!(o instanceof CountdownEvent)) {
                return false;
            }
            final CountdownEvent other = (CountdownEvent) o;
            if (this.id != other.id) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.name, other.name)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.iconKey, other.iconKey)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.targetDate, other.targetDate)) {
                return false;
            }
            if (this.isLunarTarget != other.isLunarTarget) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.lunarMonth, other.lunarMonth)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.lunarDay, other.lunarDay)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.note, other.note)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.color, other.color)) {
                return false;
            }
            if (this.sortOrder != other.sortOrder) {
                return false;
            }
            if (this.isPreset != other.isPreset) {
                return false;
            }
            if (this.isFromHoliday != other.isFromHoliday) {
                return false;
            }
            if (this.createdAt != other.createdAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with multiplier 31, so events that are
        // equal produce equal hashes.
        final int n2 = HashUtils.combineString(HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.iconKey);
        final LocalDate targetDate = this.targetDate;
        int hashCode3;
        // A null targetDate, lunarMonth, lunarDay, note or color contributes 0.
        if (targetDate == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = targetDate.hashCode();
        }
        final int n3 = HashUtils.combineBoolean((n2 + hashCode3) * 31, 31, this.isLunarTarget);
        final Integer lunarMonth = this.lunarMonth;
        int hashCode4;
        if (lunarMonth == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = lunarMonth.hashCode();
        }
        final Integer lunarDay = this.lunarDay;
        int hashCode5;
        if (lunarDay == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = lunarDay.hashCode();
        }
        final String note = this.note;
        int hashCode6;
        if (note == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = note.hashCode();
        }
        final String color = this.color;
        int n = 0;
        if (color != null) {
            n = color.hashCode();
        }
        // lunarMonth, lunarDay, note and color are folded in inline here, each step multiplying
        // the running value by 31 before adding the next field.
        final int n4 = ((((n3 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + n) * 31;
        final int n5 = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineInt(this.sortOrder, n4, 31), 31, this.isPreset), 31, this.isFromHoliday);
        // createdAt's hash is added last, with no further multiplication.
        return Long.hashCode(this.createdAt) + n5;
    }

    @Override
    public final String toString() {
        return "CountdownEvent(id=" + this.id + ", name=" + this.name + ", iconKey=" + this.iconKey + ", targetDate=" + this.targetDate + ", isLunarTarget=" + this.isLunarTarget + ", lunarMonth=" + this.lunarMonth + ", lunarDay=" + this.lunarDay + ", note=" + this.note + ", color=" + this.color + ", sortOrder=" + this.sortOrder + ", isPreset=" + this.isPreset + ", isFromHoliday=" + this.isFromHoliday + ", createdAt=" + this.createdAt + ")";
    }
}
