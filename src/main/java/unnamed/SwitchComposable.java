/*
 * Captures the arguments of a switch and replays them into SwitchRenderer.render when invoked with
 * a composer.
 */
package unnamed;

public final class SwitchComposable implements SuspendFunction2 {
    public final long color;
    public final boolean enabled;
    public final boolean checked;
    public final float strokeWidth;
    public final Transformer3 modifier;
    /**
     * A byte copy of the flags; 0x1234 is stored as 0x34. invoke reads fullSizeFlags instead, so
     * bits above the low eight still reach render.
     */
    public final byte sizeFlags;
    public final byte styleFlags;
    private final int fullSizeFlags;
    public final Clock3 theme;
    public final ShapeHolder shape;

    public SwitchComposable(Clock3 checkedTrackColor, boolean enabled, ShapeHolder shape, boolean checked, long color, float strokeWidth, Transformer3 modifier, int sizeFlags, int styleFlags) {
        this.theme = checkedTrackColor;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.sizeFlags = (byte) sizeFlags;
        this.fullSizeFlags = sizeFlags;
        this.styleFlags = (byte) styleFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The caller's flags, OR 1, go through updateChangedFlags. styleFlags is passed as its
        // narrowed byte, so 200 arrives as -56.
        SwitchRenderer.render(theme, enabled, shape, checked, color, strokeWidth, modifier, composer, BitMaskUtils.updateChangedFlags(this.fullSizeFlags | 1), styleFlags);
        return UnitValue.INSTANCE;
    }
}
