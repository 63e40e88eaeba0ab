/*
 * One class serves two callbacks, and the constructor chooses which. Variant 0 renders a stroke
 * editor with two floats and a transformer. Variant 1 handles a drag on two handles and updates
 * their float states. primary and secondary hold each variant's two objects as Object and are cast
 * back inside invoke, so each must have the type its constructor accepted.
 */
package unnamed;

public final class RangeBoundsUpdater implements SuspendFunction2 {

    public final Object primary;

    public final Object secondary;

    /**
     * In variant 1, this is both the upper clamp bound for the left handle and its fallback start
     * value.
     */
    public final float first;

    /**
     * In variant 1, this is only the upper clamp bound for the right handle; unlike first, it is
     * never used as a fallback.
     */
    public final float second;

    public final byte variant;

    public RangeBoundsUpdater(StrokeEditor editor, float first, float second, Transformer3 transformer, int flags) {
        variant = 0;
        this.primary = editor;
        this.first = first;
        this.second = second;
        this.secondary = transformer;
    }
    public RangeBoundsUpdater(float first, float second, ClickHandler4 leftHandle, ClickHandler4 rightHandle) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.primary = leftHandle;
        this.secondary = rightHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                StrokeEditor editor = (StrokeEditor) this.primary;
                Transformer3 transformer = (Transformer3) this.secondary;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // The flags passed to render are always derived from the constant 9.
                CoroutineZipKt.render(editor, this.first, this.second, transformer, composer, CharPreview2.updateFlags(9));
                return unitValue;
            }
            default: {
                ClickHandler4 leftHandle = (ClickHandler4) this.primary;
                ClickHandler4 rightHandle = (ClickHandler4) this.secondary;
                PointerChange pc = (PointerChange) obj;
                DragOffset currentDrag = (DragOffset) obj2;
                pc.getClass();
                pc.consume();
                // Both handles must really be Timers4 instances, since their float values are read
                // and written through that type.
                Timers4 leftState = (Timers4) leftHandle;
                float leftRaw = leftState.getFloatValue();
                // Non-finite values fall back to the defaults
                Float leftValue = leftRaw;
                if (!(Math.abs(leftRaw) <= Float.MAX_VALUE)) {
                    leftValue = null;
                }
                // A non-finite left value restarts from first, whereas the right handle below
                // falls back to 0 instead.
                float leftStart = leftValue != null ? leftValue.floatValue() : this.first;
                Timers4 rightState = (Timers4) rightHandle;
                float rightRaw = rightState.getFloatValue();
                Float rightValue = null;
                if (Math.abs(rightRaw) <= Float.MAX_VALUE) {
                    rightValue = rightRaw;
                }
                float rightStart = rightValue != null ? rightValue.floatValue() : 0.0f;
                // The drag offset packs x in the high 32 bits and y in the low 32 bits
                leftState.setFloatValue(PaintUtils.coerceIn(Float.intBitsToFloat((int) (currentDrag.packedValue >> 32)) + leftStart, 0.0f, this.first));
                // The y component drives the right handle, which is bounded to the range 0 to
                // second.
                rightState.setFloatValue(PaintUtils.coerceIn(Float.intBitsToFloat((int) (currentDrag.packedValue & 0xffffffffL)) + rightStart, 0.0f, this.second));
                return unitValue;
            }
        }
    }
}
