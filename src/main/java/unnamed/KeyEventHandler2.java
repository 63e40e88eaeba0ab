/*
 * Key handler for a value slider over a FloatRange. On one action type it computes a new value
 * from baseValue and reports it through onValue; on the other it only fires onTrigger for the same
 * navigation keys. Each key is recognised by testing the key code, shifted into the high 32 bits,
 * against two constants. withShift changes which arrow pair is used and whether page keys follow
 * reverse. Handled keys return Boolean.TRUE and all others Boolean.FALSE.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements ValueCallback {
    public final boolean enabled;
    public final FloatRange range;
    public final int steps;
    public final boolean reverse;
    public final ValueCallback onValue;
    public final boolean withShift;
    /**
     * The value that steps start from. Fields are final, so repeated presses on one instance all
     * move from this same base.
     */
    public final float baseValue;
    public final NoArgInvoker onTrigger;

    public KeyEventHandler2(boolean enabled, FloatRange range, int steps, boolean reverse,
                            ValueCallback onValue, boolean withShift, float baseValue,
                            NoArgInvoker onTrigger) {
        this.enabled = enabled;
        this.range = range;
        this.steps = steps;
        this.reverse = reverse;
        this.onValue = onValue;
        this.withShift = withShift;
        this.baseValue = baseValue;
        this.onTrigger = onTrigger;
    }

    @Override
    public final Object invoke(Object arg1) {
        KeyEventWrapper event = (KeyEventWrapper) arg1;
        KeyEvent nativeEvent = event.nativeEvent;
        // A disabled handler returns FALSE for every action type.
        if (!enabled) return Boolean.FALSE;

        // ListUtils2.keyAction classifies the event: 2 leads to a value change, 1 to onTrigger,
        // and anything else returns FALSE.
        int type = ListUtils2.keyAction(nativeEvent);
        if (type == 2) {
            FloatRange range = this.range;
            float rangeStart = range.start;
            float rangeEnd = range.endInclusive;
            // abs keeps the step size positive even when start exceeds endInclusive.
            float absRange = Math.abs(rangeEnd - rangeStart);
            // Number of intervals; 100 when no steps are set
            int divisor = steps > 0 ? steps + 1 : 100;
            // Example: a range of 0 to 10 with steps 4 gives divisor 5 and step size 2; with no
            // steps it is 100 intervals of 0.1.
            float stepSize = absRange / divisor;
            // reverse always flips arrow movement, but flips page movement only when withShift is
            // set.
            int direction = reverse ? -1 : 1;
            float newValue;

            // Home
            if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 523986010112L)
                || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967317474836480L)) {
                // Home and End set the exact range ends, ignore reverse and skip clamping.
                onValue.invoke(rangeStart);
                return Boolean.TRUE;
            }

            // End
            if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 528280977408L)
                || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967321769803776L)) {
                onValue.invoke(rangeEnd);
                return Boolean.TRUE;
            }

            float base = this.baseValue;
            if (withShift) {
                // Up
                if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 81604378624L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967300294967296L)) {
                    // With withShift, up moves toward smaller values and down toward larger ones,
                    // and reverse flips both.
                    newValue = base - stepSize * direction;
                } else {
                    // Down
                    if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 85899345920L)
                        || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967304589934592L)) {
                        newValue = base + stepSize * direction;
                    } else {
                        // Page up
                        if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 395136991232L)
                            || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967326064771072L)) {
                            // A page jump is divisor / 10 steps, clamped to 1..10. Divisor 5 gives
                            // 1 step; divisor 100 gives 10 steps, which is 1.0 on a 0..10 range.
                            newValue = base - MathUtils.clampInt(divisor / 10, 1, 10) * direction * stepSize;
                        } else {
                            // Page down
                            if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 399431958528L)
                                || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967330359738368L)) {
                                newValue = base + MathUtils.clampInt(divisor / 10, 1, 10) * direction * stepSize;
                            } else return Boolean.FALSE;
                        }
                    }
                }
                // Arrow and page results are clamped into the range before they are reported.
                onValue.invoke(MathUtils.clampToRange(newValue, range));
                return Boolean.TRUE;
            }

            // Right
            if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 94489280512L)
                || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967313179869184L)) {
                newValue = base + direction * stepSize;
            } else {
                // Left
                if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 90194313216L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967308884901888L)) {
                    newValue = base - direction * stepSize;
                } else {
                    // Page up
                    if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 395136991232L)
                        || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967326064771072L)) {
                        // Without withShift, page keys ignore reverse: page up always adds and
                        // page down always subtracts.
                        newValue = base + MathUtils.clampInt(divisor / 10, 1, 10) * stepSize;
                    } else {
                        // Page down
                        if (!ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 399431958528L)
                            && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967330359738368L)) {
                            // Any key outside the recognised set is not handled.
                            return Boolean.FALSE;
                        }
                        newValue = base - MathUtils.clampInt(divisor / 10, 1, 10) * stepSize;
                    }
                }
            }
            onValue.invoke(MathUtils.clampToRange(newValue, range));
            return Boolean.TRUE;
        }
        // On action type 1 no value changes. A recognised key only fires onTrigger when it is
        // present, and returns TRUE even if onTrigger is null.
        if (type == 1) {
            NoArgInvoker onTrigger = this.onTrigger;
            if (withShift) {
                // Up, down, home, end, page up, page down
                if (ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 81604378624L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967300294967296L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 85899345920L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967304589934592L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 523986010112L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967317474836480L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 528280977408L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967321769803776L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 395136991232L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967326064771072L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 399431958528L)
                    || ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967330359738368L)) {
                    if (onTrigger != null) {
                        onTrigger.invoke();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else {
                // Right, left, home, end, page up, page down
                if (!ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 94489280512L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967313179869184L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 90194313216L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967308884901888L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 523986010112L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967317474836480L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 528280977408L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967321769803776L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 395136991232L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967326064771072L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), 399431958528L)
                    && !ChessUtils.isKeyMatch(((long) nativeEvent.getKeyCode() << 32), -4294967330359738368L)) {
                    return Boolean.FALSE;
                }
                if (onTrigger != null) {
                    onTrigger.invoke();
                }
                return Boolean.TRUE;
            }
        }
        // Other action types are not handled.
        return Boolean.FALSE;
    }
}
