/*
 * No-argument action that stores its OutputMode into a MutableValue holder, but only when the mode
 * has the kind chosen by the variant byte: 0 needs Plain, 1 needs DashPattern, and any other value
 * needs Stamped. A mismatched mode leaves the holder unchanged, and invoke always returns the unit
 * value.
 */
package unnamed;

public final class StateSetterAction implements NoArgInvoker {
    public final byte variant;
    public final OutputMode value;
    public final MutableValue stateHolder;

    public StateSetterAction(OutputMode outputMode, MutableValue stateHolder, byte b) {
        this.variant = b;
        this.value = outputMode;
        this.stateHolder = stateHolder;
    }

    @Override 
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OutputMode outputMode = this.value;
                if (outputMode instanceof Plain) {
                    this.stateHolder.setValue(outputMode);
                }
                break;
            case 1:
                OutputMode outputMode2 = this.value;
                if (outputMode2 instanceof DashPattern) {
                    this.stateHolder.setValue(outputMode2);
                }
                break;
            // Any variant other than 0 or 1, such as 2 or -1, lands here.
            default:
                OutputMode outputMode3 = this.value;
                if (outputMode3 instanceof Stamped) {
                    this.stateHolder.setValue(outputMode3);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
