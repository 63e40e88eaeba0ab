/*
 * Chooses by kind between two reads of one gesture state, on each invocation.
 */
package unnamed;

public final class SwitchFactory implements NoArgInvoker {
    public final byte kind;
    public final GestureState state;

    public SwitchFactory(GestureState gestureState, byte b) {
        this.kind = b;
        this.state = gestureState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        GestureState gestureState = this.state;
        switch (b) {
            case 0:
                // Kind 0 reads the layout state's current value, which must be a ShiftableLayout,
                // and returns its current field.
                return ((ShiftableLayout) gestureState.layoutState.getValue()).current;
            default:
                // Every other kind returns a fresh GestureStateHandle around the same state, so no
                // handle is reused between calls.
                return new GestureStateHandle(gestureState);
        }
    }
}
