/*
 * Immutable record of a text line's measured width and height together with a boolean flag.
 */
package unnamed;

public final class MetaLineMeasurement {
    public final String text;
    public final float width;
    public final float height;
    public final boolean isTicket;

    public MetaLineMeasurement(String text, float width, float height, boolean isTicket) {
        // getClass forces a NullPointerException for null text.
        text.getClass();
        this.text = text;
        this.width = width;
        this.height = height;
        this.isTicket = isTicket;
    }

    @Override
    public final String toString() {
        return "MetaLineMeasurement(text=" + this.text + ", width=" + this.width + ", height=" + this.height + ", isTicket=" + this.isTicket + ")";
    }

    @Override
    public final int hashCode() {
        // The hash folds text, width and height with multiplier 31 through HashUtils, then adds
        // the flag's hash.
        int hash = HashUtils.addFloat(HashUtils.addFloat(this.text.hashCode() * 31, 31, this.width), 31, this.height);
        return Boolean.hashCode(this.isTicket) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetaLineMeasurement otherObj)) {
            return false;
        }
        if (!RuntimeChecks.equal(this.text, otherObj.text)) return false;
        // Float.compare is used, so two NaN widths are equal while 0.0 and -0.0 differ, unlike ==.
        if (Float.compare(this.width, otherObj.width) != 0) return false;
        if (Float.compare(this.height, otherObj.height) != 0) return false;
        if (this.isTicket != otherObj.isTicket) return false;
        return true;
    }
}
