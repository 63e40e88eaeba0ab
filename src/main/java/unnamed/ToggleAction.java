/*
 * Zero-argument action that flips one Boolean state of a RotationState and returns
 * UnitValue.INSTANCE. Kind 0 flips primaryToggle, and any other kind flips secondaryToggle. Each
 * call reads and then writes the state, so two calls restore the original value.
 */
package unnamed;

public final class ToggleAction implements NoArgInvoker {
    public final byte kind;
    public final RotationState owner;

    public ToggleAction(RotationState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue value = UnitValue.INSTANCE;
        RotationState owner = this.owner;
        switch (kind) {
            case 0:
                MutableState<Boolean> primaryToggle = owner.primaryToggle;
                primaryToggle.setValue(!primaryToggle.getValue());
                return value;
            default:
                MutableState<Boolean> secondaryToggle = owner.secondaryToggle;
                secondaryToggle.setValue(!secondaryToggle.getValue());
                return value;
        }
    }
}
