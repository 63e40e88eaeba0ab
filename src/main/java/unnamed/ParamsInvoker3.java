/*
 * A two-argument callback that calls WeatherIcons2.render with thirteen stored values, the
 * composer from its first argument and a change mask. The mask is always updateChangedFlags(1),
 * whatever the incoming flags hold. Each call returns Unit.INSTANCE.
 */
package unnamed;

public final class ParamsInvoker3 implements Function2 {
    public final Transformer3 modifier;
    public final BitmapSource2 selection;
    public final float lambda;
    public final float mu;
    public final int dimension;
    public final int value;
    public final ShortcutType extra;
    public final IdTitled target;
    public final float score;
    public final float param;
    public final CropStyle crop;
    public final long offsetInPx;
    public final Rect3 sizeInPx;

    /**
     * Copies each argument into its same-named field, so the later call repeats these exact
     * values.
     */
    public ParamsInvoker3(Transformer3 modifier, BitmapSource2 selection, float lambda, float mu, int dimension, int value, ShortcutType extra, IdTitled target, float score, float param, CropStyle crop, long offsetInPx, Rect3 sizeInPx, int status) {
        this.modifier = modifier;
        this.selection = selection;
        this.lambda = lambda;
        this.mu = mu;
        this.dimension = dimension;
        this.value = value;
        this.extra = extra;
        this.target = target;
        this.score = score;
        this.param = param;
        this.crop = crop;
        this.offsetInPx = offsetInPx;
        this.sizeInPx = sizeInPx;
    }

    @Override
    public final Object invoke(Object startKey, Object enableFactory) {
        int node = 1;
        Unit boxFactory = Unit.INSTANCE;
        Composer composer = (Composer) startKey;
        ((Integer) enableFactory).intValue();
        // node is the constant 1, so the mask is always updateChangedFlags(1).
        int boxId = ComposeUtils3.updateChangedFlags(node);
        // All thirteen fields are passed in declaration order, followed by the composer and the
        // mask.
        WeatherIcons2.render(this.modifier, this.selection, this.lambda, this.mu, this.dimension, this.value, this.extra, this.target, this.score, this.param, this.crop, this.offsetInPx, this.sizeInPx, composer, boxId);
        return boxFactory;
    }
}
