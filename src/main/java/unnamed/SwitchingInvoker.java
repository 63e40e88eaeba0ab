/*
 * Two-argument invoker that casts its first argument to a Composer and renders the stored scope
 * and block through ComposeHelperA when kind is 0, or ComposeHelperB otherwise. Each call returns
 * the Unit instance.
 */
package unnamed;

/* Composable lambda that calls one of two content functions, selected by kind. */

public final class SwitchingInvoker implements SuspendFunction2 {
    public final byte kind;
    public final RobotViewModel scope;
    public final NoArgInvoker block;
    public final int flags;

    public SwitchingInvoker(RobotViewModel scope, NoArgInvoker block, int flags, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        NoArgInvoker block = this.block;
        RobotViewModel scope = this.scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on a local copy, passed through updateChangedFlags, so the stored flags
        // stay the same across calls.
        flags |= 1;
        switch(kind) {
            case 0:
                ComposeHelperA.render(scope, block, composer, ComposeUtils3.updateChangedFlags(flags));
                return unit;
            default:
                ComposeHelperB.render(scope, block, composer, ComposeUtils3.updateChangedFlags(flags));
                return unit;
        }
    }

}
