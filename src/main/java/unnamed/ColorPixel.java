/*
 * Immutable RGBA colour made of four doubles, with value equality, hashing and a readable string
 * form. Equality and hashing use all four channels, so any two pixels that are equal also hash
 * alike.
 */
package unnamed;

public final class ColorPixel {

    public final double red;
    public final double green;
    public final double blue;
    public final double alpha;

    public ColorPixel(double red, double green, double blue, double alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * Channels are compared with Double.compare, not ==, so two NaN channels count as equal, while
     * 0.0 and -0.0 count as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPixel)) {
            return false;
        }
        ColorPixel other = (ColorPixel) obj;
        if (Double.compare(this.red, other.red) != 0) {
            return false;
        }
        if (Double.compare(this.green, other.green) != 0) {
            return false;
        }
        if (Double.compare(this.blue, other.blue) != 0) {
            return false;
        }
        return Double.compare(this.alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Red's hash is multiplied by 31, and green and blue are folded in through the helper with
        // the same multiplier. Alpha's hash is added last without a multiplier.
        int hash = Double.hashCode(this.red) * 31;
        int withGreen = DataClassSupport.hashDouble(this.green, hash, 31);
        int withBlue = DataClassSupport.hashDouble(this.blue, withGreen, 31);
        return Double.hashCode(this.alpha) + withBlue;
    }

    @Override
    public final String toString() {
        // Builds a string such as ColorPixel(r=1.0, g=0.5, b=0.0, a=1.0), with the channels in r,
        // g, b, a order.
        StringBuilder builder = DataClassSupport.builderWithDouble(this.red, "ColorPixel(r=", ", g=");
        builder.append(this.green);
        DataClassSupport.appendDouble(builder, ", b=", this.blue, ", a=");
        return BuilderSupport.finishWithDouble(builder, this.alpha, ")");
    }
}
