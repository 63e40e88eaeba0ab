/*
 * Zero-argument callback whose behavior is chosen by variant. Most variants write a fixed Boolean
 * into the shared MutableValue, flip the Boolean it holds, or clear it to null, and return Unit.
 * Variants 11, 13 and 14 instead read a ChatInputState from the same holder and return a Boolean.
 * Variant 23 leaves the state alone and hands LoginGate a new instance with variant 28, which sets
 * the state to true when invoked. Toggle and read variants cast the current value, so the holder
 * must contain the matching type.
 */
package unnamed;

import com.gallerel.model.ai.ChatInputState;

public final class ChatToggleAction implements NoArgInvoker {
    // Selects which lambda body invoke() runs.
    public final byte variant;
    public final MutableValue state;

    public ChatToggleAction(MutableValue mutableValue, byte b) {
        this.variant = b;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Any byte without its own case, including negative values, falls to default and sets the
        // state to false.
        byte b = this.variant;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (b) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                // Toggling unboxes the current value, so a holder containing null (as variant 6
                // leaves it) throws NullPointerException here.
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return unitValue;
            case 2:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 3:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                // Variant 6 is the only one that clears the holder to null, which makes any later
                // toggle variant on the same holder fail.
                mutableValue.setValue(null);
                return unitValue;
            case 7:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 8:
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return unitValue;
            case 9:
                // Variants 9 and 10 write through FlagStates.set rather than calling setValue
                // directly.
                FlagStates.set(mutableValue, true);
                return unitValue;
            case 10:
                FlagStates.set(mutableValue, false);
                return unitValue;
            case 11:
                // Returns true when the attached media list is non-empty, so a caller of this
                // variant receives a Boolean rather than Unit.
                return Boolean.valueOf(!((ChatInputState) mutableValue.getValue()).getAttachedMedia().isEmpty());
            case 12:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                // True only for empty input: "" gives true and "a" gives false.
                if (((ChatInputState) mutableValue.getValue()).getInputText().length() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 14:
                // True once the text reaches 20 characters: a length of 19 gives false and 20
                // gives true.
                if (((ChatInputState) mutableValue.getValue()).getInputText().length() >= 20) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 15:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return unitValue;
            case 18:
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return unitValue;
            case 19:
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return unitValue;
            case 20:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 21:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
            case 23: {
                LoginGate loginGate = LoginGate.INSTANCE;
                // The state is not changed here; LoginGate receives the "chess_online" tag and a
                // variant-28 action, so the state becomes true only if LoginGate invokes that
                // action.
                LoginGate.requireLoginFor("chess_online", new ChatToggleAction(mutableValue, (byte) 28), 2);
                return unitValue;
            }
            case 24:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 25:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 26:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 27:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            case 28:
                mutableValue.setValue(Boolean.TRUE);
                return unitValue;
            default:
                mutableValue.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
