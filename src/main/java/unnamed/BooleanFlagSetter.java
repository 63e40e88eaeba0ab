/*
 * Callback that writes an incoming Boolean into its target TouchState's active flag and returns
 * the unit value.
 */
package unnamed;

public final class BooleanFlagSetter implements ValueCallback {
    public TouchState target;

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        TouchState touchState = this.target;
        // If no target has been set, the value is dropped and nothing else happens.
        if (touchState != null) {
            touchState.active = booleanValue;
        }
        return UnitValue.INSTANCE;
    }
}
