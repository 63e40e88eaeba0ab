/*
 * Replays one of two composable calls with the stored feature string, HostConnectionViewModel and
 * dismiss callback once a UiComposer is supplied. The variant byte picks
 * UiComposables.ReasoningEffortPicker for 0 and DateUtils.ReasoningEffortPickerFallback for any
 * other value.
 */
package unnamed;

public final class DispatchInvoker5 implements TwoArgInvoker {
    public final String $feature;
    public final HostConnectionViewModel $viewModel;
    public final NoArgInvoker $onDismiss;
    public final byte variant;

    public DispatchInvoker5(final String $feature, final HostConnectionViewModel $viewModel, final NoArgInvoker $onDismiss, final int n, final byte variant) {
        this.variant = variant;
        this.$feature = $feature;
        this.$viewModel = $viewModel;
        this.$onDismiss = $onDismiss;
        super();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte variant = this.variant;
        final UnitValue instance = UnitValue.INSTANCE;
        final NoArgInvoker $onDismiss = this.$onDismiss;
        final HostConnectionViewModel $viewModel = this.$viewModel;
        final String $feature = this.$feature;
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        // b is 0, so b | 0x181 is just 0x181, and both branches pass that same value to
        // ComposeUtils3.updateChangedFlags.
        final byte b = 0;
        switch (variant) {
            case 0: {
                UiComposables.ReasoningEffortPicker($feature, $viewModel, $onDismiss, composer, ComposeUtils3.updateChangedFlags(b | 0x181));
                return instance;
            }
            default: {
                DateUtils.ReasoningEffortPickerFallback($feature, $viewModel, $onDismiss, composer, ComposeUtils3.updateChangedFlags(b | 0x181));
                return instance;
            }
        }
    }
}
