/*
 * Holds four colors as packed long values and supports partial copies. Equality compares each slot
 * with ColorUtils.isSameColor, while the hash is built from the raw long values.
 */
package unnamed;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    /**
     * An argument of 16L means "keep the current value". For example, copy(16, 5, 16, 16) returns
     * a quad with only the second slot replaced by 5.
     */
    public ColorQuad copy(long first, long second, long third, long fourth) {
        long newFirst = first != 16L ? first : this.first;
        long newSecond = second != 16L ? second : this.second;
        long newThird = third != 16L ? third : this.third;
        long newFourth = fourth != 16L ? fourth : this.fourth;
        return new ColorQuad(newFirst, newSecond, newThird, newFourth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ColorQuad)) return false;
        ColorQuad that  = (ColorQuad) other;
        // Slots are checked in declaration order, and the method returns false at the first slot
        // that differs.
        if (!ColorUtils.isSameColor(this.first, that.first)) return false;
        if (!ColorUtils.isSameColor(this.second, that.second)) return false;
        if (!ColorUtils.isSameColor(this.third, that.third)) return false;
        if (!ColorUtils.isSameColor(this.fourth, that.fourth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four slots with the usual multiplier of 31, in declaration order.
        int hash = Long.hashCode(this.first);
        hash = hash * 31 + Long.hashCode(this.second);
        hash = hash * 31 + Long.hashCode(this.third);
        hash = hash * 31 + Long.hashCode(this.fourth);
        return hash;
    }
}
