/*
 * Value holder for three int colors with field-wise equality, a combined hash and a readable
 * toString.
 */
package unnamed;

public final class WatermarkTone {
    public final int textColor;
    public final int strokeColor;
    public final int scrimColor;

    public WatermarkTone(int textColor, int strokeColor, int scrimColor) {
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.scrimColor = scrimColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip the checks and fall through to true.
        if (this != obj) {
            if (!(obj instanceof WatermarkTone)) {
                return false;
            }

            WatermarkTone other = (WatermarkTone) obj;
            if (this.textColor != other.textColor) {
                return false;
            }

            if (this.strokeColor != other.strokeColor) {
                return false;
            }

            if (this.scrimColor != other.scrimColor) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is textColor times 31 before
        // strokeColor is mixed in and scrimColor added.
        int hash = Integer.hashCode(this.textColor) * 31;
        int combined = HashUtils.mixInt(this.strokeColor, hash, 31);
        return Integer.hashCode(this.scrimColor) + combined;
    }

    @Override
    public final String toString() {
        // Produces, for example, WatermarkTone(textColor=1, strokeColor=2, scrimColor=3), with
        // colors printed as signed decimals.
        StringBuilder builder = new StringBuilder("WatermarkTone(textColor=");
        builder.append(this.textColor);
        builder.append(", strokeColor=");
        builder.append(this.strokeColor);
        builder.append(", scrimColor=");
        builder.append(this.scrimColor);
        builder.append(')');
        return builder.toString();
    }
}
