/*
 * A stored render call that Compose can run again. The constructor captures every argument of
 * ComposableLambdaFactory.renderScene. Each invoke passes them back together with the composer it
 * is given and change flags built from the stored counts, so the same scene is re-rendered with
 * the same inputs.
 */
package unnamed;

public final class RenderAction2 implements SuspendFunction2 {
    public RenderAction2(NoArgInvoker scene, Transformer3 surface, boolean antialias, long startTime, long duration, long interval, ColorScheme4 startBounds, ColorScheme4 endBounds, PaddingValues2 transform, Shape2 clip, TypeMarker2 paint, SuspendFunction3 style, int layerCount, int quality, int flags) {
        this.scene = scene;
        this.surface = surface;
        this.antialias = antialias;
        this.startTime = startTime;
        this.duration = duration;
        this.interval = interval;
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.transform = transform;
        this.clip = clip;
        this.paint = paint;
        this.style = style;
        this.layerCount = layerCount;
        // quality and flags are narrowed to short, so only their low 16 bits survive. For example,
        // a quality of 0x12345 is stored as 0x2345.
        this.quality = (short) quality;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // OR-ing in 1 sets the low bit of layerCount before ComposeUtils3.updateChangedFlags is
        // applied. The stored quality goes through the same updateChangedFlags call as a second
        // flag word.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.layerCount | 1);
        int extraFlags = ComposeUtils3.updateChangedFlags(this.quality);
        // Everything except the composer and the two flag words comes from the captured fields.
        // The result of renderScene is ignored, and invoke always returns UnitValue.INSTANCE.
        ComposableLambdaFactory.renderScene(this.scene, this.surface, this.antialias, this.startTime, this.duration, this.interval, this.startBounds, this.endBounds, this.transform, this.clip, this.paint, this.style, currentComposer, changedFlags, extraFlags, this.flags);
        return UnitValue.INSTANCE;
    }

    public final Transformer3 surface;
    public final NoArgInvoker scene;
    public final long startTime;
    public final long duration;
    public final long interval;
    public final ColorScheme4 startBounds;
    public final ColorScheme4 endBounds;
    public final PaddingValues2 transform;
    public final Shape2 clip;
    public final TypeMarker2 paint;
    public final SuspendFunction3 style;
    public final boolean antialias;
    public final int layerCount;
    public final short quality;
    public final short flags;
}
