/*
 * Holds x and y axis settings for a grid whose enabled flag is fixed at true. toString prints that
 * flag and hashCode folds it in as a constant.
 */
package unnamed;

public final class GridProperties {
    public final AxisProperties xAxisProperties;
    public final AxisProperties yAxisProperties;

    /**
     * Bit 2 of defaultsMask replaces xAxis, and bit 4 replaces yAxis, with new
     * AxisProperties(null, null, 31). For example, mask 6 discards both arguments, while mask 0
     * keeps them as given.
     */
    public GridProperties(AxisProperties xAxis, AxisProperties yAxis, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            xAxis = (new AxisProperties(null, null, 31));
        }

        if ((defaultsMask & 4) != 0) {
            yAxis = (new AxisProperties(null, null, 31));
        }

        this.xAxisProperties = xAxis;
        this.yAxisProperties = yAxis;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (that instanceof GridProperties) {
            GridProperties other = (GridProperties) that;
            return this.xAxisProperties.equals(other.xAxisProperties) && this.yAxisProperties.equals(other.yAxisProperties);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 38161 is 31 * Boolean.hashCode(true) for the fixed enabled flag
        return (this.xAxisProperties.hashCode() + 38161) * 31 + this.yAxisProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "GridProperties(enabled=true, xAxisProperties=" + this.xAxisProperties + ", yAxisProperties=" + this.yAxisProperties + ")";
    }


}
