/*
 * Lists math and text font alphabets and maps each one to the font property it controls. The TEXT_
 * entries, SMALL_CAPS, LEGACY_SLANTED and LEGACY_SMALL_CAPS get specific categories, and every
 * other constant falls to LEGACY.
 */
package unnamed;

public enum MathAlphabet {
    BOLD,
    BOLD_SYMBOL,
    ITALIC,
    ROMAN,
    SANS_SERIF,
    MONOSPACE,
    BLACKBOARD_BOLD,
    FRAKTUR,
    SCRIPT,
    CALLIGRAPHIC,
    SMALL_CAPS,
    TEXT_ROMAN,
    TEXT_SANS_SERIF,
    TEXT_MONOSPACE,
    TEXT_BOLD,
    TEXT_MEDIUM,
    TEXT_ITALIC,
    TEXT_SLANTED,
    TEXT_UPRIGHT,
    TEXT_UPPER_LOWER_CASE,
    TEXT_NORMAL_SHAPE,
    TEXT_NORMAL,
    LEGACY_SMALL_CAPS,
    TEXT_STRAIGHTEN,
    TEXT_EMPHASIS,
    TEXT_INHERIT_SLOPE,
    LEGACY_BOLD,
    LEGACY_ITALIC,
    LEGACY_ROMAN,
    LEGACY_SANS_SERIF,
    LEGACY_MONOSPACE,
    LEGACY_SLANTED,
    MATH_NORMAL;

    /**
     * Wraps values(), so the entries follow declaration order; reordering the constants changes
     * both their ordinals and this order.
     */
    private static final EnumEntries ENTRIES = new EnumEntries2(values());

    /**
     * A constant with no case here, such as BOLD, FRAKTUR or MATH_NORMAL, returns
     * FontProperty.LEGACY, so a newly added constant is treated as legacy unless a case is added
     * for it. For example, TEXT_ITALIC returns SLOPE, TEXT_UPRIGHT returns UPRIGHT, and SMALL_CAPS
     * returns CASE.
     */
    public final FontProperty toFontCategory() {
        switch (this) {
            case TEXT_ROMAN:
            case TEXT_SANS_SERIF:
            case TEXT_MONOSPACE:
                return FontProperty.FAMILY;
            case TEXT_BOLD:
            case TEXT_MEDIUM:
                return FontProperty.SERIES;
            case TEXT_SLANTED:
            case TEXT_ITALIC:
            case TEXT_STRAIGHTEN:
                return FontProperty.SLOPE;
            case TEXT_UPRIGHT:
                return FontProperty.UPRIGHT;
            case TEXT_EMPHASIS:
            case TEXT_INHERIT_SLOPE:
                return FontProperty.EMPHASIS;
            case TEXT_UPPER_LOWER_CASE:
            case SMALL_CAPS:
                return FontProperty.CASE;
            case TEXT_NORMAL_SHAPE:
                return FontProperty.SHAPE;
            case TEXT_NORMAL:
            case LEGACY_SLANTED:
            case LEGACY_SMALL_CAPS:
                return FontProperty.FONT;
            default:
                return FontProperty.LEGACY;
        }
    }
}
