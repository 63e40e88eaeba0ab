/*
 * Stores the arguments for one drawThumb call and replays them on each invoke. invoke casts its
 * first argument to Composer and null-checks the Integer second argument with getClass, ignoring
 * its value. It then passes the stored theme, modifier, callbacks, enabled and elevation to
 * contentRenderer.drawThumb and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BoundContentLambda implements SuspendFunction2 {
    public final ThemeDefaults2 contentRenderer;
    public final Transformer3 modifier;
    public final SliderColors callbacks;
    public final boolean enabled;
    public final float elevation;
    public final int changedFlags;
    public final SliderState3 theme;

    public BoundContentLambda(ThemeDefaults2 contentRenderer, SliderState3 theme, Transformer3 modifier, SliderColors callbacks, boolean enabled, float elevation, int changedFlags) {
        this.contentRenderer = contentRenderer;
        this.theme = theme;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer2, Object integer) {
        Composer composer = (Composer) composer2;
        ((Integer) integer).getClass();
        // Bit 0 is set on the stored flags before they go through
        // ComposeUtils3.updateChangedFlags. For example, a stored value of 4 goes in as 5.
        int updatedFlags = ComposeUtils3.updateChangedFlags(changedFlags | 1);
        contentRenderer.drawThumb(this.theme, modifier, callbacks, enabled, elevation, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
