/*
 * Stores a CMYK color plus alpha as five immutable doubles, with equals, hashCode and toString all
 * covering the five in the same order.
 */
package unnamed;

/**
 * A color in the CMYK color space together with an alpha value.
 */
public final class Cmyk {
    public final double cyan;
    public final double magenta;
    public final double yellow;
    public final double black;
    public final double alpha;

    /**
     * No range check or clamping is done, so values outside any expected range are kept exactly as
     * passed.
     */
    public Cmyk(double d, double d2, double d3, double d4, double d5) {
        this.cyan = d;
        this.magenta = d2;
        this.yellow = d3;
        this.black = d4;
        this.alpha = d5;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cmyk)) {
            return false;
        }
        Cmyk cmyk = (Cmyk) obj;
        // Double.compare is used rather than ==, so two NaN components count as equal while 0.0
        // and -0.0 count as different; this matches Double.hashCode below.
        if (Double.compare(this.cyan, cmyk.cyan) != 0) {
            return false;
        }
        if (Double.compare(this.magenta, cmyk.magenta) != 0) {
            return false;
        }
        if (Double.compare(this.yellow, cmyk.yellow) != 0) {
            return false;
        }
        if (Double.compare(this.black, cmyk.black) != 0) {
            return false;
        }
        if (Double.compare(this.alpha, cmyk.alpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes cyan, magenta, yellow and black in order with multiplier 31, then adds alpha last
        // without a further multiply.
        return Double.hashCode(this.alpha) + (((((((Double.hashCode(this.cyan) * 31) + Double.hashCode(this.magenta)) * 31) + Double.hashCode(this.yellow)) * 31) + Double.hashCode(this.black)) * 31);
    }

    @Override
    public String toString() {
        // Components are appended as raw doubles, giving a form like CMYK(c=0.0, m=1.0, y=0.5,
        // k=0.0, a=1.0).
        StringBuilder sb = new StringBuilder("CMYK(c=");
        sb.append(this.cyan);
        sb.append(", m=");
        sb.append(this.magenta);
        sb.append(", y=");
        sb.append(this.yellow);
        sb.append(", k=");
        sb.append(this.black);
        sb.append(", a=");
        sb.append(this.alpha);
        sb.append(")");
        return sb.toString();
    }
}
