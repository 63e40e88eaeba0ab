/*
 * Holds a DeadPixelUiState in a MutableStateFlow and exposes it read-only as uiState. Each action
 * reads the current value and writes back a copy with one field changed. Navigation wraps
 * colorIndex around the size of PreviewItems.items. The slideshow toggle starts or cancels a
 * coroutine kept in playbackJob.
 */
package unnamed;

import java.util.List;

public final class ImagePreviewViewModel2 extends PermissionComponent {
    public final NavigateBackRef repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public Job playbackJob;

    public ImagePreviewViewModel2(LifecycleHost component, NavigateBackRef repository, ProviderSet dispatchers) {
        super(dispatchers, component);
        this.repository = repository;
        this.state = GameUiHelpers.wrapNullable(new DeadPixelUiState(0, false, false, false, true));
        this.uiState = ChessUtils.asStateFlow(state);
    }

    /**
     * Wraps past the end: with 5 items and index 4, (4 + 1) % 5 gives 0.
     */
    public final void selectNext() {
        MutableStateFlow mutable = state;
        DeadPixelUiState state = (DeadPixelUiState) mutable.getValue();
        DeadPixelUiState newState = DeadPixelUiState.copy(state, (state.colorIndex + 1) % PreviewItems.items.size(), false, false, false, 30);
        mutable.getClass();
        mutable.updateState(null, newState);
    }

    public final void selectPrevious() {
        MutableStateFlow mutable = state;
        DeadPixelUiState state = (DeadPixelUiState) mutable.getValue();
        int index = state.colorIndex - 1;
        List items = PreviewItems.items;
        // Adding the size before the modulo keeps the result non-negative, because Java's % can
        // return a negative value: from index 0 with 5 items, (5 - 1) % 5 gives 4.
        mutable.updateState(null, DeadPixelUiState.copy(state, (items.size() + index) % items.size(), false, false, false, 30));
    }

    public final void selectIndex(int index) {
        // An index outside [0, size) is ignored and leaves the state unchanged.
        if (index >= 0 && index < PreviewItems.items.size()) {
            MutableStateFlow mutable = state;
            DeadPixelUiState newState = DeadPixelUiState.copy((DeadPixelUiState) mutable.getValue(), index, false, false, false, 30);
            mutable.getClass();
            mutable.updateState(null, newState);
        }
    }

    /**
     * Both branches cancel any job already held, so toggling never leaves an earlier playback job
     * running alongside a new one.
     */
    public final void toggleSlideshow() {
        MutableStateFlow mutable = state;
        boolean playing = ((DeadPixelUiState) mutable.getValue()).isAutoPlaying;
        Job3 job = playbackJob;
        if (playing) {
            if (job != null) {
                job.cancel(null);
            }
            playbackJob = null;
            mutable.updateState(null, DeadPixelUiState.copy((DeadPixelUiState) mutable.getValue(), 0, false, false, false, 29));
        } else {
            if (job != null) {
                job.cancel(null);
            }
            mutable.updateState(null, DeadPixelUiState.copy((DeadPixelUiState) mutable.getValue(), 0, true, false, false, 29));
            // The launched job is kept so the next toggle can cancel it.
            playbackJob = PermissionComponent.launchScoped(this, scope, null, null,
                    new PeriodicRefreshTask(this, null), 3);
        }
    }

    public final void toggleRepeat() {
        MutableStateFlow mutable = state;
        // Flips isFullScreen from its current value.
        mutable.updateState(null, DeadPixelUiState.copy((DeadPixelUiState) mutable.getValue(), 0, false, false,
                !((DeadPixelUiState) mutable.getValue()).isFullScreen, 23));
    }

    public final void toggleShuffle() {
        MutableStateFlow mutable = state;
        // Flips showGrid from its current value.
        mutable.updateState(null, DeadPixelUiState.copy((DeadPixelUiState) mutable.getValue(), 0, false,
                !((DeadPixelUiState) mutable.getValue()).showGrid, false, 27));
    }
}
