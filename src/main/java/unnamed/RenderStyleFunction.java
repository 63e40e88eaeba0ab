/*
 * Composable callback that captures geometry, brush, pen, colors and stroke settings. On each call
 * it forwards them, together with the composer, to FlagUtils.applyRenderStyle.
 */
package unnamed;

public final class RenderStyleFunction implements Function2 {
    public final Transformer3 geometry;
    public final boolean filled;
    public final Rect3 brush;
    public final IdTitled pen;
    public final boolean antialias;
    /**
     * Colors are stored as packed long values.
     */
    public final long fillColor;
    public final long strokeColor;
    public final long shadowColor;
    public final boolean dashed;
    public final float strokeWidth;
    public final float alpha;

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer c = (Composer) composer;
        ((Integer) integer).getClass();
        // The changed mask is computed from the constant 1, not from the passed integer.
        int changedMask = ComposeUtils3.changedMask(1);
        FlagUtils.applyRenderStyle(this.geometry, this.filled, this.brush, this.pen, this.antialias, this.fillColor, this.strokeColor, this.shadowColor, this.dashed, this.strokeWidth, this.alpha, c, changedMask);
        return UnitValue.INSTANCE;
    }

    public RenderStyleFunction(Transformer3 geometry, boolean filled, Rect3 brush, IdTitled pen, boolean antialias, long fillColor, long strokeColor, long shadowColor, boolean dashed, float strokeWidth, float alpha, int flags) {
        this.geometry = geometry;
        this.filled = filled;
        this.brush = brush;
        this.pen = pen;
        this.antialias = antialias;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.shadowColor = shadowColor;
        this.dashed = dashed;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
    }
}
