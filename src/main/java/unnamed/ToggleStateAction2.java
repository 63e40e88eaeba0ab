/*
 * Zero-argument action that writes to one shared mutable state, with kind choosing the write: flip
 * the current Boolean, store TRUE, store FALSE, store null, or store Brush4.INSTANCE. Several
 * kinds perform the same write. Every path returns the unit instance.
 */
package unnamed;

public final class ToggleStateAction2 implements NoArgInvoker {
    public final byte kind;
    public final MutableValue state;

    public ToggleStateAction2(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        // Kinds 0, 3 and 6 flip the value. Kinds 7–9, 12, 19–23 and 28, and any other value,
        // including values above 28 or negative ones, store TRUE. Kinds 1, 2, 4, 5, 10, 11, 16, 17
        // and 24–26 store FALSE. Kinds 13–15 and 27 store null, and kind 18 stores
        // Brush4.INSTANCE.
        switch (kind) {
            case 0:
                // Flipping unboxes the current value, so it throws if the state holds null or
                // anything other than a Boolean.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Brush4.INSTANCE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return unitValue;
    }
}
