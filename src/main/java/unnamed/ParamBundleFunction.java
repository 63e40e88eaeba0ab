/*
 * Captures every argument of a WeatherIcons.render call so the call can be replayed later with a
 * new Composer. Each invoke takes the Composer from its first argument, recomputes the changed
 * flags from size, calls render with the stored values and returns Unit.
 */
package unnamed;

public final class ParamBundleFunction implements Function2 {
    public final Function2 first;
    public final Modifier3 scope;
    public final Function2 second;
    public final ComposableLambda config;
    public final ImageRequestState options;
    public final Brush params;
    public final ComposeHost callbacks;
    public final PanelSize handler;
    public final boolean enabled;
    public final boolean visible;
    public final int size;
    /**
     * The constructor narrows this to short, so bits above the low 16 are lost; for example,
     * 0x10001 is stored as 1.
     */
    public final short flags;

    public ParamBundleFunction(Function2 first, Modifier3 scope, Function2 second, ComposableLambda config, ImageRequestState options, Brush params, ComposeHost callbacks, PanelSize handler, boolean enabled, boolean visible, int size, int flags) {
        this.first = first;
        this.scope = scope;
        this.second = second;
        this.config = config;
        this.options = options;
        this.params = params;
        this.callbacks = callbacks;
        this.handler = handler;
        this.enabled = enabled;
        this.visible = visible;
        this.size = size;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit of size is forced on before the call, so for size 4 updateChangedFlags
        // receives 5.
        int i0 = BitMaskUtils.updateChangedFlags(this.size | 1);
        WeatherIcons.render(this.first, this.scope, this.second, this.config, this.options, this.params, this.callbacks, this.handler, this.enabled, this.visible, composer, i0, this.flags);
        return Unit.INSTANCE;
    }
}
