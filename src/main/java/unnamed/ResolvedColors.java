/*
 * Immutable set of nine colour ints with value equality over all nine fields. equals, hashCode and
 * toString each walk the fields in the same order, so equal objects hash alike.
 */
package unnamed;

public final class ResolvedColors {
    public final int fill;
    public final int stroke;
    public final int rootFill;
    public final int rootStroke;
    public final int text;
    public final int numberText;
    public final int booleanText;
    public final int nullText;
    public final int edge;

    /**
     * The parameter order is fill, rootFill, stroke, rootStroke, which differs from the field
     * declaration order, so positional callers must follow the parameter list.
     */
    public ResolvedColors(
            int fill,
            int rootFill,
            int stroke,
            int rootStroke,
            int text,
            int numberText,
            int booleanText,
            int nullText,
            int edge)
    {
        this.fill = fill;
        this.rootFill = rootFill;
        this.stroke = stroke;
        this.rootStroke = rootStroke;
        this.text = text;
        this.numberText = numberText;
        this.booleanText = booleanText;
        this.nullText = nullText;
        this.edge = edge;
    }

    /**
     * Compares the fields one by one and stops at the first difference. Because the class is
     * final, instanceof admits only ResolvedColors, which keeps equality symmetric.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ResolvedColors)) {
            return false;
        } else {
            ResolvedColors other = (ResolvedColors) o;
            if (this.fill != other.fill) {
                return false;
            } else if (this.rootFill != other.rootFill) {
                return false;
            } else if (this.stroke != other.stroke) {
                return false;
            } else if (this.rootStroke != other.rootStroke) {
                return false;
            } else if (this.text != other.text) {
                return false;
            } else if (this.numberText != other.numberText) {
                return false;
            } else if (this.booleanText != other.booleanText) {
                return false;
            } else if (this.nullText != other.nullText) {
                return false;
            } else {
                return this.edge == other.edge;
            }
        }
    }

    /**
     * Integer.hashCode returns the value itself, so the hash is a base-31 polynomial over the
     * fields with fill highest. For example, text 1 with all else 0 gives 31^4 = 923521. Overflow
     * wraps around as in normal int arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.fill);
        result = result * 31 + Integer.hashCode(this.rootFill);
        result = result * 31 + Integer.hashCode(this.stroke);
        result = result * 31 + Integer.hashCode(this.rootStroke);
        result = result * 31 + Integer.hashCode(this.text);
        result = result * 31 + Integer.hashCode(this.numberText);
        result = result * 31 + Integer.hashCode(this.booleanText);
        result = result * 31 + Integer.hashCode(this.nullText);
        return result * 31 + Integer.hashCode(this.edge);
    }

    /**
     * Each colour is rendered through ColorFormat.format and printed in the constructor's
     * parameter order.
     */
    @Override
    public final String toString() {
        String fillColor = ColorFormat.format(this.fill);
        String rootFillColor = ColorFormat.format(this.rootFill);
        String strokeColor = ColorFormat.format(this.stroke);
        String rootStrokeColor = ColorFormat.format(this.rootStroke);
        String textColor = ColorFormat.format(this.text);
        String numberTextColor = ColorFormat.format(this.numberText);
        String booleanTextColor = ColorFormat.format(this.booleanText);
        String nullTextColor = ColorFormat.format(this.nullText);
        String edgeColor = ColorFormat.format(this.edge);
        return "ResolvedPlantUmlStructColors(fill=" + fillColor + ", rootFill=" + rootFillColor + ", stroke=" + strokeColor + ", rootStroke=" + rootStrokeColor + ", text=" + textColor + ", numberText=" + numberTextColor + ", booleanText=" + booleanTextColor + ", nullText=" + nullTextColor + ", edge=" + edgeColor + ")";
    }
}
