/*
 * Callback whose step byte picks one of five actions on an AiEngineViewModel and a shared boolean
 * MutableValue; every step returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ViewModelStep implements NoArgInvoker {
    public final byte step;
    public final AiEngineViewModel viewModel;
    public final MutableValue loadingState;

    public ViewModelStep(AiEngineViewModel aiEngineViewModel, MutableValue mutableValue, byte b) {
        this.step = b;
        this.viewModel = aiEngineViewModel;
        this.loadingState = mutableValue;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte b = this.step;
        AiEngineViewModel aiEngineViewModel = this.viewModel;
        MutableValue mutableValue = this.loadingState;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            // Step 0 clears the flag, resets the selected provider to Brush4.INSTANCE and clears
            // the error.
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                aiEngineViewModel.selectedProviderState.setState(Brush4.INSTANCE);
                aiEngineViewModel.errorState.setState(null);
                break;
            case 1:
                // Step 1 raises the flag when an unsaved model exists; otherwise it clears both
                // the current and the saved model at once.
                if (aiEngineViewModel.hasUnsavedModel()) {
                    mutableValue.setValue(Boolean.TRUE);
                } else {
                    aiEngineViewModel.modelState.setState(null);
                    aiEngineViewModel.savedModelState.setState(null);
                }
                break;
            case 2:
                // Step 2 raises the flag before starting the connection test.
                mutableValue.setValue(Boolean.TRUE);
                AiEngineViewModel.testEngineConnection(aiEngineViewModel);
                break;
            case 3:
                // Step 3 lowers the flag and restores the default engine before onNavigate runs.
                mutableValue.setValue(Boolean.FALSE);
                aiEngineViewModel.engineState.setState(aiEngineViewModel.defaultEngine);
                aiEngineViewModel.onNavigate.invoke();
                break;
            default:
                // Any other step lowers the flag and navigates without changing the engine.
                mutableValue.setValue(Boolean.FALSE);
                aiEngineViewModel.onNavigate.invoke();
                break;
        }
        return unitValue;
    }
}
