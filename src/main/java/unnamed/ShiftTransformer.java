/*
 * Draws a box of fixed width and height at a position taken from the call arguments, adding
 * yOffset to y and using the layout context's origin.
 */
package unnamed;

public final class ShiftTransformer implements SuspendFunction3 {
    public final LayoutContext layoutContext;
    public final float yOffset;
    public final float width;
    public final float height;

    public ShiftTransformer(final LayoutContext layoutContext, final float yOffset, final float width, final float height) {
        this.layoutContext = layoutContext;
        this.yOffset = yOffset;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3) {
        final DrawScope4 drawScope4 = (DrawScope4) o;
        final float x = (Float) o2;
        final float y = (Float) o3;
        drawScope4.getClass();
        final long origin = this.layoutContext.origin;
        // For example x 10, y 5 and yOffset 2 pack 10f's bits in the high half and 7f's in the low
        // half; the mask stops the low float sign-extending into the high half.
        final float shiftedY = y + this.yOffset;
        // Each pair of floats is packed into one long: first value in the high 32 bits
        DrawScope4.drawTransformed8(drawScope4, origin, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(shiftedY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(this.width) << 32 | Float.floatToRawIntBits(this.height) & 0xffffffffL, 0.0F, null, 120);
        return UnitValue.INSTANCE;
    }
}
