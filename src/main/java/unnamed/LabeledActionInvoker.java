/*
 * Adapts a stored label, icon, size, enabled flag and two callbacks into a two-argument call that
 * renders ComposeHelpersKt2.IconRow with the given composer.
 */
package unnamed;

public final class LabeledActionInvoker implements SuspendFunction2 {
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final NoArgInvoker onConfirm;
    public final NoArgInvoker onDismiss;
    public final int size;
    public final IconImage style;

    public LabeledActionInvoker(String label, IconImage style, int size, boolean enabled, NoArgInvoker onConfirm, NoArgInvoker onDismiss, int flags) {
        this.label = label;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer)p0;
        ((Integer) p1).getClass();
        // The stored flags with bit 0 set pass through updateChangedFlags before rendering.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.flags | 1);
        ComposeHelpersKt2.IconRow(this.label, this.style, this.size, this.enabled, this.onConfirm, this.onDismiss, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
