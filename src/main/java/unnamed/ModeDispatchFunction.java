/*
 * Composable callback that forwards to one content method of target chosen by mode: 0 primary, 1
 * secondary, any other value tertiary, each called with the stored flag.
 */
package unnamed;

public final class ModeDispatchFunction implements Function2 {
    public final byte mode;
    public final AfPaletteCoder target;
    public final boolean flag;

    public ModeDispatchFunction(AfPaletteCoder target, boolean flag, int i, byte mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean flag = this.flag;
        AfPaletteCoder target = this.target;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The incoming Integer is only null-checked; every branch passes updateChangedFlags(49)
        // rather than the caller's value.
        switch (mode) {
            case 0:
                target.contentPrimary(flag, composer, ComposeUtils3.updateChangedFlags(49));
                return unitValue;
            case 1:
                target.contentSecondary(flag, composer, ComposeUtils3.updateChangedFlags(49));
                return unitValue;
            default:
                target.contentTertiary(flag, composer, ComposeUtils3.updateChangedFlags(49));
                return unitValue;
        }
    }
}
