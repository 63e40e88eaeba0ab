/*
 * Captures the arguments of a settings item and replays them as a two-argument callback. invoke
 * takes the composer, computes changed flags and forwards every stored field to
 * UiHelpers.SettingsItem, then returns the shared unit value.
 */
package unnamed;

public final class FlowAction implements BiInvoker {

    @Override
    public final Object invoke(Object arg4, Object arg5) {
        UiComposer composer = (UiComposer) arg4;
        ((Integer) arg5).getClass();
        // The flags come from Conflate.updateChangedFlags(1) on each call, not from the second
        // argument, which only has to be an Integer for the cast above.
        int changed = Conflate.updateChangedFlags(1);
        UiHelpers.SettingsItem(this.state, this.label, this.description, this.hint, this.durationMs, this.enabled, this.shape, this.onClick, this.onLongClick, composer, changed);
        return UnitValue.INSTANCE;
    }

    public FlowAction(Transformer3 state, String label, String description, String hint, long durationMs, boolean enabled, NoArgInvoker shape, ValueCallback onClick, ValueCallback onLongClick, int arg12) {
        super();
        this.state = state;
        this.label = label;
        this.description = description;
        this.hint = hint;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public final Transformer3 state;
    public final String label;
    public final String description;
    public final String hint;
    public final long durationMs;
    public final boolean enabled;
    public final NoArgInvoker shape;
    public final ValueCallback onClick;
    public final ValueCallback onLongClick;
}
