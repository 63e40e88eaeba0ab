/*
 * A single FlowCollector3 whose tag byte picks one of five behaviors. The four untyped fields are
 * cast differently in each branch. The cases update a selected index, start or stop a text input
 * session, report the first day of a picked month, track press, hover and focus state for a
 * redraw, and format a stored message list. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class StateUpdateLambda implements FlowCollector3 {
    /**
     * Cases 0 to 3 select the matching branch of emit, and any other tag falls to the
     * message-formatting default.
     */
    public final byte tag;
    public final Object target;
    public final Object callback;
    public final Object source;
    public final Object extra;

    /**
     * The parameter order here (target, source, callback, extra) differs from the field order.
     * Callers must pass objects in the cast order their tag's branch expects.
     */
    public StateUpdateLambda(Object target, Object source, Object callback, Object extra, byte tag) {
        this.tag = tag;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes the tag to 2, the month-picker branch.
     */
    public StateUpdateLambda(ComposeShape target, ValueCallback callback, ItemCallbacks source, IntegerRange extra) {
        this.tag = 2;
        this.target = target;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object emit(Object value, ContinuationCallback2 continuation) {
        byte tag = this.tag;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object source = this.source;
        Object target = this.target;
        Object extra = this.extra;
        switch (tag) {
            // Acts only when the emitted index differs from the stored counter. It then performs
            // haptic feedback and stores the index.
            case 0:
                int intValue = ((Number) value).intValue();
                List list = (List) source;
                Counter counter = (Counter) ((CountState) extra);
                if (counter.getIntValue() != intValue) {
                    ((HapticFeedback) target).perform(0);
                    counter.setIntValue(intValue);
                    // The callback runs only for an in-range index. With a list of size 3, index 3
                    // is stored, but the callback is not called.
                    if (intValue >= 0 && intValue < list.size()) {
                        Object obj = list.get(intValue);
                        ((ValueCallback) callback).invoke(obj);
                    }
                    return unitValue;
                }
                return unitValue;
            case 1:
                // Starts an input session only when the value is true and the holder is attached.
                // Any other case stops the session.
                if (((Boolean) value).booleanValue() && ((TextFieldLayoutHolder) target).isAttached()) {
                    SelectionController2 selectionController = (SelectionController2) callback;
                    Object obj2 = this.source;
                    Object obj3 = this.target;
                    Object obj4 = this.extra;
                    GameStatusText.startInputSession((AtomicHolder) obj2, (TextFieldLayoutHolder) obj3, selectionController.currentValue(), (ImeOptions) obj4, selectionController.onImeAction);
                } else {
                    GameStatusText.stopInputSession((TextFieldLayoutHolder) target);
                }
                return unitValue;
            case 2:
                ((Number) value).intValue();
                ComposeShape composeShape = (ComposeShape) target;
                // selectedMonth counts months from the start of the range. With first = 2000 and
                // index 14, year is 2000 + 14 / 12 = 2001 and month is 14 % 12 + 1 = 3. The
                // emitted value is unboxed but not used.
                int year = (composeShape.pickerState.selectedMonth.getIntValue() / 12) + ((IntegerRange) extra).first;
                int m = (composeShape.pickerState.selectedMonth.getIntValue() % 12) + 1;
                ValueCallback valueCallback = (ValueCallback) callback;
                long j = ((LocalDateCalendar) ((ItemCallbacks) source)).dateOf(LocalDate.of(year, m, 1)).utcMillis;
                valueCallback.invoke(new Long(j));
                return unitValue;
            case 3:
                Interaction interaction = (Interaction) value;
                ElementHolder focusCount = (ElementHolder) callback;
                ElementHolder hoverCount = (ElementHolder) source;
                ElementHolder pressCount = (ElementHolder) target;
                // Press, hover and focus counters go up on start events and down on end events. A
                // release and a cancel both end a press.
                if (interaction instanceof PressEvent) {
                    pressCount.element++;
                } else if (interaction instanceof ReleaseEvent) {
                    pressCount.element--;
                } else if (interaction instanceof CancelEvent) {
                    pressCount.element--;
                } else if (interaction instanceof HoverEnterEvent) {
                    hoverCount.element++;
                } else if (interaction instanceof HoverExitEvent) {
                    hoverCount.element--;
                } else if (interaction instanceof FocusEvent) {
                    focusCount.element++;
                } else if (interaction instanceof SourceWrapper6) {
                    focusCount.element--;
                }
                // A state is on while its counter is above zero, so overlapping presses stay
                // pressed until the last one ends.
                boolean pressed = pressCount.element > 0;
                boolean hovered = hoverCount.element > 0;
                boolean focused = focusCount.element > 0;
                PressIndicatorNode indicatorNode = (PressIndicatorNode) extra;
                if (indicatorNode.pressed != pressed) {
                    indicatorNode.pressed = pressed;
                    z = true;
                }
                if (indicatorNode.hovered != hovered) {
                    indicatorNode.hovered = hovered;
                    z = true;
                }
                if (indicatorNode.focused != focused) {
                    indicatorNode.focused = focused;
                    z = true;
                }
                // Draw invalidation happens only if at least one of the three flags changed.
                if (z) {
                    ListUtils2.invalidateDraw(indicatorNode);
                }
                return unitValue;
            default:
                MutableValue mutableValue = (MutableValue) extra;
                MessageStore messageStore = (MessageStore) target;
                String str = (String) source;
                messageStore.getClass();
                str.getClass();
                // A key with no entry falls back to Brush4.INSTANCE before formatting the callback
                // string into mutableValue.
                List list2 = (List) messageStore.messages.get(str);
                if (list2 == null) {
                    list2 = Brush4.INSTANCE;
                }
                mutableValue.setValue(FlowBuilder.format((String) callback, list2));
                return unitValue;
        }
    }
}
