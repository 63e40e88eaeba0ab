/*
 * Replays a slider-row call with captured range, colors, stroke width and slot content, in one of
 * two modes set by which constructor ran. Mode 0 holds a SheetState2 and always calls SliderRow.
 * Mode 1 holds a ResourcePair, passes its state, and first asks the composer whether to run,
 * otherwise skipping to the end of the group. The flags argument of the first constructor is not
 * stored.
 */
package unnamed;

public final class WheelContentLambda implements BiCallback {
    public final byte mode;
    /**
     * Declared as Object because it holds a SheetState2 in mode 0 and a ResourcePair in mode 1;
     * invoke casts it to match.
     */
    public final Object source;
    public final float startValue;
    public final float endValue;
    public final boolean enabled;
    public final Color2 color;
    public final long primaryColor;
    public final long secondaryColor;
    public final float strokeWidth;
    public final Composable2 leadingContent;
    public final Composable2 trailingContent;

    public WheelContentLambda(SheetState2 source, float startValue, float endValue, boolean enabled, Color2 color, long primaryColor, long secondaryColor, float strokeWidth, Composable2 leadingContent, Composable2 trailingContent, int flags) {
        this.mode = 0;
        this.source = source;
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.color = color;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.strokeWidth = strokeWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    public WheelContentLambda(ResourcePair source, float startValue, float endValue, boolean enabled, Color2 color, long primaryColor, long secondaryColor, float strokeWidth, Composable2 leadingContent, Composable2 trailingContent) {
        this.mode = 1;
        this.source = source;
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.color = color;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.strokeWidth = strokeWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.mode) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                UiComposer composer = (UiComposer)p1;
                ((Integer)p2).getClass();
                // The incoming Integer is only null-checked, and the flags passed on are always
                // updateChangedFlags(1).
                int changed = ComposeUtils3.updateChangedFlags(1);
                ComposeHelpers.SliderRow(((SheetState2)this.source), this.startValue, this.endValue, this.enabled, this.color, this.primaryColor, this.secondaryColor, this.strokeWidth, this.leadingContent, this.trailingContent, composer, changed);
                return unit;
            }
            default: {
                ResourcePair pair = (ResourcePair)this.source;
                UnitValue unit = UnitValue.INSTANCE;
                UiComposer composer = (UiComposer)p1;
                int changed = ((Integer)p2).intValue();
                // The skip decision uses the low bit of changed and whether its two lowest bits
                // equal 2: for changed 2 the second argument is false, and for changed 3 it is
                // true. When shouldExecute returns false, the composer skips to the end of the
                // group instead of rendering.
                if(((UiComposerImpl)composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This path passes 0 as the changed flags.
                    ComposeHelpers.SliderRow(pair.state, this.startValue, this.endValue, this.enabled, this.color, this.primaryColor, this.secondaryColor, this.strokeWidth, this.leadingContent, this.trailingContent, ((UiComposerImpl)composer), 0);
                    return unit;
                }
                ((UiComposerImpl)composer).skipToGroupEnd();
                return unit;
            }
        }
    }
}
