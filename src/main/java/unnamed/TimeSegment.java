/*
 * Wraps an int segment code, with equality and hashing on that code alone; toString names code 0
 * "Hour" and code 1 "Minute".
 */
package unnamed;

public final class TimeSegment {
    public final int segment;

    public TimeSegment(int segment) {
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TimeSegment) {
            if (this.segment == ((TimeSegment) other).segment) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(segment);
    }

    @Override
    public final String toString() {
        int segment = this.segment;
        // Any other code, negative values included, prints as an empty string.
        if (segment == 0) {
            return "Hour";
        }
        if (segment == 1) {
            return "Minute";
        }
        return "";
    }
}
