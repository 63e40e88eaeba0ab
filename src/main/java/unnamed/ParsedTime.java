/*
 * Immutable value holding a raw time string with its minutes-of-day value and start and end ints.
 * Equality, hashing and the string form all use the four fields.
 */
package unnamed;

public final class ParsedTime {
    public final String raw;
    public final int minutesOfDay;
    public final int start;
    public final int end;

    public ParsedTime(int minutesOfDay, int start, int end, String string) {
        this.raw = string;
        this.minutesOfDay = minutesOfDay;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise every field must match: raw by equals and
        // the ints by value.
        if (this != other) {
            if (!(other instanceof ParsedTime)) {
                return false;
            }

            ParsedTime that = (ParsedTime)other;
            if (!this.raw.equals(that.raw)) {
                return false;
            }

            if (this.minutesOfDay != that.minutesOfDay) {
                return false;
            }

            if (this.start != that.start) {
                return false;
            }

            if (this.end != that.end) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from raw's hash, folds in minutesOfDay (after multiplying by 31) and then start
        // through HashUtils.combine, and finally adds end's hash. Objects that compare equal
        // therefore hash alike.
        int num = this.raw.hashCode();
        num = HashUtils.combine(this.minutesOfDay, num * 31, 31);
        num = HashUtils.combine(this.start, num, 31);
        return num + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.startBuilder("ParsedTime(raw=", this.raw, ", minutesOfDay=", this.minutesOfDay, ", start=");
        return PathBuilders.finish(this.start, this.end, ", end=", ")", builder);
    }
}
