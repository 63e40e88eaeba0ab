/*
 * Value type for a pie chart's resolved colors: title, legend and border colors as ints, plus a
 * list of slices. Equality covers all four fields. The constructor requires slices to be non-null.
 */
package unnamed;

import java.util.List;

public final class ResolvedPieColors
{
    public final int borderColor;
    public final int legendColor;
    public final List slices;
    public final int titleColor;

    public ResolvedPieColors(final int titleColor, final int legendColor, final int borderColor, final List slices) {
        // Throws NullPointerException when slices is null.
        slices.getClass();
        this.titleColor = titleColor;
        this.legendColor = legendColor;
        this.borderColor = borderColor;
        this.slices = slices;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolvedPieColors)) {
            return false;
        }
        final ResolvedPieColors resolvedPieColors = (ResolvedPieColors)o;
        return this.titleColor == resolvedPieColors.titleColor && this.legendColor == resolvedPieColors.legendColor && this.borderColor == resolvedPieColors.borderColor && Objects2.equal(this.slices, resolvedPieColors.slices);
    }

    public final int hashCode() {
        // The hash combines title, legend and border in that order with multiplier 31, then adds
        // the slices' hash.
        return this.slices.hashCode() + HashUtils.hashCombine(this.borderColor, HashUtils.hashCombine(this.legendColor, Integer.hashCode(this.titleColor) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final String format = ColorFormat.format(this.titleColor);
        final String format2 = ColorFormat.format(this.legendColor);
        final String format3 = ColorFormat.format(this.borderColor);
        // Each color is printed through ColorFormat, under the labels titleText, legendText and
        // border rather than the field names.
        final StringBuilder labeled = HashUtils.buildLabeled("ResolvedPieColors(titleText=", format, ", legendText=", format2, ", border=");
        labeled.append(format3);
        labeled.append(", slices=");
        labeled.append(this.slices);
        labeled.append(")");
        return labeled.toString();
    }
}
