/*
 * Action that hands the opposite of one settings flag to a callback; it reads the flag and leaves
 * changing it to the callback.
 */
package unnamed;

public final class FlagToggleAction implements NoArgInvoker {
    public final byte mode;
    public final ValueCallback onToggle;
    public final ConfigOwner state;

    public FlagToggleAction(byte mode, ConfigOwner state, ValueCallback onToggle) {
        this.mode = mode;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ConfigOwner state = this.state;
        ValueCallback onToggle = this.onToggle;
        switch (mode) {
            case 0:
                {
                    // Mode 0 inverts primaryEnabled and any other mode inverts secondaryEnabled;
                    // for example, primaryEnabled true sends false.
                    onToggle.invoke(!state.settings.primaryEnabled);
                    return unitValue;
                }
            default:
                {
                    onToggle.invoke(!state.settings.secondaryEnabled);
                    return unitValue;
                }
        }
    }
}
