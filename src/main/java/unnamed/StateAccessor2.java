/*
 * Wraps one UriState and a mode fixed at construction. Each invoke acts on the state's current
 * uri, returning it for mode 0 and UnitValue.INSTANCE for every other mode.
 */
package unnamed;

/** Reads the uri (mode 0), writes it back unchanged (mode 1) or clears it (other modes). */
public final class StateAccessor2 implements Producer {

    public final UriState state;

    public final byte mode;
    public StateAccessor2(UriState state, byte mode) { super(); this.mode = mode; this.state = state; }
    @Override
    public final java.lang.Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        UriState state = this.state;

        switch (mode) {
            case (byte) 0:
                return state.getUri();

            case (byte) 1:
                // Passes the current value back through setUri, so whatever setUri does on
                // assignment runs even though the value is unchanged.
                state.setUri(state.getUri());
                return unit;

            default:
                state.setUri(null);
                return unit;
        }
    }
}
