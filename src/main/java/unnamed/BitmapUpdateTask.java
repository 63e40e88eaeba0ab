/*
 * Runs one of two bitmap actions against a CalendarNoteViewModel, picked by mode. Both turn the
 * source into a Bitmap and stop quietly if the source is null or conversion yields null. Mode 0
 * refuses while the UI state says a save is under way, replaces that state, then starts the save
 * coroutine. Any other mode starts the other picture coroutine with no state check. Every path
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUpdateTask implements NoArgInvoker {
    /**
     * 0 selects the save path; every other value selects the default path.
     */
    public final byte mode;
    public final BitmapSource2 source;
    public final CalendarNoteViewModel viewModel;

    public BitmapUpdateTask(final BitmapSource2 source, final CalendarNoteViewModel viewModel, final byte mode) {
        this.mode = mode;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        final UnitValue unitValue = UnitValue.INSTANCE;
        BitmapSource2 sourceBitmap = this.source;
        switch (mode) {
            case 0:
                if (sourceBitmap != null) {
                    final Bitmap imageBitmap = BitmapUtils.toBitmap(sourceBitmap);
                    if (imageBitmap == null) {
                        return unitValue;
                    }
                    final CalendarNoteViewModel actionsViewModel = this.viewModel;
                    mzs state = actionsViewModel.uiState;
                    // An in-progress save makes a repeat request a no-op, so one bitmap is saved
                    // once.
                    if (((CalendarShareUiState) state.getValue()).isSaving) {
                        return unitValue;
                    }
                    Object value, newState;
                    // The loop rereads the current value and rebuilds the copy from it each time
                    // state.m returns false, so the copy is always based on the newest state.
                    do {
                        value = state.getValue();
                        newState = CalendarShareUiState.copy((CalendarShareUiState) value, null, null,
                                null, null, null, null, false, null, false, null,
                                false, false, false, false, true, 786431);
                    } while (!state.m(value, newState));
                    // Launched only after the state update, so the coroutine runs against the
                    // changed state.
                    PermissionComponent.launchScoped(actionsViewModel, actionsViewModel.scope, null, null, new SaveCalendarPictureCoroutine(actionsViewModel, imageBitmap, null), 3);
                    return unitValue;
                }
                return unitValue;
            default:
                if (sourceBitmap != null) {
                    Bitmap bitmap = BitmapUtils.toBitmap(sourceBitmap);
                    if (bitmap != null) {
                        CalendarNoteViewModel viewModel = this.viewModel;
                        PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new CalendarPictureCoroutine(viewModel, bitmap, null), 3);
                    }
                }
                return unitValue;
        }
    }
}
