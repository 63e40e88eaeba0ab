/*
 * Font family backed by one loaded typeface, with value equality based on that typeface.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyBase {
    public final RuleWriter typeface;

    public LoadedFontFamily(RuleWriter typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        // Equality compares the typeface by reference, so two families are equal only when they
        // share the same typeface object.
        Object obj2 = ((LoadedFontFamily) obj).typeface;
        return this.typeface == obj2;
    }

    @Override
    public final int hashCode() {
        // Identity-equal typefaces give equal hashes, which keeps this consistent with equals.
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
