/*
 * No-argument action whose effect on one shared MutableValue is chosen by switchingField. Most
 * codes set the value to true or false. One code returns tab content read from it, one marks it
 * checked through ScreenTransitions, and one defers to a login gate. Any code outside 0 to 28
 * stores CameraStage.EDIT. Every branch except code 12 returns the unit value.
 */
package unnamed;

public final class ImageLoader4 implements NoArgInvoker {
    public final byte switchingField;
    public final MutableValue state;

    public ImageLoader4(MutableValue state,
                        byte switchingField) {
        this.switchingField = switchingField;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte switchingField = this.switchingField;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        switch (switchingField) {
            case 0: {
                // Codes 0, 1, 2, 5, 8, 10, 11, 14, 15, 16, 20, 21, 22, 25 and 27 all set the value
                // to false.
                state.setValue(false);
                return unit;
            }
            case 1: {
                state.setValue(false);
                return unit;
            }
            case 2: {
                state.setValue(false);
                return unit;
            }
            case 3: {
                // Codes 3, 4, 6, 7, 9, 17, 18, 19, 24, 26 and 28 all set the value to true.
                state.setValue(true);
                return unit;
            }
            case 4: {
                state.setValue(true);
                return unit;
            }
            case 5: {
                state.setValue(false);
                return unit;
            }
            case 6: {
                state.setValue(true);
                return unit;
            }
            case 7: {
                state.setValue(true);
                return unit;
            }
            case 8: {
                state.setValue(false);
                return unit;
            }
            case 9: {
                state.setValue(true);
                return unit;
            }
            case 10: {
                state.setValue(false);
                return unit;
            }
            case 11: {
                state.setValue(false);
                return unit;
            }
            case 12: {
                // Here the value must hold a BrowserTabData, otherwise the cast throws
                // ClassCastException. Its content is returned instead of the unit value.
                return ((BrowserTabData) state.getValue()).content;
            }
            case 13: {
                // Goes through ScreenTransitions.setChecked with true instead of writing the value
                // directly.
                ScreenTransitions.setChecked(state, true);
                return unit;
            }
            case 14: {
                state.setValue(false);
                return unit;
            }
            case 15: {
                state.setValue(false);
                return unit;
            }
            case 16: {
                state.setValue(false);
                return unit;
            }
            case 17: {
                state.setValue(true);
                return unit;
            }
            case 18: {
                state.setValue(true);
                return unit;
            }
            case 19: {
                state.setValue(true);
                return unit;
            }
            case 20: {
                state.setValue(false);
                return unit;
            }
            case 21: {
                state.setValue(false);
                return unit;
            }
            case 22: {
                state.setValue(false);
                return unit;
            }
            case 23: {
                LoginGate loginGate = LoginGate.INSTANCE;
                // The login gate receives a new ImageLoader4 over the same state with code 24, so
                // when the gate runs that action the value becomes true. Whether and when it runs
                // is up to LoginGate.
                LoginGate.requireLoginFor("BuyCoffeeDialogModalSheet",
                        new ImageLoader4(state, (byte) 24),
                        2);
                return unit;
            }
            case 24: {
                state.setValue(true);
                return unit;
            }
            case 25: {
                state.setValue(false);
                return unit;
            }
            case 26: {
                state.setValue(true);
                return unit;
            }
            case 27: {
                state.setValue(false);
                return unit;
            }
            case 28: {
                state.setValue(true);
                return unit;
            }
            default: {
                // Negative bytes also land here, so on this path the MutableValue holds a
                // CameraStage rather than a Boolean.
                state.setValue(CameraStage.EDIT);
                return unit;
            }
        }
    }
}
