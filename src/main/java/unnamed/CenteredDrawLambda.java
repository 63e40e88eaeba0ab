/*
 * Draws a shape centered in an area: it shifts the canvas by half the size difference, strokes the
 * painter's shape in the tint, undoes the shift, then lets drawing continue.
 */
package unnamed;

public final class CenteredDrawLambda implements ValueCallback {

    public final float areaWidth;
    public final float contentWidth;
    public final float areaHeight;
    public final float contentHeight;
    public final Source3 painter;
    public final long tint;

    public CenteredDrawLambda(float areaWidth, float contentWidth, float areaHeight, float contentHeight, Source3 painter, long tint) {
        this.areaWidth = areaWidth;
        this.contentWidth = contentWidth;
        this.areaHeight = areaHeight;
        this.contentHeight = contentHeight;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        Source3 source3 = this.painter;
        long j = this.tint;
        DrawContext2 drawContext2 = (DrawContext2) obj;
        // Centering offset; an area 100 wide with content 60 wide gives (100 - 60) / 2 = 20.
        float f = (this.areaWidth - this.contentWidth) / 2.0f;
        float f2 = (this.areaHeight - this.contentHeight) / 2.0f;
        DrawScope5 drawScope5 = drawContext2.scope;
        ((PaletteHandler) drawScope5.drawContext.matrix).translate(f, f2);
        try {
            // Stroke width is 3 converted by toPx; the finally block undoes the translation even
            // if drawing throws, so drawContext2.run() afterwards sees untranslated coordinates.
            ShapeDrawer.drawShape$default(drawContext2, source3, j, 0.0f, new StrokeStyle3(drawContext2.toPx(3.0f), 0.0f, 0, 0, null, 30), 52);
        } finally {
            ((PaletteHandler) drawScope5.drawContext.matrix).translate(-f, -f2);
        }
        drawContext2.run();
        return UnitValue.INSTANCE;
    }
}
