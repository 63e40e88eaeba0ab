/*
 * Callback that updates two MutableValue holders, value and flag, from its argument, choosing the
 * update by the kind byte fixed at construction. Kind 3 ignores its argument. Every other kind
 * casts it to a specific type, so callers must pass that type or a ClassCastException is thrown.
 * Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateUpdateAction4 implements ValueCallback {
    public final byte kind;
    public final MutableValue value;
    public final MutableValue flag;

    public StateUpdateAction4(MutableValue value, MutableValue flag, byte kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object t) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue flag = this.flag;
        MutableValue value = this.value;
        // Kind 4 takes a SelectedMode, and kinds 5, 6 and 7 plus any unlisted byte take a String.
        // All of them store the argument and reset flag to FALSE.
        switch (kind) {
            case 0: {
                FocusStateView focusState = (FocusStateView) t;
                // Writes only when focus has changed. Gaining focus also resets flag to FALSE,
                // while losing focus leaves flag as it was. For example, if value is false and
                // hasFocus() is true, value becomes true and flag becomes FALSE.
                boolean focused = (Boolean) value.getValue();
                FocusStateValue state = (FocusStateValue) focusState;
                if (focused != state.hasFocus()) {
                    value.setValue(state.hasFocus());
                    if ((Boolean) value.getValue()) {
                        flag.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 1: {
                PendingItem item = (PendingItem) t;
                value.setValue(item);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                String text = (String) t;
                // flag must hold a CharSequence here. With flag "ab" and text "abc", flag becomes
                // "". With flag "abc", flag is kept. An empty flag is never changed.
                value.setValue(text);
                // Clears the flag text once it no longer matches the new value.
                if (((CharSequence) flag.getValue()).length() > 0 && !EqualityUtils.areEqual(flag.getValue(), text)) {
                    flag.setValue("");
                }
                return unit;
            }
            case 3: {
                value.setValue(Boolean.FALSE);
                flag.setValue(null);
                return unit;
            }
            case 4: {
                SelectedMode mode = (SelectedMode) t;
                value.setValue(mode);
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                String text = (String) t;
                value.setValue(text);
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                String text = (String) t;
                value.setValue(text);
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                String text = (String) t;
                value.setValue(text);
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String text = (String) t;
                value.setValue(text);
                flag.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
