/*
 * Runs one of five settings actions, picked by classId, against a view model. The first three flip
 * one boolean flag and publish it to viewModel.uiState through a compare-and-set retry loop, then
 * save. The others work through setShowUpcoming and, for the last, a login-gated note action.
 */
package unnamed;

public final class CalendarSettingsAction implements Action {
    /**
     * 0, 1 and 2 toggle showTodayFestival, showUpcomingFestivals and showWeather; 3 toggles
     * showNote; any other value runs the note path.
     */
    public final byte classId;
    public final CalendarNoteViewModel viewModel;
    /**
     * Only read, to decide the toggled value; writes go to viewModel.uiState.
     */
    public final MutableValue state;

    public CalendarSettingsAction(CalendarNoteViewModel calendarNoteViewModel, MutableValue mutableValue, byte b) {
        this.classId = b;
        this.viewModel = calendarNoteViewModel;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // The new flag is read from state before the loop, so a retry copies the latest
                // uiState but keeps this same value.
                boolean next = !((CalendarShareUiState) this.state.getValue()).showTodayFestival;
                StateCell uiStateCell = this.viewModel.uiState;
                // retry until the state update wins
                while (true) {
                    Object old = uiStateCell.getValue();
                    CalendarShareUiState updated = CalendarShareUiState.copyWith((CalendarShareUiState) old, null, null, null, null, null, null, false, null, false, null, next, false, false, false, false, 1040383);
                    // compareAndSet fails if another writer changed the cell after getValue, and
                    // the loop then reads again; saveSettings runs only after a successful swap.
                    if (uiStateCell.compareAndSet(old, updated)) {
                        this.viewModel.saveSettings();
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                boolean next3 = !((CalendarShareUiState) this.state.getValue()).showUpcomingFestivals;
                StateCell uiStateCell2 = this.viewModel.uiState;
                while (true) {
                    Object old2 = uiStateCell2.getValue();
                    CalendarShareUiState updated2 = CalendarShareUiState.copyWith((CalendarShareUiState) old2, null, null, null, null, null, null, false, null, false, null, false, next3, false, false, false, 1032191);
                    if (uiStateCell2.compareAndSet(old2, updated2)) {
                        this.viewModel.saveSettings();
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                boolean next5 = !((CalendarShareUiState) this.state.getValue()).showWeather;
                StateCell uiStateCell3 = this.viewModel.uiState;
                while (true) {
                    Object old3 = uiStateCell3.getValue();
                    CalendarShareUiState updated3 = CalendarShareUiState.copyWith((CalendarShareUiState) old3, null, null, null, null, null, null, false, null, false, null, false, false, next5, false, false, 1015807);
                    if (uiStateCell3.compareAndSet(old3, updated3)) {
                        this.viewModel.saveSettings();
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3:
                this.viewModel.setShowUpcoming(!((CalendarShareUiState) this.state.getValue()).showNote);
                return UnitValue.INSTANCE;
            default: {
                if (!((CalendarShareUiState) this.state.getValue()).showNote) {
                    this.viewModel.setShowUpcoming(true);
                }
                // uiState is read fresh after the possible setShowUpcoming call, and the note
                // action only starts with a non-null lunarDate and no generation in progress.
                CalendarShareUiState uiState = (CalendarShareUiState) this.viewModel.uiState.getValue();
                Stage latestDate = uiState.lunarDate;
                if (latestDate != null && !uiState.isGeneratingNote) {
                    LoginGate loginGate = LoginGate.INSTANCE;
                    // The lambda captures the view model, this snapshot and the date under the key
                    // calendar_share_note.
                    LoginGate.runWhenLoggedIn("calendar_share_note", new ActionLambda7(this.viewModel, uiState, latestDate, (byte) 18), 2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
