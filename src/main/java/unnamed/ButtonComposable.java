/*
 * A two-argument callback that draws one button through PointsChecker.instance.drawButton, passing
 * the enabled, selected, shape, color and text-style values fixed at construction. It is called
 * with a composer and an int of change bits, and either draws or tells the composer to skip the
 * group. The variant byte picks a branch in invoke, but every variant value leads to the same draw
 * call with the same arguments.
 */
package unnamed;

public final class ButtonComposable implements Function2 {
    public final byte variant;
    public final boolean enabled;
    public final boolean selected;
    public final InteractionSource shape;
    public final ButtonColors colors;
    public final Color2 textStyle;

    /**
     * Arguments arrive in a different order from the fields: the two booleans come first and the
     * variant byte comes last.
     */
    public ButtonComposable(boolean z, boolean z2, InteractionSource insightsUiDefaults, ButtonColors colors, Color2 color, byte variant) {
        this.variant = variant;
        this.enabled = z;
        this.selected = z2;
        this.shape = insightsUiDefaults;
        this.colors = colors;
        this.textStyle = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0, variant 1 and any other value each run an identical body below.
        if (this.variant != 0) {
            if (this.variant != 1) {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Worked example: an int of 2 gives low bits 2, so this flag is false and the
                // changed bit is 0, and shouldExecute decides from those two values whether to
                // draw; an int of 3 gives true and 1.
                boolean z3 = (intValue & 3) != 2;
                int changed = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, z3)) {
                    PointsChecker.instance.drawButton(this.enabled, this.selected, this.shape, null, this.colors, this.textStyle, 0.0f, 0.0f, composerImpl, 100663296, 0xc8);
                } else {
                    // Skipping keeps the composer's group structure in step when drawing does not
                    // run.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            boolean z3 = (intValue & 3) != 2;
            int changed = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed, z3)) {
                PointsChecker.instance.drawButton(this.enabled, this.selected, this.shape, null, this.colors, this.textStyle, 0.0f, 0.0f, composerImpl, 100663296, 0xc8);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean z3 = (intValue & 3) != 2;
        int changed = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, z3)) {
            PointsChecker.instance.drawButton(this.enabled, this.selected, this.shape, null, this.colors, this.textStyle, 0.0f, 0.0f, composerImpl, 100663296, 0xc8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
