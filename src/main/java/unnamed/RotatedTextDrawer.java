/*
 * Draws a placed text block and then, with canvas state saved around it, a second drawing call
 * that uses the stored paint and the layout's color, as a callback taking a draw scope and x and y
 * offsets.
 */
package unnamed;

public final class RotatedTextDrawer implements s6d {
    public final LayoutContext layout;
    public final float lineHeight;
    public final pn1 paint;
    public final PlacementSpec text;
    public final float x;
    public final float y;
    public final float yOffset;

    public RotatedTextDrawer(PlacementSpec placementSpec, float x, float y, float yOffset, float lineHeight, pn1 paint, LayoutContext layoutContext) {
        this.text = placementSpec;
        this.x = x;
        this.y = y;
        this.yOffset = yOffset;
        this.lineHeight = lineHeight;
        this.paint = paint;
        this.layout = layoutContext;
    }

    @Override
    public final Object m(Object scopeArg, Object offsetXArg, Object offsetYArg) {
        jka drawScope = (jka) scopeArg;
        float offsetX = (Float) offsetXArg;
        float offsetY = (Float) offsetYArg;
        // The text starts at ((x + y) - width) / 2 plus offsetX; x=10, y=30 and width 20 give 10 +
        // offsetX.
        this.text.draw.m(drawScope, ((this.x + this.y) - this.text.width) / 2.0f + offsetX, this.yOffset + offsetY);
        sbt canvasState = drawScope.z0();
        long savedSize = canvasState.L();
        canvasState.E().g();
        try {
            ((re0) canvasState.c).A(offsetX + (this.y / 2.0f), offsetY + this.lineHeight + (this.y / 2.0f));
            jka.F0(drawScope, this.paint, this.layout.color, 0.0f, new w6t(this.y, 0.0f, 0, 0, null, 30), 0, 52);
        } finally {
            // Runs even when drawing throws, passing back the value read from L() before the
            // E().g() call.
            Helpers2.resetAndSeek(canvasState, savedSize);
        }
        return bgv.a;
    }
}
