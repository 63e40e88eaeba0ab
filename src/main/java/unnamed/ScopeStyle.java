/*
 * Immutable value made of four optional style settings, each of which may be null. equals compares
 * all four with the null-aware ObjectUtils.areEqual. hashCode folds them with the multiplier 31
 * and uses 0 for null, and toString lists them by name.
 */
package unnamed;

public final class ScopeStyle {
    public final Float fontSize;
    public final String fontName;
    public final Float lineThickness;
    public final Boolean shadowing;

    /**
     * A null argument is stored as given and only compares equal to another null in the same
     * field.
     */
    public ScopeStyle(Float fontSize, String fontName, Float lineThickness, Boolean shadowing) {
        this.fontSize = fontSize;
        this.fontName = fontName;
        this.lineThickness = lineThickness;
        this.shadowing = shadowing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScopeStyle)) {
            return false;
        }
        ScopeStyle other = (ScopeStyle) o;
        if (!ObjectUtils.areEqual(this.fontSize, other.fontSize)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.fontName, other.fontName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.lineThickness, other.lineThickness)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.shadowing, other.shadowing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float fontSize = this.fontSize;
        // Worked case: with all four fields null the fold gives ((0*31 + 0)*31 + 0)*31 + 0 = 0, so
        // an empty style hashes to 0.
        int hash = (fontSize == null ? 0 : fontSize.hashCode()) * 31;
        String fontName = this.fontName;
        int hash1 = (hash + (fontName == null ? 0 : fontName.hashCode())) * 31;
        Float lineThickness = this.lineThickness;
        int hash2 = (hash1 + (lineThickness == null ? 0 : lineThickness.hashCode())) * 31;
        Boolean shadowing = this.shadowing;
        return hash2 + (shadowing != null ? shadowing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScopeStyle(fontSize=" + this.fontSize + ", fontName=" + this.fontName + ", lineThickness=" + this.lineThickness + ", shadowing=" + this.shadowing + ")";
    }
}
