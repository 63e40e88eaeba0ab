/*
 * Flips one switch of a camera UI state: it sends a ToggleEvent carrying the negated current value
 * to onToggleSwitch. When the switch goes from off to on while settings are not busy, it then
 * calls onResult with TRUE. Variant 0 acts on locked, and every other variant acts on enabled.
 */
package unnamed;

public final class ToggleSwitchAction implements NoArgInvoker {
    public final byte variant;
    public final CreativeCameraUiState state;
    public final ValueCallback onToggleSwitch;
    public final ValueCallback onResult;

    public ToggleSwitchAction(CreativeCameraUiState state, ValueCallback onToggleSwitch, ValueCallback onResult,
            byte variant) {
        this.variant = variant;
        this.state = state;
        this.onToggleSwitch = onToggleSwitch;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        NotificationManager2 unit = NotificationManager2.INSTANCE;
        ValueCallback onResult = this.onResult;
        ValueCallback onToggleSwitch = this.onToggleSwitch;
        CreativeCameraUiState state = this.state;
        switch (variant) {
            case 0:
                {
                    ModifierState settings = state.settings;
                    // Read before the event is sent; e.g. locked false and busy false sends (3,
                    // true) and then onResult(TRUE), while locked true sends only (3, false).
                    boolean locked = settings.locked;
                    onToggleSwitch.invoke(new ToggleEvent((byte) 3, !locked));
                    if (!locked && !settings.busy) {
                        onResult.invoke(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    ModifierState settings = state.settings;
                    // Same rule applied to enabled, with event code 2.
                    boolean wasEnabled = settings.enabled;
                    onToggleSwitch.invoke(new ToggleEvent((byte) 2, !wasEnabled));
                    if (!wasEnabled && !settings.busy) {
                        onResult.invoke(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
