/*
 * Holds the settings for a pixel-by-pixel comparison: a highlight color packed in a long and a
 * comparison type. Instances never change. copy builds a new instance from an existing one, taking
 * fields from a bitmask. Equality compares the color through ColorUtils and the type by reference.
 */
package unnamed;

public final class PixelByPixelCompareState {
    public final long highlightColor;
    public final QualityMetric2 comparisonType;
    public static final LazyValue SAVER = new LazyValue(new ValueFactory((byte) 6));

    public PixelByPixelCompareState(long highlightColor, QualityMetric2 comparisonType) {
        // Null check: a null comparison type throws NullPointerException, so comparisonType is
        // never null.
        comparisonType.getClass();
        this.highlightColor = highlightColor;
        this.comparisonType = comparisonType;
    }

    /**
     * Bits in i choose which fields come from the existing instance. With bit 1 set the passed
     * color is replaced by the old one, and with bit 2 set the same happens to the type. Example:
     * copy(s, 0L, t, 1) keeps s.highlightColor and uses t.
     */
    public static PixelByPixelCompareState copy(PixelByPixelCompareState pixelByPixelCompareState, long highlightColor, QualityMetric2 comparisonType, int i) {
        if ((i & 1) != 0) {
            highlightColor = pixelByPixelCompareState.highlightColor;
        }
        if ((i & 2) != 0) {
            comparisonType = pixelByPixelCompareState.comparisonType;
        }
        pixelByPixelCompareState.getClass();
        comparisonType.getClass();
        return new PixelByPixelCompareState(highlightColor, comparisonType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelByPixelCompareState)) {
            return false;
        }
        PixelByPixelCompareState pixelByPixelCompareState = (PixelByPixelCompareState) obj;
        // The type is compared with ==, so two different objects that are otherwise equal count as
        // different.
        return ColorUtils.areEqual(this.highlightColor, pixelByPixelCompareState.highlightColor) && this.comparisonType == pixelByPixelCompareState.comparisonType;
    }

    public final int hashCode() {
        // Example: a type hash of 5 and a color hash of 2 give 5 + 2 * 31 = 67.
        return this.comparisonType.hashCode() + Long.hashCode(this.highlightColor) * 31;
    }

    public final String toString() {
        // The color is printed through ColorUtils2.toHex instead of as a raw long.
        return "PixelByPixelCompareState(highlightColor=" + ColorUtils2.toHex(this.highlightColor) + ", comparisonType=" + this.comparisonType + ")";
    }
}
