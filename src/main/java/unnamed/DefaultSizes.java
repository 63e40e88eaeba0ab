/*
 * Shared spacing, icon-size and chip-weight constants, plus two helpers that read body font size
 * and line height from the theme dimensions current in the given composer.
 */
package unnamed;

/**
 * A collection of default sizes and styles for layout components.
 */
public abstract class DefaultSizes {
    public static final Callback3 space20 = SizeUnits.of(20.0f);
    public static final Callback3 space16 = SizeUnits.of(16.0f);
    public static final Callback3 space12 = SizeUnits.of(12.0f);
    public static final Callback3 space50 = SizeUnits.of(50.0f);
    public static final Callback3 iconSize = SizeUnits.of(16.0f);

    public static final ChipStyle regularWeight = ChipStyle.Regular;

    public static final ChipStyle mediumWeight = ChipStyle.Medium;

    /**
     * This is the same constant as regularWeight, so changing the regular weight also changes the
     * default.
     */
    public static final ChipStyle defaultWeight = DefaultSizes.regularWeight;

    public static final ChipStyle thinWeight = ChipStyle.Thin;

    public static float getBodyFontSize(ComposeContext composer) {
        LocalValueKey key = ThemeDimensions.local;
        return ThemeDimensions.current(composer).getBodyFontSize();
    }

    public static float getBodyLineHeight(ComposeContext composer) {
        LocalValueKey key = ThemeDimensions.local;
        return ThemeDimensions.current(composer).getBodyLineHeight();
    }
}
