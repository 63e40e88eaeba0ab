/*
 * Paints a circular progress dial on a draw scope: a sweep-brush disc, a 240-degree track arc, a
 * gradient arc over the track, and a dot whose position follows progressState. Sizes and points
 * are packed as two floats in one long, with x in the high 32 bits and y in the low 32 bits. The
 * gradient arc is drawn under a temporary canvas rotation, which is undone before the dot is
 * placed.
 */
package unnamed;

import java.util.List;

public final class SpinningDotsDrawer implements ValueCallback {
    public final long accentColor;
    public final BrushStyle style;
    public final long highlightColor;
    public final long trackColor;
    public final long dotColor;
    public final DeferredValue progressState;

    public SpinningDotsDrawer(long accentColor, BrushStyle style, long highlightColor, long trackColor, long dotColor, DeferredValue progressState) {
        this.accentColor = accentColor;
        this.style = style;
        this.highlightColor = highlightColor;
        this.trackColor = trackColor;
        this.dotColor = dotColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        final long trackColor = this.trackColor;
        final long dotColor = this.dotColor;
        DrawScope4 drawScope = (DrawScope4) obj;
        drawScope.getClass();
        // px is the stroke width of both arcs. Insetting the arc bounds by half of px on each side
        // keeps the stroke inside the canvas: for a 100 by 100 area with px 11, the arc box starts
        // at 5.5, 5.5 and measures 89 by 89.
        float px = drawScope.toPx(11.0f);
        float arcWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - px;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - px;
        // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits
        long arcSize = (((long) Float.floatToRawIntBits(arcWidth)) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L);
        long arcTopLeft = (Float.floatToRawIntBits(px / 2.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(px / 2.0f)) << 32);
        float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
        long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        // width is the radius of the stroke's centre line, (100 - 11) / 2 = 44.5 in that example,
        // and is reused to place the dot on the track.
        float width = (SizeUtils.width(drawScope.getSize()) - px) / 2.0f;
        List colorList = CollectionUtils.listOf(new ColorUtils2[]{new ColorUtils2(ColorUtils2.copy(this.accentColor, 0.08f, 0.0f, 0.0f, 0.0f, 14)), new ColorUtils2(ColorUtils2.copy(this.style.color, 0.0f, 0.0f, 0.0f, 0.0f, 14))});
        // The disc radius is 0.48 of the scope width, slightly inside the half-width brush radius;
        // both are centred on center.
        DrawScope4.drawCircleBrush(drawScope, AppResources2.sweepBrush(SizeUtils.width(drawScope.getSize()) * 0.5f, center, colorList), SizeUtils.width(drawScope.getSize()) * 0.48f, center, null, 120);
        StrokeStyle3 stroke = new StrokeStyle3(px, 0.0f, 1, 0, null, 26);
        // The track begins at 150 degrees and sweeps 240, leaving the 120 degrees between 30 and
        // 150 open.
        DrawScope4.drawArc(drawScope, this.highlightColor, 150.0f, 240.0f, false, arcTopLeft, arcSize, stroke, 832);
        // The canvas is saved and its matrix pushed so the rotation affects only the gradient arc.
        // On any throwable the state is reset to saveCount and the error rethrown; otherwise the
        // matrix is popped and the canvas restored to saveCount.
        CanvasState canvasState = drawScope.saveCanvas();
        long saveCount = canvasState.getSaveCount();
        canvasState.getMatrixStack().push();

        try {
            PaletteHandler paletteHandler = (PaletteHandler) canvasState.canvas;
            // Rotating by 150 degrees about center lets the gradient arc be drawn from 0 to 240
            // while still lying over the track.
            paletteHandler.rotate(center, 150.0f);
            DrawScope4.drawArcBrush(drawScope, AppResources2.sweepBrushStops(new Pair2[]{new Pair2(Float.valueOf(0.0f), new ColorUtils2(ColorUtils2.copy(this.accentColor, 0.95f, 0.0f, 0.0f, 0.0f, 14))), new Pair2(Float.valueOf(0.33333334f), new ColorUtils2(ColorUtils2.copy(trackColor, 0.72f, 0.0f, 0.0f, 0.0f, 14))), new Pair2(Float.valueOf(0.6666667f), new ColorUtils2(ColorUtils2.copy(dotColor, 0.5f, 0.0f, 0.0f, 0.0f, 14))), new Pair2(Float.valueOf(1.0f), new ColorUtils2(ColorUtils2.copy(dotColor, 0.5f, 0.0f, 0.0f, 0.0f, 14)))}, center), 0.0f, 240.0f, arcTopLeft, arcSize, new StrokeStyle3(px, 0.0f, 1, 0, null, 26), 832);
        } catch (Throwable t) {
            Helpers2.resetAndSeek(canvasState, saveCount);
            throw t;
        }
        canvasState.getMatrixStack().pop();
        canvasState.restoreToCount(saveCount);

        // Progress maps onto the same 240-degree span starting at 150, and the result is converted
        // from degrees to radians. Progress 0 puts the dot at 150 degrees, 1 at 390 (that is, 30),
        // and 0.5 at 270, straight above the centre since y grows downward. The value is not
        // clamped.
        float radians = ((((Number) this.progressState.getValue()).floatValue() * 240.0f) + 150.0f) * 0.017453292f;
        float dotX = Float.intBitsToFloat((int) (center >> 32)) + (((float) Math.cos((double) radians)) * width);
        float dotY = Float.intBitsToFloat((int) (center & 4294967295L)) + (width * ((float) Math.sin((double) radians)));
        long dotCenter = (((long) Float.floatToRawIntBits(dotX)) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L);
        // Two concentric circles at dotCenter, of 8 and 3.5 units radius, form the dot. Both use
        // copies of accentColor, made with 0.2 and 0.95 respectively.
        DrawScope4.drawCircle(drawScope, ColorUtils2.copy(this.accentColor, 0.2f, 0.0f, 0.0f, 0.0f, 14), drawScope.toPx(8.0f), dotCenter, null, 0, 120);
        DrawScope4.drawCircle(drawScope, ColorUtils2.copy(this.accentColor, 0.95f, 0.0f, 0.0f, 0.0f, 14), drawScope.toPx(3.5f), dotCenter, null, 0, 120);
        return UnitValue.INSTANCE;
    }
}
