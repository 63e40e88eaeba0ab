/*
 * Value key for a font lookup made of family, weight, style and synthesis flags. It is compared
 * field by field and printed with readable style and synthesis names.
 */
package unnamed;

public final class TypefaceRequest {

    public final FontFamilySpec fontFamily;

    public final WeightSpec fontWeight;

    public final int fontStyle;

    public final int fontSynthesis;

    public TypefaceRequest(FontFamilySpec fontFamily, WeightSpec fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        return Objects2.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Objects2.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis;
    }

    @Override
    public final int hashCode() {
        FontFamilySpec family = this.fontFamily;
        // A null family hashes as 0, but fontWeight is read directly, so a null weight makes
        // hashCode throw.
        return HashUtils.combine(this.fontSynthesis, HashUtils.combine(this.fontStyle, ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // FontStyleHolder.describe supplies the style's printed name.
        String styleName = FontStyleHolder.describe(this.fontStyle);
        int synthesis = this.fontSynthesis;
        // Synthesis 0 prints None, 1 Weight, 2 Style, 65535 All, and any other value Invalid; the
        // cache key is always printed as null.
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + styleName + ", fontSynthesis=" + (synthesis == 0 ? "None" : synthesis == 1 ? "Weight" : synthesis == 2 ? "Style" : synthesis == 65535 ? "All" : "Invalid") + ", resourceLoaderCacheKey=null)";
    }
}
