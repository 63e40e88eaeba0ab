/*
 * One composable callback class used for two call sites, picked by the kind byte each constructor
 * sets: 0 renders AmountBadge and 1 renders statusText. The fields first, second, startTime and
 * endTime are reused, and their meaning depends on kind.
 */
package unnamed;

public final class ParameterizedLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final long startTime;
    public final long endTime;
    public final int flags;

    // AmountBadge wrapper
    public ParameterizedLambda(String amount, String source, long badgeColor, long textColor, int changed) {
        this.kind = 0;
        this.first = amount;
        this.second = source;
        this.startTime = badgeColor;
        this.endTime = textColor;
        this.flags = changed;
    }

    // statusText wrapper
    public ParameterizedLambda(StatusTextConfig config, long iconColor, long chipColor, NoArgInvoker statusColor, int changed) {
        // For this kind, startTime holds iconColor, endTime holds chipColor and second holds the
        // statusColor invoker.
        this.kind = 1;
        this.first = config;
        this.startTime = iconColor;
        this.endTime = chipColor;
        this.second = statusColor;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The second argument is only unboxed, never used; a non-Integer throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Bit 1 is forced on in the stored flags before updateChangedFlags, so the wrapped
                // call gets the same adjusted value on every invocation.
                int changed = ComposeUtils3.updateChangedFlags(1 | this.flags);
                long badgeColor = this.startTime;
                long textColor = this.endTime;
                UiHelpers.AmountBadge(
                    (String) this.first,
                    (String) this.second,
                    badgeColor,
                    textColor,
                    composer,
                    changed
                );
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 lands here; the constructors only ever set 1.
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changed = ComposeUtils3.updateChangedFlags(1 | this.flags);
                long iconColor = this.startTime;
                long chipColor = this.endTime;
                StatusTextConfig config = (StatusTextConfig) this.first;
                NoArgInvoker statusColor = (NoArgInvoker) this.second;
                ComposeUtilsKt.statusText(config, iconColor, chipColor, statusColor, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
