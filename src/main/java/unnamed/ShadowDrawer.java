/*
 * Builds a cached draw operation for a shape's shadow and outline stroke. It computes the shape's
 * outline at the current size and layout direction, derives a stroke width from the scale and size
 * fraction, and packs the outline, colors, elevation, clip flag and stroke into one DrawOperation.
 */
package unnamed;

public final class ShadowDrawer implements UnaryFunction {
    public final long ambientColor;
    public final boolean clip;
    public final float elevation;
    public final float sizeFraction;
    public final ColorScheme4 shape;
    public final long spotColor;

    public ShadowDrawer(float sizeFraction, float elevation, long ambientColor, long spotColor, ColorScheme4 shape, boolean clip) {
        this.shape = shape;
        this.sizeFraction = sizeFraction;
        this.ambientColor = ambientColor;
        this.clip = clip;
        this.spotColor = spotColor;
        this.elevation = elevation;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        CacheScope cacheScope = (CacheScope) obj;
        long size = cacheScope.drawTarget.getSize();
        ShapeResult outline = this.shape.outline(size, cacheScope.drawTarget.getLayoutDirection(), cacheScope);
        // Stroke width is the scaleFactor result times sizeFraction, floored at 0.75: scale 2.0
        // and fraction 0.25 give 0.5, raised to 0.75.
        float strokeWidth = cacheScope.scaleFactor() * this.sizeFraction;
        if (strokeWidth < 0.75f) {
            strokeWidth = 0.75f;
        }
        // The outline is computed once per call here, so it follows size or layout-direction
        // changes only when this function runs again.
        return cacheScope.draw(new TaggedDispatcher(new DrawOperation(outline, this.ambientColor, this.clip, this.spotColor, this.elevation, new StrokeStyle3(strokeWidth, 0.0f, 0, 0, null, 30)), (byte) 0));
    }
}
