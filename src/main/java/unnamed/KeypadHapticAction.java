/*
 * A single callable whose behaviour is chosen by the type byte. Every branch first performs haptic
 * feedback and then invokes one of the held callbacks, and always returns UnitValue.
 */
package unnamed;

public final class KeypadHapticAction implements NoArgFunction {
    public final byte type;
    public final Haptics haptics;
    public final ActionCallbacks callbacks;

    public KeypadHapticAction(Haptics hapticFeedback, ActionCallbacks callbacks, byte b) {
        this.type = b;
        this.haptics = hapticFeedback;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallbacks actionCallbacks = this.callbacks;
        Haptics hapticFeedback = this.haptics;
        // Type 0 performs feedback 9 and then calls onPrimary. Type 1 performs feedback 0 and then
        // sends the digit '0' to onDigit. Any other value performs feedback 0 and then calls
        // onFallback.
        switch (b) {
            case 0:
                hapticFeedback.perform(9);
                actionCallbacks.onPrimary.invoke();
                return unitValue;
            case 1:
                hapticFeedback.perform(0);
                actionCallbacks.onDigit.invoke('0');
                return unitValue;
            default:
                hapticFeedback.perform(0);
                actionCallbacks.onFallback.invoke();
                return unitValue;
        }
    }
}
