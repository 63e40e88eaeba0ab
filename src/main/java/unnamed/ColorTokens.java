/*
 * Holds sixteen long colour values as a value object with field-by-field equality. equals compares
 * every pair through ColorUtils.sameColor, and hashCode folds all sixteen fields in the same
 * order, so a field added to one method needs a matching place in the other.
 */
package unnamed;

public final class ColorTokens {
    /**
     * The sixteen fields are final and set only in the constructor, in the same order as its
     * parameters.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;

    public ColorTokens(long color1, long color2, long color3, long color4, long color5, long color6, long color7,
            long color8, long color9, long color10, long color11, long color12, long color13, long color14,
            long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to this same object returns true at once without comparing fields.
        if (this != other) {
            // Anything that is not a ColorTokens, null included, is unequal. Otherwise the &&
            // chain stops at the first pair that sameColor rejects.
            if (other != null && other instanceof ColorTokens) {
                ColorTokens tokens = (ColorTokens) other;
                if (ColorUtils.sameColor(this.color1, tokens.color1) && ColorUtils.sameColor(color2, tokens.color2)
                        && ColorUtils.sameColor(color3, tokens.color3) && ColorUtils.sameColor(color4, tokens.color4)
                        && ColorUtils.sameColor(color5, tokens.color5) && ColorUtils.sameColor(color6, tokens.color6)
                        && ColorUtils.sameColor(color7, tokens.color7) && ColorUtils.sameColor(color8, tokens.color8)
                        && ColorUtils.sameColor(color9, tokens.color9) && ColorUtils.sameColor(color10, tokens.color10)
                        && ColorUtils.sameColor(color11, tokens.color11) && ColorUtils.sameColor(color12, tokens.color12)
                        && ColorUtils.sameColor(color13, tokens.color13) && ColorUtils.sameColor(color14, tokens.color14)
                        && ColorUtils.sameColor(color15, tokens.color15) && ColorUtils.sameColor(color16, tokens.color16)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from color1's hash times 31. Each HashUtils.combine call then folds in
        // one more field, passing 31 as the multiplier. color16's hash is added last with no
        // further multiply.
        int result = Long.hashCode(color1) * 31;
        result = HashUtils.combine(color2, result, 31);
        result = HashUtils.combine(color3, result, 31);
        result = HashUtils.combine(color4, result, 31);
        result = HashUtils.combine(color5, result, 31);
        result = HashUtils.combine(color6, result, 31);
        result = HashUtils.combine(color7, result, 31);
        result = HashUtils.combine(color8, result, 31);
        result = HashUtils.combine(color9, result, 31);
        result = HashUtils.combine(color10, result, 31);
        result = HashUtils.combine(color11, result, 31);
        result = HashUtils.combine(color12, result, 31);
        result = HashUtils.combine(color13, result, 31);
        result = HashUtils.combine(color14, result, 31);
        result = HashUtils.combine(color15, result, 31);
        return Long.hashCode(color16) + result;
    }
}
