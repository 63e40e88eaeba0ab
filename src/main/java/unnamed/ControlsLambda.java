/*
 * Holds a view model, a modifier and an AI flag. When invoked with a composer, it calls
 * DividerComponent.GameControls with them and returns the unit value.
 */
package unnamed;

public final class ControlsLambda implements SuspendFunction2 {
    public final byte variant;
    public final boolean $isAiControlled;
    public final XiangqiGameViewModel $viewModel;
    public final Transformer3 $modifier;

    public ControlsLambda(XiangqiGameViewModel viewModel, Transformer3 modifier, boolean isAiControlled, int changed, byte variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$isAiControlled = isAiControlled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every variant value reaches the default branch, so the stored byte does not change what
        // invoke does.
        switch (this.variant) {
            default:
                DividerComponent.GameControls(this.$viewModel, this.$modifier, this.$isAiControlled, (Composer)composer, ComposeUtils3.updateChangedFlags(433));
                return UnitValue.INSTANCE;
        }
    }
}
