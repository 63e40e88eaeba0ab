/*
 * Adapts one of two settings composables to a two-argument callback: the first argument is taken
 * as the Composer, the second must be an Integer, and kind chooses which composable receives the
 * stored target.
 */
package unnamed;

public final class ActionInvoker12 implements SuspendFunction2 {
    public final byte kind;
    public final ActionTarget target;

    public ActionInvoker12(ActionTarget target, int arg, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object outer, Object secondParam) {
        byte switchVar;
        switchVar = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ActionTarget target = this.target;
        Composer composer = (Composer) outer;
        ((Integer) secondParam).getClass();

        // Kind 0 shows ShowAppDialog. Every other byte, negatives included, falls through to
        // ShowScaffoldContent, and both pass updateChangedFlags(1) instead of the incoming
        // Integer.
        switch (switchVar) {
            case 0: {
                SettingsComposablesKt.ShowAppDialog(target, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }

            default: {
                SettingsComposablesKt.ShowScaffoldContent(target, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
