/*
 * Captures the arguments for one ColorSchemeRenderer.render call and replays them each time invoke
 * receives a composer. The parameter named text is stored in $style, j in $text, and f in
 * $toonHeaderStrokeWidth.
 */
package unnamed;

public final class WrappedComposableLambda implements SuspendFunction2 {
    public final long $color;
    public final boolean $enabled;
    public final float $elevation;
    public final int $flags;
    public final NoArgInvoker $modifier;
    public final byte $shape;
    public final Transformer3 $style;
    public final long $text;
    public final float $toonHeaderStrokeWidth;

    public WrappedComposableLambda(NoArgInvoker modifier, Transformer3 text, long j, float f, long j2, int i, float f2, int flags, int shape) {
        this.$modifier = modifier;
        this.$style = text;
        this.$text = j;
        this.$toonHeaderStrokeWidth = f;
        this.$color = j2;
        // Any nonzero int means enabled, and it is turned back into 1 or 0 when rendering.
        this.$enabled = i != 0;
        this.$elevation = f2;
        this.$flags = flags;
        // Narrowing to byte wraps values outside -128..127, so 256 becomes 0.
        this.$shape = (byte) shape;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are ORed with 1 first, so bit 0 is always set before updateChangedFlags sees
        // them.
        int alpha = ComposeUtils3.updateChangedFlags(this.$flags | 1);
        ColorSchemeRenderer.render(this.$modifier, this.$style, this.$text, this.$toonHeaderStrokeWidth, this.$color, this.$enabled ? 1 : 0, this.$elevation, composer, alpha, this.$shape);
        return UnitValue.INSTANCE;
    }
}
