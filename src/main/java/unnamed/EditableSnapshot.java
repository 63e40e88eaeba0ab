/*
 * Mutable editing view over three shared parts: calendar date fields, time-of-day fields and a
 * signed bounded range with a step, plus a label. Every getter and setter forwards straight to a
 * part, so writes through this object change the DateFields, TimeFields and BoundedRange instances
 * it holds, and any other holder of those instances sees the change. getValue builds a new
 * snapshot from copies of the three parts, which is the way to take a value that later edits here
 * do not touch.
 */
package unnamed;

public final class EditableSnapshot implements YearHolder, TimeOfDay, IntegerAccessor, ValueProvider7 {
    /**
     * Backs year, month, day, day of week and day of year.
     */
    public final DateFields primary;
    /**
     * Backs hour, minute, second, hour within AM/PM, the AM/PM half and the second fraction.
     */
    public final TimeFields secondary;
    /**
     * Backs the negative flag, lower bound, upper bound and step.
     */
    public final BoundedRange tertiary;
    /**
     * The only field that can be reassigned. getValue passes the same String reference to the
     * copy.
     */
    public String label;

    public EditableSnapshot(final DateFields primary, final TimeFields secondary, final BoundedRange tertiary, final java.lang.String label) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.label = label;
    }

    @Override
    public final void setSecond(final java.lang.Integer second) {
        this.secondary.second = second;
    }

    @Override
    public final void setDayOfYear(final java.lang.Integer dayOfYear) {
        this.primary.dayOfYear = dayOfYear;
    }

    @Override
    public final void setLowerBound(final java.lang.Integer lowerBound) {
        this.tertiary.lowerBound = lowerBound;
    }

    @Override
    public final void setUpperBound(final java.lang.Integer upperBound) {
        this.tertiary.upperBound = upperBound;
    }

    @Override
    public final Object getValue() {
        // The two field groups are copied with their own copy methods. The range is rebuilt with
        // its four values in constructor order: negative, lowerBound, step, upperBound. Reordering
        // them would swap step and upperBound in the copy.
        return new EditableSnapshot(this.primary.copy(), this.secondary.copy(), new BoundedRange(this.tertiary.negative, this.tertiary.lowerBound, this.tertiary.step, this.tertiary.upperBound), this.label);
    }

    @Override
    public final java.lang.Integer getMinute() {
        return this.secondary.minute;
    }

    @Override
    public final java.lang.Integer getHour() {
        return this.secondary.hour;
    }

    @Override
    public final void setFraction(final SecondFraction fraction) {
        // Goes through the TimeFields setter instead of assigning a field, unlike the other time
        // setters.
        this.secondary.setFraction(fraction);
    }

    @Override
    public final DayHalf getAmPm() {
        return this.secondary.amPm;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        // Requires all three parts to be equal and the labels to match through Objects2.areEqual,
        // so two null labels count as equal.
        return o instanceof EditableSnapshot && ((EditableSnapshot) o).primary.equals(this.primary) && ((EditableSnapshot) o).secondary.equals(this.secondary) && ((EditableSnapshot) o).tertiary.equals(this.tertiary) && Objects2.areEqual(((EditableSnapshot) o).label, this.label);
    }

    @Override
    public final java.lang.Integer getLowerBound() {
        return this.tertiary.lowerBound;
    }

    @Override
    public final void setHourOfAmPm(final java.lang.Integer hourOfAmPm) {
        this.secondary.hourOfAmPm = hourOfAmPm;
    }

    @Override
    public final void setMonth(final java.lang.Integer month) {
        this.primary.month = month;
    }

    @Override
    public final int hashCode() {
        // XOR makes the result independent of the order of the parts.
        final int n = this.primary.hashCode() ^ this.secondary.hashCode() ^ this.tertiary.hashCode();
        final java.lang.String label = this.label;
        int hashCode;
        if (label != null) {
            hashCode = label.hashCode();
        } else {
            hashCode = 0;
        }
        // A null label contributes 0, which leaves the combined hash of the parts unchanged.
        return n ^ hashCode;
    }

    @Override
    public final java.lang.Integer getUpperBound() {
        return this.tertiary.upperBound;
    }

    @Override
    public final java.lang.Boolean isNegative() {
        return this.tertiary.negative;
    }

    @Override
    public final void setMinute(final java.lang.Integer minute) {
        this.secondary.minute = minute;
    }

    @Override
    public final java.lang.Integer getYear() {
        return this.primary.year;
    }

    @Override
    public final void setDay(final java.lang.Integer day) {
        this.primary.day = day;
    }

    @Override
    public final SecondFraction getFraction() {
        return this.secondary.getFraction();
    }

    @Override
    public final java.lang.Integer getHourOfAmPm() {
        return this.secondary.hourOfAmPm;
    }

    @Override
    public final java.lang.Integer getDayOfWeek() {
        return this.primary.dayOfWeek;
    }

    @Override
    public final void setAmPm(final DayHalf amPm) {
        this.secondary.amPm = amPm;
    }

    @Override
    public final java.lang.Integer getDayOfYear() {
        return this.primary.dayOfYear;
    }

    @Override
    public final void setYear(final java.lang.Integer year) {
        this.primary.year = year;
    }

    @Override
    public final java.lang.Integer getStep() {
        return this.tertiary.step;
    }

    @Override
    public final java.lang.Integer getDay() {
        return this.primary.day;
    }

    @Override
    public final java.lang.Integer getMonth() {
        return this.primary.month;
    }

    @Override
    public final void setHour(final java.lang.Integer hour) {
        this.secondary.hour = hour;
    }

    @Override
    public final void setDayOfWeek(final java.lang.Integer dayOfWeek) {
        this.primary.dayOfWeek = dayOfWeek;
    }

    @Override
    public final void setNegative(final java.lang.Boolean negative) {
        this.tertiary.negative = negative;
    }

    @Override
    public final java.lang.Integer getSecond() {
        return this.secondary.second;
    }

    /**
     * Writes the step of the range, not a bound.
     */
    @Override
    public final void setValue(final java.lang.Integer step) {
        this.tertiary.step = step;
    }
}
