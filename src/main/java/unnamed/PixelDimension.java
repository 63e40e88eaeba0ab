/*
 * Value type holding a pixel amount as a float, with equality, hash and text all based on that
 * value.
 */
package unnamed;

/**
 * 像素值类型
 * @param value 像素数值
 */
public final class PixelDimension implements DimensionValue {
    public final float value;

    public PixelDimension(float value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // Float.hashCode.
            return (other instanceof PixelDimension) && Float.compare(this.value, ((PixelDimension) other).value) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(value);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pixels(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
