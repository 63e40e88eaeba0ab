/*
 * Corner size given as a percentage of a packed size. The constructor checks that percent lies in
 * [0, 100], and convert scales the unpacked size by it. equals, hashCode and toString use only
 * percent.
 */
package unnamed;

public final class PercentCornerSize implements UnitConverter {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // Bounds are inclusive: 0 and 100 pass, while -1 or 100.5 reach requireArgument. The field
        // is assigned before the check.
        if (f < 0.0f || f > 100.0f) {
            Preconditions3.requireArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float convert(long range, Density2 density) {
        float size = SizeUtils.unpack(range);
        // For example, percent 25 on an unpacked size of 80 gives 20. The density argument is not
        // used.
        return (this.percent / 100.0f) * size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return Logger2.concatWithFloat(this.percent, "CornerSize(size = ", "%)");
    }
}
