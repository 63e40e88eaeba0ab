/*
 * Tracks a slider's value, snapped to evenly spaced steps within a numeric range. dragBy adds drag
 * deltas into minState, clamps the position between limits derived from valueState and
 * offsetState, and maps it to a range value. That value goes to onDragChange, or to snapTo when no
 * callback is set. snapTo and getFraction read and write fractionState, which holds the current
 * value in range units. execute runs gesture code inside a DragPrioritySuspend scope.
 */
package unnamed;

public final class SliderState3 implements ReceiverInvoker {
    public final RangeSource valueRange;
    public ValueCallback onDragChange;
    public NoArgInvoker onValueChange;
    public final DragMutex gestureState;
    public final Counter valueState;
    public final o5n dragState;
    public final AlphaValue offsetState;
    /**
     * Holds 0 and 1 plus the interior steps, evenly spaced, as fractions. It is empty when there
     * are no steps.
     */
    public final float[] steps;
    public final AlphaValue fractionState;
    public final FloatDispatcher thumbHandler;
    public final TaskInvoker releaseAction;
    public final AlphaValue minState;
    public final AlphaValue maxState;
    public final int stepCount;
    public boolean isDragging;

    public SliderState3(float initialValue, int steps, RangeSource valueRange) {
        valueRange.getClass();
        this.stepCount = steps;
        this.valueRange = valueRange;

        this.fractionState = new AlphaValue(initialValue);

        // For example, 3 steps give 5 points: 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            this.steps = new float[0];
        } else {
            int count = steps + 2;
            float[] stepArray = new float[count];
            for (int i = 0; i < count; i++) {
                stepArray[i] = ((float) i) / ((float) (steps + 1));
            }
            this.steps = stepArray;
        }

        this.valueState = new Counter(0);
        this.offsetState = new AlphaValue(0.0f);
        this.dragState = ValueWrapper5.createState(Boolean.FALSE);
        this.releaseAction = new TaskInvoker(this, (byte) 12);

        // minState init value calculation
        float startVal = ((Number) valueRange.getStart()).floatValue();
        float endVal = ((Number) valueRange.getEndInclusive()).floatValue();
        float fractionVal = ComposeSupport.inverseLerp(startVal, endVal, initialValue);
        // Both lerp ends are 0, so the start value only feeds the fraction passed in here.
        float initLerp = AppUiUtils4.lerpFloat(0.0f, 0.0f, fractionVal);
        this.minState = new AlphaValue(initLerp);

        this.maxState = new AlphaValue(0.0f);
        this.thumbHandler = new FloatDispatcher(this, (byte) 0);
        this.gestureState = new DragMutex();
    }

    @Override
    public Object execute(InputMode inputMode, SuspendFunction2 suspendFun, cx7 continuation) {
        // Passes the suspended marker straight through so the caller suspends. Any completed
        // result becomes UnitValue.
        Object result = CoroutineScopes.withScope(new DragPrioritySuspend(this, inputMode, suspendFun, null), continuation);
        if (result == y28.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public void dragBy(float deltaFraction) {
        float positionFraction = this.valueState.getValue();
        // Half of offsetState is kept free at each end, and maxLimit never goes below 0.
        float adjustedPosition = positionFraction - (this.offsetState.getValue() / 2.0f);
        float maxLimit = Math.max(adjustedPosition, 0.0f);

        // minLimit is capped at maxLimit so the bounds never invert. For example, with valueState
        // 100 and offset 20, the limits are 10 and 90.
        float minLimit = Math.min(this.offsetState.getValue() / 2.0f, maxLimit);

        AlphaValue minState = this.minState;
        // Folds the delta and any amount held in maxState into minState, then clears maxState so
        // that amount is applied once.
        float sum = minState.getValue() + deltaFraction;

        AlphaValue maxState = this.maxState;
        minState.setValue(maxState.getValue() + sum);

        maxState.setValue(0.0f);

        // The dragged position is snapped within the limits, so steps apply to the usable span
        // rather than the whole track.
        float boundedValue = ComposeSupport.snapToNearest(
                minState.getValue(),
                minLimit,
                maxLimit,
                this.steps
        );

        ComparableRange range = this.valueRange;
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        // Maps the position to a value in the range. For example, with limits 10 to 90 and a range
        // of 0 to 10, position 50 gives fraction 0.5 and value 5.
        float fractionFromBound = ComposeSupport.inverseLerp(minLimit, maxLimit, boundedValue);

        float newValue = AppUiUtils4.lerpFloat(start, end, fractionFromBound);

        float currentFraction = this.fractionState.getValue();
        // An unchanged value sends no callback and calls no snapTo.
        if (newValue == currentFraction) {
            return;
        }

        ValueCallback onDragChange = this.onDragChange;
        if (onDragChange != null) {
            onDragChange.invoke(newValue);
        } else {
            this.snapTo(newValue);
        }
    }

    /**
     * Clamps the stored value into the range before converting it to 0 to 1, so values outside the
     * range read as 0 or 1.
     */
    public float getFraction() {
        ComparableRange range = this.valueRange;
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();

        float current = this.fractionState.getValue();
        float clampStart = ((Number) range.getStart()).floatValue();
        float clampEnd = ((Number) range.getEndInclusive()).floatValue();
        float clamped = MathHelpers.clamp(current, clampStart, clampEnd);

        return ComposeSupport.inverseLerp(start, end, clamped);
    }

    /**
     * Clamps the target into the range, snaps it to the nearest step over the full range, and
     * stores the result.
     */
    public void snapTo(float targetValue) {
        ComparableRange range = this.valueRange;
        float clampStart = ((Number) range.getStart()).floatValue();
        float clampEnd = ((Number) range.getEndInclusive()).floatValue();
        float clampedTarget = MathHelpers.clamp(targetValue, clampStart, clampEnd);

        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();

        float nearest = ComposeSupport.snapToNearest(
                clampedTarget,
                start,
                end,
                this.steps
        );

        this.fractionState.setValue(nearest);
    }
}
