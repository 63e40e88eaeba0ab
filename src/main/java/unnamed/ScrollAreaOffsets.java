/*
 * Immutable pair of float offsets with value equality. equals uses Float.compare, so NaN equals
 * NaN and 0.0f differs from -0.0f. hashCode is hash(start)*31 + hash(end).
 */
package unnamed;

public final class ScrollAreaOffsets {
    public final float start;
    public final float end;

    public ScrollAreaOffsets(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollAreaOffsets)) return false;
        ScrollAreaOffsets that = (ScrollAreaOffsets) o;
        return Float.compare(start, that.start) == 0 &&
                Float.compare(end, that.end) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public final String toString() {
        return "ScrollAreaOffsets(start=" + start + ", end=" + end + ")";
    }
}
