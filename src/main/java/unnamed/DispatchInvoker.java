/*
 * Holds the arguments of a HostConnectionScreen call and replays that call when invoked with a
 * Composer. Both branches of the kind switch make the same call and return UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchInvoker implements SuspendFunction2 {
    public final byte kind;
    public final String composer;
    public final ValueCallback callback;
    public final HostConnectionViewModel viewModel;
    public final String component;

    public DispatchInvoker(String composer, String component, HostConnectionViewModel viewModel, ValueCallback callback, int changed, byte kind) {
        this.kind = kind;
        this.composer = composer;
        this.component = component;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // The second argument is not read; the changed flags are rebuilt from 1 through
                // ComposeFlags.updateChangedFlags.
                HostConnectionScreenKt.HostConnectionScreen(this.composer, this.component, this.viewModel, this.callback, (Composer) composerArg, ComposeFlags.updateChangedFlags(1));
                return unitValue;
            default:
                HostConnectionScreenKt.HostConnectionScreen(this.composer, this.component, this.viewModel, this.callback, (Composer) composerArg, ComposeFlags.updateChangedFlags(1));
                return unitValue;
        }
    }
}
