/*
 * Wraps one int as a value type: equals and hashCode use only value, and toString labels it
 * IndirectPointerEventPrimaryDirectionalMotionAxis.
 */
package unnamed;

public final class PointerMotionAxis {
    public final int value;

    public PointerMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Also rejects null, because instanceof is false for it.
        if (!(other instanceof PointerMotionAxis)) return false;
        PointerMotionAxis that = (PointerMotionAxis) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }
}
