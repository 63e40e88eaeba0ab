/*
 * No-argument action bound to a GomokuGameViewModel, where classId picks the one state change to
 * apply when invoked. The change is one of: replacing the UI state with a copied variant,
 * launching a session or reset coroutine, clearing one of several boolean UI flags, or toggling
 * the expanded flag. Every branch returns the unit value.
 */
package unnamed;

public final class ScreenStateAction implements NoArgInvoker {
    public final byte classId;
    public final GomokuGameViewModel target;

    public ScreenStateAction(GomokuGameViewModel gomokuGameViewModel, byte b) {
        this.classId = b;
        this.target = gomokuGameViewModel;
    }

    @Override
    public final Object invoke() {
        final int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        final GomokuGameViewModel gomokuGameViewModel = this.target;
        switch (i) {
            case 0:
                // Cases 0 and 2 pass identical arguments to GameUiState2.copy, so both produce the
                // same state change.
                gomokuGameViewModel.updateState(GameUiState2.copy(gomokuGameViewModel.getState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, null, null,
                        null, 2013265919));
                return unitValue;
            case 1:
                // The launched job replaces sessionJob; this branch does not cancel the job
                // previously stored there.
                gomokuGameViewModel.sessionJob = PermissionComponent.launchScoped(gomokuGameViewModel, gomokuGameViewModel.scope, null, null, new SessionStateCoroutine(gomokuGameViewModel, null), 3);
                return unitValue;
            case 2:
                gomokuGameViewModel.updateState(GameUiState2.copy(gomokuGameViewModel.getState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, null, null,
                        null, 2013265919));
                return unitValue;
            case 3:
                gomokuGameViewModel.sessionJob = PermissionComponent.launchScoped(gomokuGameViewModel, gomokuGameViewModel.scope, null, null, new ResetStateCoroutine(gomokuGameViewModel, null), 3);
                return unitValue;
            case 4:
                // Cases 4 through 9 only set a single flag to false and leave the rest of the
                // state alone.
                gomokuGameViewModel.loadingState.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                gomokuGameViewModel.dialogState.setValue(Boolean.FALSE);
                return unitValue;
            case 6:
                gomokuGameViewModel.sheetState.setValue(Boolean.FALSE);
                return unitValue;
            case 7:
                gomokuGameViewModel.pickerState.setValue(Boolean.FALSE);
                return unitValue;
            case 8:
                gomokuGameViewModel.pickerState.setValue(Boolean.FALSE);
                return unitValue;
            case 9:
                gomokuGameViewModel.expandedState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                // Any classId outside 0 to 9 toggles expandedState. The unboxing cast throws
                // NullPointerException if the state holds null.
                MutableState mutableState = gomokuGameViewModel.expandedState;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unitValue;
        }
    }
}
