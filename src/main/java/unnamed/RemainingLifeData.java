/*
 * Immutable value that splits a remaining time span into years, months, days, hours, minutes and
 * seconds, with a float progress beside them; the no-argument constructor gives all zeros. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

public final class RemainingLifeData {

    public final long years;

    public final long months;

    public final long days;

    public final long hours;

    public final long minutes;

    public final long seconds;

    public final float progress;

    public RemainingLifeData() {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0.0f);
    }

    public RemainingLifeData(long years, long months, long days, long hours, long minutes, long seconds, float progress) {

        this.years = years;

        this.months = months;

        this.days = days;

        this.hours = hours;

        this.minutes = minutes;

        this.seconds = seconds;

        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemainingLifeData)) {
            return false;
        }
        RemainingLifeData data = (RemainingLifeData) other;
        if (this.years != data.years) {
            return false;
        }
        if (this.months != data.months) {
            return false;
        }
        if (this.days != data.days) {
            return false;
        }
        if (this.hours != data.hours) {
            return false;
        }
        if (this.minutes != data.minutes) {
            return false;
        }
        if (this.seconds != data.seconds) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return Float.compare(this.progress, data.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds in each long field with a factor of 31, then adds progress via Float.hashCode,
        // whose bit pattern matches what Float.compare treats as equal, keeping the progress term
        // consistent with equals.
        int result = Long.hashCode(this.years) * 31;
        result = HashCodes.addLong(this.months, result, 31);
        result = HashCodes.addLong(this.days, result, 31);
        result = HashCodes.addLong(this.hours, result, 31);
        result = HashCodes.addLong(this.minutes, result, 31);
        result = HashCodes.addLong(this.seconds, result, 31);
        return Float.hashCode(this.progress) + result;
    }

    @Override
    public final String toString() {
        // Produces RemainingLifeData(years=.., months=.., days=.., hours=.., minutes=..,
        // seconds=.., progress=..), building it with helpers that append label and long pairs.
        StringBuilder builder = ModifierHelpers.newBuilderWithLong(this.years, "RemainingLifeData(years=", ", months=");
        builder.append(this.months);
        ModifierHelpers.appendStringLong(builder, ", days=", this.days, ", hours=");
        builder.append(this.hours);
        ModifierHelpers.appendStringLong(builder, ", minutes=", this.minutes, ", seconds=");
        return builder.append(this.seconds).append(", progress=").append(this.progress).append(")").toString();
    }

}
