/*
 * Handles a proposed thumb value for a two-thumb range slider. Selector 0 moves the start thumb;
 * any other selector moves the end thumb. The value is clamped to the range, snapped to the
 * nearest tick when steps are set, and compared with that thumb's current value. A changed value
 * is packed with the other thumb's value and passed to onRangeChange, or applied through setStart
 * and setEnd when there is no callback; onFinished runs afterwards. The Boolean result reports
 * whether the value differed.
 */
package unnamed;

public final class SliderValueSnapper implements Function1 {
    public final byte selector;
    public final FloatRange2 $range;
    public final SliderState2 $state;

    public SliderValueSnapper(FloatRange2 floatRange2, SliderState2 sliderState2, byte b) {
        this.selector = b;
        this.$range = floatRange2;
        this.$state = sliderState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int endSteps;
        float offsetRange;
        boolean z = true;
        switch (this.selector) {
            case 0:
                MutableFloatState mutableFloatState = this.$state.startState;
                MutableFloatState mutableFloatState2 = this.$state.endState;
                float floatValue = (Float) obj;
                FloatRange2 floatRange2 = this.$range;
                // Clamping first means ticks are compared against an in-range value.
                float fClampValue = ComposeRemember.clampValue(floatValue, floatRange2.start, floatRange2.endInclusive);
                // With n steps there are n + 2 candidate ticks, at fractions 0, 1/(n+1), and so on
                // up to 1 of the range.
                if (this.$state.getStartSteps() > 0) {
                    endSteps = this.$state.getStartSteps() + 1;
                    if (endSteps >= 0) {
                        // Snap to the nearest tick
                        float offsetRange2 = Float.MAX_VALUE;
                        float offsetRange3 = fClampValue;
                        int i = 0;
                        while (true) {
                            FloatRange2 floatRange22 = this.$range;
                            // Example: a range of 0..10 with 4 steps gives ticks 0, 2, 4, 6, 8 and
                            // 10. A value of 5 is 1 away from both 4 and 6.
                            offsetRange = ParagraphBuilder.lerpFloat(floatRange22.start, floatRange22.endInclusive, (float) i / (this.$state.getStartSteps() + 1));
                            // Because the test is <=, a later tick wins a tie, so the 5 above
                            // snaps to 6, not 4.
                            if (Math.abs(offsetRange - fClampValue) <= offsetRange2) {
                                offsetRange2 = Math.abs(offsetRange - fClampValue);
                                offsetRange3 = offsetRange;
                            }
                            if (i == endSteps) {
                                break;
                            }
                            i++;
                        }
                        fClampValue = offsetRange3;
                    }
                }
                // This compares the start-thumb candidate against the old start value; an equal
                // value skips all updates and returns false.
                if (fClampValue == mutableFloatState.getValue()) {
                    z = false;
                } else {
                    // Packs the new pair (candidate, current end) and the current pair, so a
                    // single long comparison detects a change in either half.
                    long jPackFloatRange = ImageUiUtils.packFloatRange(fClampValue, mutableFloatState2.getValue());
                    long jPackFloatRange2 = ImageUiUtils.packFloatRange(mutableFloatState.getValue(), mutableFloatState2.getValue());
                    int i2 = FloatRange.STABILITY;
                    if (jPackFloatRange != jPackFloatRange2) {
                        Function1 onRangeChange = this.$state.onRangeChange;
                        // A supplied onRangeChange replaces the direct setters, so the state
                        // changes only if that callback changes it.
                        if (onRangeChange != null) {
                            onRangeChange.invoke(new FloatRange(jPackFloatRange));
                        } else {
                            this.$state.setStart(FloatRange.getStart(jPackFloatRange));
                            this.$state.setEnd(FloatRange.getEnd(jPackFloatRange));
                        }
                    }
                    // onFinished runs for every changed thumb value, even when the packed pairs
                    // compared equal and no range update was issued.
                    Action action = this.$state.onFinished;
                    if (action != null) {
                        action.invoke();
                    }
                }
                // true means the thumb value changed. false means the snapped value equalled the
                // old one and no callback ran.
                return Boolean.valueOf(z);
            default:
                MutableFloatState mutableFloatState3 = this.$state.endState;
                MutableFloatState mutableFloatState4 = this.$state.startState;
                float floatValue2 = (Float) obj;
                FloatRange2 floatRange23 = this.$range;
                // Mirrors the start branch, but reads getEndSteps and places the candidate in the
                // end half of the packed pair.
                float fClampValue2 = ComposeRemember.clampValue(floatValue2, floatRange23.start, floatRange23.endInclusive);
                if (this.$state.getEndSteps() > 0) {
                    endSteps = this.$state.getEndSteps() + 1;
                    if (endSteps >= 0) {
                        // Snap to the nearest tick
                        float offsetRange4 = Float.MAX_VALUE;
                        float offsetRange5 = fClampValue2;
                        int i3 = 0;
                        while (true) {
                            FloatRange2 floatRange24 = this.$range;
                            offsetRange = ParagraphBuilder.lerpFloat(floatRange24.start, floatRange24.endInclusive, (float) i3 / (this.$state.getEndSteps() + 1));
                            if (Math.abs(offsetRange - fClampValue2) <= offsetRange4) {
                                offsetRange4 = Math.abs(offsetRange - fClampValue2);
                                offsetRange5 = offsetRange;
                            }
                            if (i3 == endSteps) {
                                break;
                            }
                            i3++;
                        }
                        fClampValue2 = offsetRange5;
                    }
                }
                // This compares the end-thumb candidate against the old end value, mirroring the
                // start branch.
                if (fClampValue2 == mutableFloatState3.getValue()) {
                    z = false;
                } else {
                    // Here the start value stays fixed and the candidate becomes the end.
                    long jPackFloatRange3 = ImageUiUtils.packFloatRange(mutableFloatState4.getValue(), fClampValue2);
                    long jPackFloatRange4 = ImageUiUtils.packFloatRange(mutableFloatState4.getValue(), mutableFloatState3.getValue());
                    int i4 = FloatRange.STABILITY;
                    if (jPackFloatRange3 != jPackFloatRange4) {
                        Function1 onRangeChange2 = this.$state.onRangeChange;
                        if (onRangeChange2 != null) {
                            onRangeChange2.invoke(new FloatRange(jPackFloatRange3));
                        } else {
                            this.$state.setStart(FloatRange.getStart(jPackFloatRange3));
                            this.$state.setEnd(FloatRange.getEnd(jPackFloatRange3));
                        }
                    }
                    // As in the start branch, onFinished follows any changed end value whether or
                    // not a range update was sent.
                    Action action2 = this.$state.onFinished;
                    if (action2 != null) {
                        action2.invoke();
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
