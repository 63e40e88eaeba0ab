/*
 * Shared default styling constants: alignment, a limit of five lines, float sizes, stroke and
 * spacing, a default font weight, and text size, line height and letter spacing built through h8h
 * helpers.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final Alignment4 DEFAULT_ALIGNMENT = TransformerDefaults.DEFAULT;
    public static final byte DEFAULT_MAX_LINES = 5;
    public static final float DEFAULT_SIZE_LARGE = 12.0F;
    public static final float DEFAULT_SIZE_MEDIUM = 8.0F;
    public static final float DEFAULT_ICON_SIZE = 24.0F;
    public static final float DEFAULT_STROKE = 1.0F;
    public static final float DEFAULT_SPACING = 8.0F;
    public static final long DEFAULT_TEXT_SIZE = h8h.W(14);
    public static final fuc DEFAULT_FONT_WEIGHT = fuc.k;
    public static final long DEFAULT_LINE_HEIGHT = h8h.W(20);
    public static final long DEFAULT_LETTER_SPACING = h8h.c0(4294967296L, 0.1F);
}
