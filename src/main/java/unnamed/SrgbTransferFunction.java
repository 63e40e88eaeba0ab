/*
 * Transfer function that is linear with slope 4.5 below 0.018 and follows 1.099 * x^0.45 - 0.099
 * above it. decode inverts each piece.
 */
package unnamed;

public final class SrgbTransferFunction implements ColorTransferFunction {
    public static final SrgbTransferFunction instance = new SrgbTransferFunction();
    // Encoded value at the linear breakpoint 0.018.
    public static final double threshold = (DrawingFactory.pow(0.018d, 0.45d) * 1.099d) - 0.099d;

    @Override
    public final float encode(float f) {
        double d = (double) f;
        return (float) (d < 0.018d ? d * 4.5d : (DrawingFactory.pow(d, 0.45d) * 1.099d) - 0.099d);
    }

    @Override
    public final float decode(float f) {
        double d = (double) f;
        // Below the threshold of about 0.081, the value is divided by 4.5, so decode(0.045) gives
        // 0.01. Above it, the power curve is inverted with exponent 1/0.45.
        return (d < threshold ? (Number) Float.valueOf(f / 4.5f) : Double.valueOf(DrawingFactory.pow((d + 0.099d) / 1.099d, 2.2222222222222223d))).floatValue();
    }
}
