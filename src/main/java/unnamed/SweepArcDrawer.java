/*
 * Draws one stroked rounded rectangle on a canvas, its vertical position set by progress against
 * the current size held in sizeState. The variant byte picks how progress maps to position: 0 uses
 * the fraction 1 - progress, any other value uses progress / 359.
 */
package unnamed;

public final class SweepArcDrawer implements f6d {
    public final byte variant;
    public final float progress;
    public final float startAngle;
    public final MutableValue sizeState;

    public SweepArcDrawer(float progress, float startAngle, HueSliderThumbConfig config, MutableValue sizeState, byte variant) {
        this.variant = variant;
        this.progress = progress;
        this.startAngle = startAngle;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ReadableValue sizeState = this.sizeState;
        float startAngle = this.startAngle;
        float progress = this.progress;
        // Offsets and sizes are packed as two floats: x/width in the high 32 bits, y/height in the low 32 bits
        switch (variant) {
            case 0:
                {
                    DrawScope4 Canvas = (DrawScope4) obj;
                    Canvas.getClass();
                    // Top is the free height, size height minus startAngle, scaled by 1 -
                    // progress: height 200, startAngle 20 and progress 0.25 give 180 × 0.75 = 135,
                    // so progress 1 puts it at 0.
                    float top = (Float.intBitsToFloat((int) (((Size2) sizeState.getValue()).packedValue & 0xffffffffL)) - startAngle) * (1.0F - progress);
                    // The third argument packs x as half the 2-unit stroke in px and y as top; the
                    // fourth packs width minus one full stroke and height startAngle, so the shape
                    // is inset by half a stroke on each side.
                    DrawScope4.drawRoundedRect(Canvas, -4294967296L,
                            (long) Float.floatToRawIntBits(Canvas.toPx(2.0F) / 2.0F) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (((Size2) sizeState.getValue()).packedValue >> 32))
                            - Canvas.toPx(2.0F)) << 32 | Float.floatToRawIntBits(startAngle) & 0xffffffffL, 4812096202965778432L,
                            new StrokeStyle3(Canvas.toPx(2.0F), 0.0F, 0, 0, null, 30), 224);
                    return unitValue;
                }
            default:
                {
                    DrawScope4 Canvas2 = (DrawScope4) obj;
                    Canvas2.getClass();
                    // Here progress runs on a 0 to 359 scale and moves the shape downward as it
                    // grows: progress 179.5 with height 200 and startAngle 20 gives 180 × 0.5 =
                    // 90.
                    float top2 = (Float.intBitsToFloat((int) (((Size2) sizeState.getValue()).packedValue & 0xffffffffL)) - startAngle) * (progress / 359.0F);
                    DrawScope4.drawRoundedRect(Canvas2, -4294967296L,
                            (long) Float.floatToRawIntBits(Canvas2.toPx(2.0F) / 2.0F) << 32
                            | Float.floatToRawIntBits(top2) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (((Size2) sizeState.getValue()).packedValue >> 32))
                            - Canvas2.toPx(2.0F)) << 32 | Float.floatToRawIntBits(startAngle) & 0xffffffffL, 4812096202965778432L,
                            new StrokeStyle3(Canvas2.toPx(2.0F), 0.0F, 0, 0, null, 30), 224);
                    return unitValue;
                }
        }
    }
}
