/*
 * Final-field description of a progress value with a range and a step count. The constructor
 * rejects a NaN current value, equality compares field by field, and EMPTY uses zero for every
 * part.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    public static final ProgressBarRangeInfo EMPTY;

    static {
        vm6 floatRange = new vm6(0.0F, 0.0F);
        EMPTY = new ProgressBarRangeInfo(0.0F, 0, floatRange);
    }

    public final float current;
    public final vm6 range;
    public final int steps;

    public ProgressBarRangeInfo(float f, int i, vm6 floatRange) {
        current = f;
        range = floatRange;
        steps = i;
        // Fields are set before this check, but a NaN current never produces an object: after the
        // helper call, throw null raises NullPointerException if the helper returns.
        if (Float.isNaN(f)) {
            MiscHelpers.throwIllegalArgumentMessage("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        return current == progressBarRangeInfo.current && Objects2.areEqual(range, progressBarRangeInfo.range) && steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For EMPTY, Float.hashCode(0.0F) is 0, so with
        // range hash h and steps 0 the result is (0*31+h)*31+0 = 31h.
        return (((Float.hashCode(current) * 31) + range.hashCode()) * 31) + steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(current);
        sb.append(", range=");
        sb.append(range);
        sb.append(", steps=");
        return StringBuilderUtils.finish(sb, steps, ")");
    }
}
