/*
 * No-argument action that applies one fixed update to a MutableValue, chosen by the actionType
 * byte. Most codes write true or false, code 2 writes an empty string, codes 21 and 22 write null,
 * and codes 9 and 10 invert the current boolean. Code 20 saves an inverted value through
 * PreferenceStore and leaves the state untouched. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class PreferenceToggleAction implements NoArgInvoker {
    public final MutableValue state;
    public final byte actionType;

    /**
     * actionType is fixed at construction, so each instance always performs the same update.
     */
    public PreferenceToggleAction(MutableValue state, byte actionType) {
        this.actionType = actionType;
        this.state = state;
    }

    @Override
    public Object invoke() {
        byte type = this.actionType;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (type) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(true);
                return unit;
            case 2:
                // Code 2 clears the value to an empty string rather than to a boolean.
                state.setValue("");
                return unit;
            case 3:
                state.setValue(true);
                return unit;
            case 4:
                state.setValue(false);
                return unit;
            case 5:
                state.setValue(true);
                return unit;
            case 6:
                state.setValue(false);
                return unit;
            case 7:
                state.setValue(true);
                return unit;
            case 8:
                state.setValue(true);
                return unit;
            case 9:
                // Codes 9 and 10 require the current value to be a Boolean; a null value or
                // another type throws when cast.
                state.setValue(!(boolean) state.getValue());
                return unit;
            case 10:
                state.setValue(!(boolean) state.getValue());
                return unit;
            case 11:
                state.setValue(true);
                return unit;
            case 12:
                state.setValue(true);
                return unit;
            case 13:
                state.setValue(true);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                state.setValue(false);
                return unit;
            case 16:
                state.setValue(false);
                return unit;
            case 17:
                state.setValue(true);
                return unit;
            case 18:
                state.setValue(false);
                return unit;
            case 19:
                state.setValue(true);
                return unit;
            case 20:
                MMKV store = PreferenceStore.mmkv;
                // Code 20 persists the inverse of the current state through saveToggle but does
                // not call setValue.
                PreferenceStore.saveToggle(!(boolean) state.getValue());
                return unit;
            case 21:
                // Codes 21 and 22 reset the value to null.
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(false);
                return unit;
            case 24:
                state.setValue(true);
                return unit;
            case 25:
                state.setValue(false);
                return unit;
            case 26:
                state.setValue(false);
                return unit;
            case 27:
                state.setValue(false);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
            default:
                // Any code outside 0 to 28, including negative bytes, sets false.
                state.setValue(false);
                return unit;
        }
    }
}
