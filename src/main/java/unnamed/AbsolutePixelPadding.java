/*
 * Immutable holder for four float paddings. Equality checks each side with Float.compare, so NaN
 * equals NaN while 0.0 and -0.0 differ. hashCode chains start, end and top through
 * HashUtils2.hashFloat with multiplier 31 and then adds bottom's hash, so equal instances hash
 * alike.
 */
package unnamed;

public final class AbsolutePixelPadding {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    /**
     * Argument order is start, end, top, bottom, which is not the field declaration order above;
     * swapped arguments silently swap the sides.
     */
    public AbsolutePixelPadding(float f, float f2, float f3, float f4) {
        this.start = f;
        this.end = f2;
        this.top = f3;
        this.bottom = f4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsolutePixelPadding)) {
            return false;
        }
        AbsolutePixelPadding AbsolutePixelPadding = (AbsolutePixelPadding) obj;
        return Float.compare(this.start, AbsolutePixelPadding.start) == 0 && Float.compare(this.end, AbsolutePixelPadding.end) == 0 && Float.compare(this.top, AbsolutePixelPadding.top) == 0 && Float.compare(this.bottom, AbsolutePixelPadding.bottom) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.bottom) + HashUtils2.hashFloat(HashUtils2.hashFloat(Float.hashCode(this.start) * 31, 31, this.end), 31, this.top);
    }

    public String toString() {
        return "AbsolutePixelPadding(start=" + this.start + ", end=" + this.end + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
