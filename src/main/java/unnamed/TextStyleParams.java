/*
 * An immutable set of text layout options, built through a chain of convenience constructors that
 * fill in defaults from bit masks; every chain ends in the seven-argument constructor. Equality
 * compares every field except prefix, and hashing covers the same fields.
 */
package unnamed;

public final class TextStyleParams {
    public final boolean includeFontPadding;
    public final boolean applyLinespacing;
    public final SecureMode trimMode;
    public final boolean isHyphenated;
    public final boolean isCenterAligned;
    public final String prefix;
    public final byte level;
    public final float lineHeight;
    public final float minLineHeight;
    public final float spacing;

    public TextStyleParams(boolean includeFontPadding, boolean applyLinespacing, SecureMode trimMode, boolean isHyphenated, boolean isCenterAligned, float lineHeight, float spacing) {
        this.includeFontPadding = includeFontPadding;
        this.applyLinespacing = applyLinespacing;
        this.trimMode = trimMode;
        this.isHyphenated = isHyphenated;
        this.isCenterAligned = isCenterAligned;
        // prefix, level and minLineHeight are fixed: every instance has an empty prefix, level 2
        // and a NaN minimum line height.
        this.prefix = "";
        this.level = 2;
        this.lineHeight = lineHeight;
        this.minLineHeight = Float.NaN;
        this.spacing = spacing;
    }

    public TextStyleParams() {
        this(true, true, SecureMode.Inherit, true, true, Float.NaN, Float.NaN);
    }

    /**
     * Mask bits 1 and 2 force the first two flags to true, and bit 4 alone decides hyphenation.
     * Example: mask 1 with (false, false) gives padding true, linespacing false and no
     * hyphenation.
     */
    public TextStyleParams(int mask, boolean includeFontPadding, boolean applyLinespacing) {
        this((mask & 1) != 0 ? true : includeFontPadding, (mask & 2) != 0 ? true : applyLinespacing, (mask & 4) != 0);
    }

    public TextStyleParams(boolean includeFontPadding, boolean applyLinespacing, boolean isHyphenated) {
        // 4064 has bits 256 and 1024 set and bits 1, 2 and 4 clear. So the given flags pass
        // through, trim mode stays Inherit, and lineHeight and spacing both become NaN.
        this(includeFontPadding, applyLinespacing, SecureMode.Inherit, isHyphenated, 4064);
    }

    public TextStyleParams(boolean includeFontPadding, boolean applyLinespacing, SecureMode trimMode, boolean isHyphenated, int mask) {
        // Bit 4 resets trim mode to Inherit, bit 256 picks NaN over 14.0 for lineHeight, and bit
        // 1024 picks NaN over 0.3 for spacing; isCenterAligned is always true.
        this((mask & 1) != 0 ? true : includeFontPadding, (mask & 2) != 0 ? true : applyLinespacing, (mask & 4) != 0 ? SecureMode.Inherit : trimMode, isHyphenated, true, (mask & 256) != 0 ? Float.NaN : 14.0f, (mask & 1024) == 0 ? 0.3f : Float.NaN);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextStyleParams) {
            TextStyleParams param1 = (TextStyleParams) obj;
            if (includeFontPadding == param1.includeFontPadding
                    && applyLinespacing == param1.applyLinespacing
                    && trimMode == param1.trimMode
                    && isHyphenated == param1.isHyphenated
                    && isCenterAligned == param1.isCenterAligned
                    && level == param1.level
                    && tba.b(lineHeight, param1.lineHeight)
                    && tba.b(minLineHeight, param1.minLineHeight)) {
                float spacing = param1.spacing;
                // Two NaN spacings count as equal, so instances built with NaN spacing still
                // compare equal.
                if (Float.isNaN(this.spacing) && Float.isNaN(spacing) || (this.spacing == spacing)) return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineBoolean(Boolean.hashCode(includeFontPadding) * 31, 31, applyLinespacing);
        return HashUtils2.combineFloat(HashUtils2.combineFloat(HashUtils2.combineFloat(
                (HashUtils.combineBoolean(HashUtils.combineBoolean((trimMode.hashCode() + hash) * 31, 31, isHyphenated), 31, isCenterAligned) + level) * 961,
                31, lineHeight), 31, minLineHeight), 31, spacing);
    }
}
