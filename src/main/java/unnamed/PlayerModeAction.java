/*
 * No-argument action whose mode chooses between leaving the player tab and clearing a flag before
 * a refresh.
 */
package unnamed;

public final class PlayerModeAction implements NoArgInvoker {
    public final ImageViewModel viewModel;
    public final MutableValue uiState;
    public final byte mode;

    public PlayerModeAction(ImageViewModel viewModel, MutableValue observableValue, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.uiState = observableValue;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue mutableValue = this.uiState;
        ImageViewModel imageViewModel = this.viewModel;
        switch (b) {
            case 0:
                // With the player tab open and a current item, the action moves to the library
                // tab; otherwise onClose runs.
                if (((MediaPlayerUiState) mutableValue.getValue()).tab == MediaTab.PLAYER && ((MediaPlayerUiState) mutableValue.getValue()).current != null) {
                    imageViewModel.showTab(MediaTab.LIBRARY);
                    break;
                } else {
                    imageViewModel.onClose.invoke();
                    break;
                }
            default:
                // In this mode uiState holds a Boolean, not a MediaPlayerUiState, and it is reset
                // to false before refresh(true).
                mutableValue.setValue(Boolean.FALSE);
                imageViewModel.refresh(true);
                break;
        }
        return unitValue;
    }
}
