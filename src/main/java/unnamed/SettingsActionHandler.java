/*
 * One-argument callback whose behavior depends on mode, with six branches that share onDismiss,
 * onSelect and one MutableValue. Most branches read stateHolder, call onDismiss on a first change,
 * update the state and forward a value to onSelect. Mode 1 instead handles navigation events and
 * may save a screen id through PreferenceStore. Each branch casts the input and the stored value
 * to its own types.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class SettingsActionHandler implements ValueCallback {
    /**
     * Values 0 to 4 each have their own branch; any other value runs the same logic as mode 2.
     */
    public final byte mode;
    public final NoArgInvoker onDismiss;
    public final ValueCallback onSelect;
    public final MutableValue stateHolder;

    public SettingsActionHandler(byte mode, NoArgInvoker onDismiss, ValueCallback onSelect, MutableValue stateHolder) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes mode 4, in which stateHolder holds a Boolean and the input is a PointerChange.
     */
    public SettingsActionHandler(NoArgInvoker onDismiss, ValueCallback onSelect, MutableValue stateHolder) {
        this.mode = 4;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue stateHolder = this.stateHolder;
        ValueCallback onSelect = this.onSelect;
        NoArgInvoker onDismiss = this.onDismiss;
        switch (mode) {
            // While stateHolder is false, the first Float flips it to true and fires onDismiss;
            // every call then passes the FloatConverters result to onSelect.
            case 0:
                {
                    float floatValue = (Float) input;
                    if (!(Boolean) stateHolder.getValue()) {
                        stateHolder.setValue(Boolean.TRUE);
                        onDismiss.invoke();
                    }
                    onSelect.invoke(FloatConverters.convert(floatValue));
                    return unit;
                }
            // An OpenScreenEvent is saved only when its id differs from the stored Integer or
            // nothing is stored, so a stored 5 and an id of 5 skip the save. A StartSettingsEvent
            // calls onDismiss if it is set and then selects the start entry settings screen.
            case 1:
                {
                    NavigationEvent event = (NavigationEvent) input;
                    event.getClass();
                    if (event instanceof OpenScreenEvent) {
                        Screen screen = ((OpenScreenEvent) event).screen;
                        int id = screen.getId();
                        Integer value = (Integer) stateHolder.getValue();
                        if (value == null || id != value.intValue()) {
                            MMKV store = PreferenceStore.mmkv;
                            PreferenceStore.saveScreenId(screen.getId());
                        }
                    } else if (event.equals(StartSettingsEvent.INSTANCE)) {
                        // Only this branch allows a null onDismiss; the other modes call it
                        // directly.
                        if (onDismiss != null) {
                            onDismiss.invoke();
                        }
                        onSelect.invoke(Screen.StartEntrySettings.INSTANCE);
                    } else {
                        ErrorThrowers.throwUnreachable();
                        unit = null;
                    }
                    return unit;
                }
            // onDismiss fires only while the stored Float is still null: null followed by 0.5
            // fires it, a later 0.7 does not, and both values reach onSelect.
            case 2:
                {
                    Float value = (Float) input;
                    value.getClass();
                    if ((Float) stateHolder.getValue() == null) {
                        onDismiss.invoke();
                    }
                    stateHolder.setValue(value);
                    onSelect.invoke(value);
                    return unit;
                }
            // Same Boolean latch as mode 0, except that the Float goes to onSelect unconverted.
            case 3:
                {
                    Float value = (Float) input;
                    value.getClass();
                    if (!(Boolean) stateHolder.getValue()) {
                        stateHolder.setValue(Boolean.TRUE);
                        onDismiss.invoke();
                    }
                    onSelect.invoke(value);
                    return unit;
                }
            // When stateHolder is true, it reports TouchAction.Up, consumes the change and calls
            // onDismiss, in that order. The flag is then cleared either way, so a repeated release
            // does nothing.
            case 4:
                {
                    PointerChange change = (PointerChange) input;
                    change.getClass();
                    if ((Boolean) stateHolder.getValue()) {
                        onSelect.invoke(TouchAction.Up);
                        change.consume();
                        onDismiss.invoke();
                    }
                    stateHolder.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    Float value = (Float) input;
                    value.getClass();
                    if ((Float) stateHolder.getValue() == null) {
                        onDismiss.invoke();
                    }
                    stateHolder.setValue(value);
                    onSelect.invoke(value);
                    return unit;
                }
        }
    }
}
