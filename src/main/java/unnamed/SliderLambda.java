package unnamed;

/**
 * Captures the slider's arguments. When invoked with a composer, it forwards them to
 * EditorScreens.DraggableDivider and returns the unit value.
 */
public final class SliderLambda implements SuspendFunction2 {
    public final ComposableLambdaImpl2 $trackTickContent;
    public final short $$changed;
    public final byte $$default;
    public final float $value;
    public final Transformer3 $modifier;
    public final boolean $enabled;

    public SliderLambda(float value, Transformer3 modifier, boolean enabled, ComposableLambdaImpl2 trackTickContent, int changed, int defaults) {
        this.$value = value;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$trackTickContent = trackTickContent;
        // Narrowed to short and byte, so a defaults value of 256 is stored as 0.
        this.$$changed = (short)changed;
        this.$$default = (byte)defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of the stored changed flags is set before they are updated, so a stored 6
        // is passed on as 7.
        EditorScreens.DraggableDivider(this.$value, ComposeUtils3.updateChangedFlags(this.$$changed | 1), this.$$default, this.$trackTickContent, (Composer)composer, this.$modifier, this.$enabled);
        return UnitValue.INSTANCE;
    }
}
