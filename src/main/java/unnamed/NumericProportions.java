/*
 * Value type for a width and height proportion pair. The values are passed to AspectRatio5 through
 * the super call and also kept in this class's own fields, which the getters, equality, hash and
 * string form read.
 */
package unnamed;

public final class NumericProportions extends AspectRatio5 {
    public final float widthProportion;
    public final float heightProportion;

    public NumericProportions(float widthProportion, float heightProportion) {
        super(widthProportion, heightProportion);
        this.widthProportion = widthProportion;
        this.heightProportion = heightProportion;
    }

    @Override
    public final float getHeightProportion() {
        return this.heightProportion;
    }

    @Override
    public final float getWidthProportion() {
        return this.widthProportion;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
     * Float.hashCode in hashCode, so equal objects always hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof NumericProportions)) {
                return false;
            } else {
                NumericProportions props = (NumericProportions) other;
                if (Float.compare(this.widthProportion, props.widthProportion) != 0) {
                    return false;
                } else if (Float.compare(this.heightProportion, props.heightProportion) != 0) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashResult = Float.hashCode(this.widthProportion);
        hashResult *= 31;
        hashResult += Float.hashCode(this.heightProportion);
        return hashResult;
    }

    @Override
    public final String toString() {
        // The label reads Numeric, not the class name.
        return ConversionUtils.concatFloats("Numeric(widthProportion=", this.widthProportion, ", heightProportion=", this.heightProportion, ")");
    }
}
