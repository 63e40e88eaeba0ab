/*
 * Computes height constraints for a requested line count. It lays the text out once at one line
 * and once at two lines, then caches the one-line height and the extra height of each further
 * line. For N lines the estimate is oneLine + (N−1)·increment, rounded, floored at 0 and capped at
 * the incoming max height. Widths and max height pass through unchanged. NaN in either cache field
 * triggers measurement on the next call.
 */
package unnamed;

public final class TextLayoutMeasurer2 {

    public final SimpleParagraph paragraphIntrinsics;
    public final TextStyle4 layoutDirection;
    public final DensityImpl2 density;
    public final LayoutDirectionHolder fontFamilyResolver;
    public final ClockSource2 constraints;
    public final TextStyle4 mergedStyle;
    /**
     * Holds the per-extra-line height; cachedMaxHeight holds the one-line height.
     */
    public float cachedMinHeight;
    public float cachedMaxHeight;

    public TextLayoutMeasurer2(SimpleParagraph paragraphIntrinsics, TextStyle4 style,
                               DensityImpl2 density, LayoutDirectionHolder fontFamilyResolver,
                               ClockSource2 placeholders) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.layoutDirection = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = placeholders;
        this.mergedStyle = ColumnLayout.mergeTextStyle(style, paragraphIntrinsics);
        this.cachedMinHeight = Float.NaN;
        this.cachedMaxHeight = Float.NaN;
    }

    public final long measureLines(int maxNumberOfLines, long constraints) {
        float height = this.cachedMaxHeight;
        float lineHeight = this.cachedMinHeight;
        int lines = 0;
        if (Float.isNaN(height) || Float.isNaN(lineHeight)) {
            // Measure one and two lines once; their difference is the height of one extra line
            TextLayoutConfig configNOneLine = new TextLayoutConfig(
                    MeasureText.FIRST,
                    this.mergedStyle,
                    Brush4.INSTANCE,
                    Brush4.INSTANCE,
                    this.fontFamilyResolver,
                    this.constraints,
                    this.density,
                    false
            );

            long unboundConstraints = ConstraintsFactory.createConstraints(0, 0, 0, 0, 15);
            TextLayoutState newNoLines = new TextLayoutState(configNOneLine, 1, 1, unboundConstraints);
            TextLayoutConfig configTwoLines = new TextLayoutConfig(
                    MeasureText.SECOND,
                    this.mergedStyle,
                    Brush4.INSTANCE,
                    Brush4.INSTANCE,
                    this.fontFamilyResolver,
                    this.constraints,
                    this.density,
                    true
            );
            long lineHeightConstraints = ConstraintsFactory.createConstraints(0, 0, 0, 0, 15);
            float twoHeight = new TextLayoutState(configTwoLines, 2, 1, lineHeightConstraints).height;
            height = newNoLines.height;
            // Example: one line measuring 20 and two lines measuring 44 give an increment of 24.
            lineHeight = twoHeight - height;
            this.cachedMaxHeight = height;
            this.cachedMinHeight = lineHeight;
        }

        if (maxNumberOfLines != 1) {
            // Example: 3 lines give round(24·2 + 20) = 68. A negative result, as with 0 lines and
            // a large increment, leaves 0. The value is then capped at maxHeight.
            int rounded = Math.round(lineHeight * (maxNumberOfLines - 1) + height);
            if (rounded >= 0) {
                lines = rounded;
            }

            int maxHeight = Constraints.maxHeight(constraints);
            if (lines > maxHeight) {
                lines = maxHeight;
            }
        } else {
            // Exactly one line uses no estimate; the value comes from the incoming constraints.
            lines = Constraints.minLineCount(constraints);
        }

        // The computed value takes the third position, between the incoming width bounds and the
        // max height.
        return ConstraintsFactory.fromMinMax(
                Constraints.minWidth(constraints),
                Constraints.maxWidth(constraints),
                lines,
                Constraints.maxHeight(constraints)
        );
    }
}
