/*
 * Immutable value holding a duration split into parts from years down to seconds, plus totals in
 * days, hours, minutes and seconds. It has field-by-field equality, a hash over the same fields
 * and a labelled string form. The constructor stores parts and totals exactly as given and does
 * not check that they agree.
 */
package unnamed;

public final class LifeTimeData {
    public final long years;
    public final long months;
    public final long days;
    public final long hours;
    public final long minutes;
    public final long seconds;
    public final long totalDays;
    public final long totalHours;
    public final long totalMinutes;
    public final long totalSeconds;

    /**
     * The no-argument form sets all ten fields to zero.
     */
    public LifeTimeData() {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    /**
     * Argument order matches field order, with the six parts first and the four totals after.
     */
    public LifeTimeData(
            long year,
            long months,
            long days,
            long hours,
            long minutes,
            long seconds,
            long totalDays,
            long totalHours,
            long totalMinutes,
            long totalSeconds
    ) {
        this.years = year;
        this.months = months;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.totalDays = totalDays;
        this.totalHours = totalHours;
        this.totalMinutes = totalMinutes;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Anything that is not a LifeTimeData, including null, is
        // unequal. Otherwise all ten longs must match, checked in declaration order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LifeTimeData)) {
            return false;
        }
        LifeTimeData otherObject = (LifeTimeData) other;
        if (years != otherObject.years) {
            return false;
        }
        if (months != otherObject.months) {
            return false;
        }
        if (days != otherObject.days) {
            return false;
        }
        if (hours != otherObject.hours) {
            return false;
        }
        if (minutes != otherObject.minutes) {
            return false;
        }
        if (seconds != otherObject.seconds) {
            return false;
        }
        if (totalDays != otherObject.totalDays) {
            return false;
        }
        if (totalHours != otherObject.totalHours) {
            return false;
        }
        if (totalMinutes != otherObject.totalMinutes) {
            return false;
        }
        return totalSeconds == otherObject.totalSeconds;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 over the fields in the same order as equals. It starts from the
        // hash of years times 31, and each HashUtils.mix call takes the next field, the running
        // value and 31. The hash of totalSeconds is added last with no further multiply.
        int h = Long.hashCode(years) * 31;
        h = HashUtils.mix(months, h, 31);
        h = HashUtils.mix(days, h, 31);
        h = HashUtils.mix(hours, h, 31);
        h = HashUtils.mix(minutes, h, 31);
        h = HashUtils.mix(seconds, h, 31);
        h = HashUtils.mix(totalDays, h, 31);
        h = HashUtils.mix(totalHours, h, 31);
        h = HashUtils.mix(totalMinutes, h, 31);
        return Long.hashCode(totalSeconds) + h;
    }

    @Override
    public final String toString() {
        // The labels are passed in pairs, and the bare appends between the helper calls supply
        // months, hours, seconds and totalHours. The text reads LifeTimeData(years=…, months=…, …
        // totalSeconds=…).
        StringBuilder sb = StringBuilders.startWithLong(
                years,
                "LifeTimeData(years=",
                ", months="
        );
        sb.append(months);
        StringBuilders.appendLabeled(sb, ", days=", days, ", hours=");
        sb.append(hours);
        StringBuilders.appendLabeled(sb, ", minutes=", minutes, ", seconds=");
        sb.append(seconds);
        StringBuilders.appendLabeled(sb, ", totalDays=", totalDays, ", totalHours=");
        sb.append(totalHours);
        StringBuilders.appendLabeled(sb, ", totalMinutes=", totalMinutes, ", totalSeconds=");
        return StringBuilders.finishWithLong(sb, totalSeconds, ")");
    }
}
