/*
 * Stores a painter lambda, two colors, a stroke width, a border lambda and changed-flags. On
 * invoke it forwards them, with the composer, to ArrowButtonFactory.create and returns UnitValue.
 */
package unnamed;

public final class PainterInvoker implements SuspendFunction2 {
    public final ComposableLambdaImpl2 painter;
    public final long color;
    public final long shadowColor;
    public final float strokeWidth;
    public final ComposableLambdaImpl2 border;
    public final int flags;

    public PainterInvoker(ComposableLambdaImpl2 painter, long color, long shadowColor, float strokeWidth,
                          ComposableLambdaImpl2 border, int flags) {
        this.painter = painter;
        this.color = color;
        this.shadowColor = shadowColor;
        this.strokeWidth = strokeWidth;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object currentComposer, Object versionNum) {
        Composer composer = (Composer) currentComposer;
        ((Integer) versionNum).getClass();
        // The second argument must cast to Integer, but its value is not used. Bit 0 is forced on
        // before mapping, so flags 0 become 1.
        int mappedChangedFlags = ComposeUtils3.updateChangedFlags(this.flags | 1);

        ArrowButtonFactory.create(this.painter, this.color, shadowColor, strokeWidth, this.border, composer, mappedChangedFlags);

        return UnitValue.INSTANCE;
    }
}
