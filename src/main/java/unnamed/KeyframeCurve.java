/*
 * Maps an input to a value piecewise through four key values placed at -1, 0, 0.5 and 1. Outside
 * that range it holds the end values.
 */
package unnamed;

public final class KeyframeCurve {

    public final double lowValue;

    public final double midLowValue;

    public final double midHighValue;

    public final double highValue;

    public KeyframeCurve(double l, double v, double h, double d) {
        this.lowValue = l;
        this.midLowValue = v;
        this.midHighValue = h;
        this.highValue = d;
    }

    public final double evaluate(double x) {
        double input = x;
        if (input <= -1.0) {
            return this.lowValue;
        }

        if (input < 0.0) {
            // The fraction runs from 0 to 1 over each segment. For x = 0.25, the next branch
            // passes (0.25 - 0) / 0.5 = 0.5 between midLowValue and midHighValue.
            return ColumnLayout.lerp(this.lowValue, this.midLowValue, (input - -1.0) / 1.0);
        }

        if (input < 0.5) {
            return ColumnLayout.lerp(this.midLowValue, this.midHighValue, (input - 0.0) / 0.5);
        }

        if (input < 1.0) {
            return ColumnLayout.lerp(this.midHighValue, this.highValue, (input - 0.5) / 0.5);
        }

        // This line is also reached for NaN input, since every comparison above is false for NaN.
        return this.highValue;
    }
}
