/*
 * Runs one of two updates on four MutableValues, chosen by mode, and returns the UnitValue
 * instance in both cases.
 */
package unnamed;

public final class ToggleAction4 implements NoArgInvoker {
    public final byte mode;
    public final MutableValue enabled;
    public final MutableValue text;
    public final MutableValue source;
    public final MutableValue target;

    public ToggleAction4(MutableValue enabled, MutableValue text, MutableValue source, MutableValue target, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.text = text;
        this.source = source;
        this.target = target;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                UnitValue unit = UnitValue.INSTANCE;
                // Mode 0 acts only while enabled is false and text is non-empty; it resets error
                // state on source and target, then shortens text with drop(1).
                if (!((Boolean) this.enabled.getValue()).booleanValue() && ((String) this.text.getValue()).length() > 0) {
                    GameUiUtils.resetErrorState(this.source, this.target);
                    this.text.setValue(StringUtils.drop(1, (String) this.text.getValue()));
                }
                return unit;
            // Any other mode acts only while enabled is false; it resets error state on a
            // different pair, text and source, and empties target.
            default:
                UnitValue unitValue = UnitValue.INSTANCE;
                if (!((Boolean) this.enabled.getValue()).booleanValue()) {
                    GameUiUtils.resetErrorState(this.text, this.source);
                    this.target.setValue("");
                }
                return unitValue;
        }
    }
}
