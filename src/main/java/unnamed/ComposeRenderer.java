/*
 * Lambda with captured arguments that renders an input row when it is invoked with a composer and
 * an Integer. It passes the title, state, action, subtitle, hint, enabled flag and size code
 * stored at construction. Both switch branches make the same call, so variant does not change the
 * output.
 */
package unnamed;

public final class ComposeRenderer implements SuspendFunction2 {

    public final byte variant;
    public final String title;
    public final MutableValue state;
    public final NoArgInvoker onAction;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final int changedFlags;
    public final byte sizeCode;

    public ComposeRenderer(String title, MutableValue state, NoArgInvoker onAction, String subtitle, String hint, boolean enabled, int changedFlags, int sizeCode, byte variant) {
        this.variant = variant;
        this.title = title;
        this.state = state;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        // Only the low 8 bits of sizeCode survive the narrowing to byte, e.g. 300 becomes 44.
        this.sizeCode = (byte) sizeCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changedFlags;
        // Every nonzero variant takes the default branch.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored changed flags is forced on before normalizing, e.g. 6
                // becomes 7. The Integer argument is only cast and checked for null, never used in
                // the flags.
                int flags = ComposeUtils3.normalizeFlags(i | 1);
                InputRows.inputRow(this.title, this.state, this.onAction, this.subtitle, this.hint, this.enabled, composer, flags, this.sizeCode);
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils3.normalizeFlags(i | 1);
                InputRows.inputRow(this.title, this.state, this.onAction, this.subtitle, this.hint, this.enabled, composer, flags, this.sizeCode);
                return unitValue;
            }
        }
    }
}
