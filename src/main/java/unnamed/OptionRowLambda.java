/*
 * Two-argument composable body that redraws an option row from captured values: kind 0 calls
 * optionRow and any other kind calls optionRowVariant, both with the same argument order. The
 * change mask passed as the second argument is only null-checked; both branches rebuild flags from
 * the constant 1.
 */
package unnamed;

public final class OptionRowLambda implements Function2 {
    public final byte kind;
    public final int value;
    public final boolean enabled;
    public final ValueCallback firstCallback;
    public final ValueCallback secondCallback;

    /**
     * Builds kind 0; it differs from the other constructor only in parameter order, and the
     * trailing int is never read.
     */
    public OptionRowLambda(boolean enabled, int value, ValueCallback firstCallback, ValueCallback secondCallback, int unused) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = value;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    /**
     * Builds kind 1, routed to optionRowVariant by the default branch; the trailing int is never
     * read.
     */
    public OptionRowLambda(int value, boolean enabled, ValueCallback firstCallback, ValueCallback secondCallback, int unused) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeUtils3.updateChangedFlags(1);
                AppUiUtils.optionRow(this.value, changed, composer, this.firstCallback, this.secondCallback, this.enabled);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeUtils3.updateChangedFlags(1);
                AppUiUtils.optionRowVariant(this.value, changed, composer, this.firstCallback, this.secondCallback, this.enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
