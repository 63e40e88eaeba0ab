/*
 * Ten font styles for math typesetting, in a fixed declaration order. $ENTRIES wraps the values()
 * array.
 */
package unnamed;

public enum MathFontStyle {
    ROMAN,
    MATH_ITALIC,
    BLACKBOARD_BOLD,
    CALLIGRAPHIC,
    FRAKTUR,
    SCRIPT,
    SANS_SERIF,
    MONOSPACE,
    LARGE_OPERATOR,
    DELIMITER;

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
}
