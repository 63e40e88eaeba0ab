/*
 * An action that captures one value, its bounds, an output and a callback at construction, and
 * moves the value by one step on each invoke. Because value is final, repeated calls all start
 * from the captured number and not from the last result.
 */
package unnamed;

/**
 * Decrements (opcode 0) or increments the value by one, clamps it to the bounds,
 * shows the result in the output and notifies the callback when it changed.
 */
public final class ValueStepper implements Action {
    public final byte opcode;
    public final DensityValue target;
    public final int value;
    public final IntegerRange bounds;
    public final ValueCallback callback;
    public final MutableValue output;

    public ValueStepper(DensityValue target, int value, IntegerRange bounds, ValueCallback callback, MutableValue output, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
        this.bounds = bounds;
        this.callback = callback;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        UnitResult unit = UnitResult.INSTANCE;
        MutableValue output = this.output;
        ValueCallback callback = this.callback;
        RangeBounds bounds = this.bounds;
        int value = this.value;
        DensityValue target = this.target;
        switch (opcode) {
            case 0: {
                ((StateOwner) target).setActive(true);
                // With bounds 0 to 10 and value 0, coerceIn(-1, 0, 10) gives 0, so the output
                // shows "0" and the callback is skipped.
                int clamped = MathUtils.coerceIn(value - 1, bounds.first, bounds.last);
                output.setValue(String.valueOf(clamped));
                // The callback runs only when clamping did not cancel the step.
                if (clamped != value) {
                    callback.invoke(clamped);
                }
                return unit;
            }
            default: {
                ((StateOwner) target).setActive(true);
                // At the upper bound, for example 10 with bounds 0 to 10, the step is clamped back
                // to 10 and no callback fires.
                int clamped = MathUtils.coerceIn(value + 1, bounds.first, bounds.last);
                output.setValue(String.valueOf(clamped));
                if (clamped != value) {
                    callback.invoke(clamped);
                }
                return unit;
            }
        }
    }
}
