/*
 * Action bound to a UriListViewModel whose mode picks one of three steps: resetting the state to
 * loaded with no items, switching to manual selection, or reading the current items.
 */
package unnamed;

public final class StateResetAction implements NoArgInvoker {
    public final byte mode;
    public final UriListViewModel viewModel;

    public StateResetAction(UriListViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        UriListViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // Mode 0 replaces the state outright with an empty loaded list, so any earlier
                    // items are dropped.
                    ContentLoaded loaded = new ContentLoaded(EmptyItems.INSTANCE);
                    MutableValue uiState = viewModel.uiState;
                    ContentState previous = (ContentState) uiState.getValue();
                    uiState.setValue(loaded);
                    return unitValue;
                }
            case 1:
                {
                    MutableValue uiState = viewModel.uiState;
                    ContentState previous = (ContentState) uiState.getValue();
                    uiState.setValue(ManualSelection.INSTANCE);
                    return unitValue;
                }
            default:
                {
                    // Modes other than 0 and 1 return the current items, or EmptyItems when they
                    // are null, and change no state.
                    Object receiver = viewModel.currentItems();
                    return receiver == null ? EmptyItems.INSTANCE : receiver;
                }
        }
    }
}
