/*
 * Colour given as CIE xyY chromaticity with luminance fixed at 1, able to derive the Z tristimulus
 * value.
 */
package unnamed;

public final class XyyColor {
    public final float x;
    public final float y;
    public final float luminance;

    /**
     * Both Double arguments are unboxed, so a null throws NullPointerException, and each is
     * narrowed to float.
     */
    public XyyColor(Double x, Double y) {
        Number defaultLuminance = 1.0D;
        float xValue = x.floatValue();
        float yValue = y.floatValue();
        float luminanceValue = defaultLuminance.floatValue();
        this.x = xValue;
        this.y = yValue;
        this.luminance = luminanceValue;
    }

    public final float getZ() {
        // Z is (1 - x - y) times luminance over y: x 0.3127 and y 0.329 give about 1.089. A y of 0
        // yields infinity or NaN rather than an exception.
        return (1.0F - this.x - this.y) * this.luminance / this.y;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof XyyColor)) {
            return false;
        } else {
            XyyColor that = (XyyColor)other;
            // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike
            // the == operator.
            if(Float.compare(this.x, that.x) != 0) {
                return false;
            } else if(Float.compare(this.y, that.y) != 0) {
                return false;
            } else {
                return Float.compare(this.luminance, that.luminance) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        return HashUtils2.combine(Float.hashCode(this.x) * 31, 31, this.y) + Float.hashCode(this.luminance);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("xyY(x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(", Y=");
        builder.append(this.luminance);
        builder.append(')');
        return builder.toString();
    }
}
