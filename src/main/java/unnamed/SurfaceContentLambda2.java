/*
 * Recomposition lambda that calls ChartInner on the captured renderer again with the same theme,
 * modifier, callbacks, enabled flag and seed.
 */
package unnamed;

public final class SurfaceContentLambda2 implements SuspendFunction2 {
    public final ChartRenderer state;
    public final TypeMarker2 theme;
    public final Transformer3 modifier;
    public final ToggleColors callbacks;
    public final boolean enabled;
    public final long seed;
    public final int changedFlags;

    public SurfaceContentLambda2(ChartRenderer chartRenderer, TypeMarker2 typeMarker2, Transformer3 transformer3, ToggleColors toggleColors, boolean z, long j, int i) {
        this.state = chartRenderer;
        this.theme = typeMarker2;
        this.modifier = transformer3;
        this.callbacks = toggleColors;
        this.enabled = z;
        this.seed = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before conversion, so stored flags of 0 pass
        // updateChangedFlags(1) to ChartInner.
        int updateChangedFlags = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
        this.state.ChartInner(this.theme, this.modifier, this.callbacks, this.enabled, this.seed, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
