/*
 * Writes a point made of two floats for a layout result into a draw scope, where the mode byte
 * chooses how the second coordinate comes from the end value.
 */
package unnamed;

public final class FloatUpdateLambda implements SuspendFunction3 {
    public final byte mode;
    public final LayoutResult target;
    public final float offset;

    public FloatUpdateLambda(LayoutResult target, float offset, byte mode) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object update(Object scope, Object startValue, Object endValue) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        float offset = this.offset;
        LayoutResult target = this.target;
        DrawScope4 drawScope = (DrawScope4) scope;
        float startFloat = (Float) startValue;
        float endFloat = (Float) endValue;
        // The start value goes into the high 32 bits as raw float bits and the adjusted value into
        // the low 32. The 0xffffffffL mask stops sign extension from overwriting the high half.
        switch (mode) {
            case 0:
                {
                    drawScope.getClass();
                    // Mode 0 adds the offset and subtracts the target's size; for example, end 10,
                    // offset 4 and size 6 give 8.
                    float adjusted = endFloat + offset - target.size;
                    PublicKeyInfoEncoder.writeOffset(drawScope, target,
                            (long) Float.floatToRawIntBits(startFloat) << 32 | Float.floatToRawIntBits(adjusted) & 0xffffffffL);
                    return unit;
                }
            case 1:
                {
                    drawScope.getClass();
                    // Mode 1 and every other mode subtract the offset from the end value.
                    PublicKeyInfoEncoder.writeOffset(drawScope, target,
                            (long) Float.floatToRawIntBits(startFloat) << 32
                            | Float.floatToRawIntBits(endFloat - offset) & 0xffffffffL);
                    return unit;
                }
            default:
                {
                    drawScope.getClass();
                    PublicKeyInfoEncoder.writeOffset(drawScope, target,
                            (long) Float.floatToRawIntBits(startFloat) << 32
                            | Float.floatToRawIntBits(endFloat - offset) & 0xffffffffL);
                    return unit;
                }
        }
    }
}
