/*
 * Handles board callbacks by writing an updated copy of the view model's uiState through
 * compareAndSet. Size changes record the width and height. Data changes set the third flag. State
 * and playback changes update the first flags from the controller or the playing value, then
 * re-attach the view model's controller. onStateChanged does nothing while the controller is null,
 * while setPlaying still updates the state and skips only the attach.
 */
package unnamed;

public final class BoardStateListener implements BoardCallbacks {
    public final BoardViewModel viewModel;

    public BoardStateListener(BoardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // unnamed.BoardCallbacks
    public final void onSizeChanged(BoardSize boardSize) {
        StateCell uiState = this.viewModel.uiState;
        uiState.compareAndSet(null, BoardUiState.copy$default((BoardUiState) uiState.getValue(), false, false, false, 0L, 0L, boardSize.width, boardSize.height, 31));
    }

    @Override // unnamed.BoardCallbacks
    public final void onStateChanged(int state) {
        BrowserController2 controller = this.viewModel.controller;
        // With no controller there is no readiness to read, so the state change is ignored
        // completely and uiState stays as it was.
        if (controller == null) {
            return;
        }
        BoardViewModel boardViewModel = this.viewModel;
        StateCell uiState = boardViewModel.uiState;
        // The first flag comes from controller.isReady(), and the second is true only when the new
        // state equals 2.
        uiState.compareAndSet(null, BoardUiState.copy$default((BoardUiState) uiState.getValue(), controller.isReady(), state == 2, false, 0L, 0L, 0, 0, 124));
        boardViewModel.attachBrowser(controller);
    }

    @Override // unnamed.BoardCallbacks
    public final void onDataChanged(BoardSnapshot boardSnapshot) {
        StateCell uiState = this.viewModel.uiState;
        uiState.compareAndSet(null, BoardUiState.copy$default((BoardUiState) uiState.getValue(), false, false, true, 0L, 0L, 0, 0, 120));
    }

    @Override // unnamed.BoardCallbacks
    public final void setPlaying(boolean playing) {
        BoardViewModel boardViewModel = this.viewModel;
        StateCell uiState = boardViewModel.uiState;
        // Starting playback forces isLocked to false; stopping playback reads the current isLocked
        // again and keeps it.
        uiState.compareAndSet(null, BoardUiState.copy$default((BoardUiState) uiState.getValue(), playing, false, playing ? false : ((BoardUiState) uiState.getValue()).isLocked, 0L, 0L, 0, 0, 122));
        BrowserController2 controller = boardViewModel.controller;
        if (controller != null) {
            boardViewModel.attachBrowser(controller);
        }
    }
}
