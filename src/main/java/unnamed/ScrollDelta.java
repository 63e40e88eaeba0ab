/*
 * Records one mouse-wheel scroll amount, packed in a long offset, together with its time. Merging
 * two deltas adds their offsets and keeps the later time; the immediate-apply flag is fixed at
 * false.
 */
package unnamed;

public final class ScrollDelta {
    public final long value;
    public final long timeMillis;

    public ScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public final ScrollDelta merge(ScrollDelta other) {
        // The offsets are summed through PointOffset.plus, and the result keeps the later time:
        // merging deltas at 100 and 250 ms yields time 250.
        return new ScrollDelta(PointOffset.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollDelta)) return false;
        ScrollDelta other = (ScrollDelta) o;
        // Offsets are compared with PointOffset.isEqual rather than ==; the fixed flag is not
        // compared.
        if (!PointOffset.isEqual(this.value, other.value)) return false;
        if (this.timeMillis != other.timeMillis) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.value);
        result = (result * 31) + Long.hashCode(this.timeMillis);
        return (result * 31) + 1237;  // hash of shouldApplyImmediately = false
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append(PointOffset.describe(this.value));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=false)");
        return sb.toString();
    }
}
