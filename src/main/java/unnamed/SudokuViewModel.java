/*
 * Runs a Sudoku game around one MutableStateFlow of SudokuState, which is exposed read-only as
 * uiState. Every change is a compare-and-set loop that rebuilds the state with SudokuState.copy.
 * Settings, the in-progress snapshot, finished-game records and best times live in MMKV through
 * SudokuStorage. The constructor reads them back, and updateSettings, saveSnapshot, addRecord and
 * checkCompleted write them. A move flows from inputNumber through pushUndo, setEntry, playSound
 * and saveSnapshot to checkCompleted. The timer job sits in timerJob, which updateTimer starts and
 * stopTimer cancels, and playSound and startNewGame hand their work to coroutines launched through
 * launchScoped.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SudokuViewModel extends PermissionComponent {
    /**
     * Seven sound asset addresses; playSound is given the place, error and win ones directly in
     * this class.
     */
    public static final List SOUND_URLS = ListUtils2.listOf(new String[]{"https://assets.example/audio/sudoku/place.ogg", "https://assets.example/audio/sudoku/erase.ogg", "https://assets.example/audio/sudoku/error.ogg", "https://assets.example/audio/sudoku/hint.ogg", "https://assets.example/audio/sudoku/undo.ogg", "https://assets.example/audio/sudoku/win.ogg", "https://assets.example/audio/sudoku/bgm.ogg"});
    /**
     * Null whenever no timer job exists. updateTimer launches a job only while this is null, and
     * stopTimer sets it back.
     */
    public LaunchedJob timerJob;
    public boolean bgmStarted;
    public final NavigateBackRef navigateBack;
    public final DownloadService downloadService;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    /**
     * Holds undo moves. pushUndo copies its count into state, and resumeGame clears it when a
     * snapshot is loaded.
     */
    public final VisitStack undoStack;

    public SudokuViewModel(LifecycleHost lifecycleHost, NavigateBackRef navigateBackRef, ProviderSet providerSet, DownloadService downloadService) {
        providerSet.getClass();
        downloadService.getClass();
        super(providerSet, lifecycleHost);
        this.navigateBack = navigateBackRef;
        this.downloadService = downloadService;
        Difficulty difficulty;
        Brush4 brush4;
        // Starts from a placeholder state with MEDIUM difficulty and default settings, which the
        // loop below replaces with the stored settings.
        this.state = GameUiHelpers.wrapNullable(new SudokuState(SudokuTab.GAME, PlaybackState.HOME, new SudokuSettings(difficulty = Difficulty.MEDIUM, true, true, TimerMode.AUTO, true, false), brush4 = Brush4.INSTANCE, brush4, brush4, difficulty, null, 0, 0, false, false, 0, brush4, null));
        this.uiState = ChessUtils.readOnly(this.state);
        this.undoStack = new VisitStack();
        String strK = "";
        MMKV mmkv = SudokuStorage.kv;
        Object objValueOf;
        // A read that throws, or a name that valueOf does not recognise, lands in the catch, and
        // the Failure2 check then picks MEDIUM; the timer mode uses the same pattern with AUTO.
        try {
            String stored = mmkv.k("settings_default_difficulty");
            objValueOf = Difficulty.valueOf(stored == null ? "" : stored);
        } catch (Throwable th) {
            objValueOf = new Failure2(th);
        }
        Difficulty difficulty2 = Difficulty.MEDIUM;
        Difficulty difficulty3 = (Difficulty) (objValueOf instanceof Failure2 ? difficulty2 : objValueOf);
        boolean autoCheck = mmkv.c("settings_auto_check", true);
        boolean hintEnabled = mmkv.c("settings_hint_enabled", true);
        Object timerModeResult;
        try {
            String stored = mmkv.k("settings_timer_mode");
            timerModeResult = TimerMode.valueOf(stored != null ? stored : strK);
        } catch (Throwable th2) {
            timerModeResult = new Failure2(th2);
        }
        TimerMode fallbackTimerMode = TimerMode.AUTO;
        TimerMode timerMode = (TimerMode) (timerModeResult instanceof Failure2 ? fallbackTimerMode : timerModeResult);
        boolean soundEnabled = mmkv.c("settings_sound_enabled", true);
        boolean bgmEnabled = mmkv.c("settings_bgm_enabled", false);
        SudokuSettings sudokuSettings = new SudokuSettings(difficulty3, autoCheck, hintEnabled, timerMode, soundEnabled, bgmEnabled);
        // Loaded once outside the loop, so retries reuse the same snapshot while the records are
        // read again on each attempt.
        SudokuSnapshot snapshotLoadSnapshot = SudokuStorage.loadSnapshot();
        MutableStateFlow mutableStateFlow = this.state;
        Object expected;
        SudokuState updated;
        // Reads the current state, builds the update and retries if compareAndSet finds that
        // another writer changed the state in between; every state update in this class uses the
        // same loop.
        do {
            Object value;
            expected = value = mutableStateFlow.getValue();
            SudokuState sudokuState = (SudokuState) value;
            List records = SudokuStorage.loadRecords();
            boolean hasSnapshot = snapshotLoadSnapshot != null;
            int filledCount;
            if (snapshotLoadSnapshot != null) {
                int[] puzzle = AppHelpers2.parseBoard(snapshotLoadSnapshot.puzzle);
                int[] entries;
                // If either board fails to parse, the count stays 0 while the saved-game flag is
                // still set from the snapshot's presence.
                if (puzzle != null && (entries = AppHelpers2.parseBoard(snapshotLoadSnapshot.entries)) != null) {
                    // Count the cells the player filled in that were empty in the puzzle.
                    filledCount = 0;
                    for (int cell = 0; cell < 81; cell++) {
                        if (puzzle[cell] == 0 && entries[cell] != 0) {
                            filledCount++;
                        }
                    }
                } else {
                    filledCount = 0;
                }
            } else {
                filledCount = 0;
            }
            updated = SudokuState.copy(sudokuState, null, null, sudokuSettings, null, null, null, null, null, 0, 0, false, hasSnapshot, filledCount, records, null, 18427);
        } while (!mutableStateFlow.compareAndSet(expected, updated));
        // EachNameProcessor always starts, but BgmLoopCoroutine starts only when bgmEnabled was
        // true in the loaded settings.
        PermissionComponent.launchScoped(this, scope, null, null, new EachNameProcessor(this, null), 3);
        if (sudokuSettings.bgmEnabled) {
            PermissionComponent.launchScoped(this, scope, null, null, new BgmLoopCoroutine(this, null), 3);
        }
        Lifecycle2 lifecycle = lifecycleHost.getLifecycle();
        lifecycle.addObserver(new LifecycleCleanup(lifecycle, this, (byte) 8));
        Lifecycle2 lifecycle2 = lifecycleHost.getLifecycle();
        lifecycle2.addObserver(new ChessRouterActionTask(lifecycle2, this, (byte) 8));
        Lifecycle2 lifecycle3 = lifecycleHost.getLifecycle();
        // An already destroyed lifecycle gets the cleanup at once (stop timer, save snapshot,
        // cancel and shut down downloads) instead of a DisposeTask observer.
        if (lifecycle3.getCurrentState() == LifecycleState.DESTROYED) {
            stopTimer();
            saveSnapshot();
            this.downloadService.cancelAll();
            this.downloadService.shutdown();
        } else {
            lifecycle3.addObserver(new DisposeTask(this, (byte) 22));
        }
    }

    /**
     * Records the game as not completed, taking it from live state while PLAYING and otherwise
     * from the stored snapshot, and returns without changes if neither exists. It then clears the
     * snapshot, stops the timer and resets the saved-game flag and filled count in state.
     */
    public final void abandonGame() {
        MutableStateFlow mutableStateFlow = this.state;
        SudokuState sudokuState = (SudokuState) mutableStateFlow.getValue();
        SudokuSnapshot snapshotLoadSnapshot = SudokuStorage.loadSnapshot();
        if (sudokuState.status == PlaybackState.PLAYING) {
            addRecord(sudokuState.difficulty, sudokuState.elapsedSeconds, false);
        } else {
            if (snapshotLoadSnapshot == null) {
                return;
            }
            addRecord(snapshotLoadSnapshot.difficulty, snapshotLoadSnapshot.elapsedSeconds, false);
        }
        SudokuStorage.clearSnapshot();
        stopTimer();
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SudokuState.copy((SudokuState) value, null, null, null, null, null, null, null, null, 0, 0, false, false, 0, null, null, 26623)));
    }

    /**
     * Appends a record stamped with the current time to the stored list and keeps the newest 1000,
     * so a 1001st record drops the oldest. The list is written as a JSON array under records_v1
     * using the ts, difficulty, timeSec and completed keys. The records list in state is then
     * trimmed the same way from its own current contents.
     */
    public final void addRecord(Difficulty difficulty, int seconds, boolean completed) {
        try {
            SudokuRecord sudokuRecord = new SudokuRecord(System.currentTimeMillis(), difficulty, seconds, completed);
            Iterable records = CollectionUtils.takeLast(1000, CollectionUtils.plus(SudokuStorage.loadRecords(), sudokuRecord));
            JSONArray jSONArray = new JSONArray();
            for (SudokuRecord sudokuRecord2 : (Iterable<SudokuRecord>) records) {
                jSONArray.put(new JSONObject().put("ts", sudokuRecord2.timestamp).put("difficulty", sudokuRecord2.difficulty.name()).put("timeSec", sudokuRecord2.timeSeconds).put("completed", sudokuRecord2.completed));
            }
            SudokuStorage.kv.q("records_v1", jSONArray.toString());
            MutableStateFlow mutableStateFlow;
            Object expected;
            SudokuState sudokuState;
            do {
                mutableStateFlow = this.state;
                Object value;
                expected = value = mutableStateFlow.getValue();
                sudokuState = (SudokuState) value;
            } while (!mutableStateFlow.compareAndSet(expected, SudokuState.copy(sudokuState, null, null, null, null, null, null, null, null, 0, 0, false, false, 0, CollectionUtils.takeLast(1000, CollectionUtils.plus(sudokuState.records, sudokuRecord)), null, 24575)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns at the first of the 81 cells whose entry differs from the solution, so any wrong or
     * empty cell leaves the game running; both lists need at least 81 items.
     */
    public final void checkCompleted() {
        MutableStateFlow mutableStateFlow = this.state;
        SudokuState sudokuState = (SudokuState) mutableStateFlow.getValue();
        List entries = sudokuState.entries;
        int elapsedSeconds = sudokuState.elapsedSeconds;
        Difficulty difficulty = sudokuState.difficulty;
        int[] entryCells = CollectionUtils.toIntArray(entries);
        int[] solutionCells = CollectionUtils.toIntArray(sudokuState.solution);
        for (int cell = 0; cell < 81; cell++) {
            if (entryCells[cell] != solutionCells[cell]) {
                return;
            }
        }
        // On a full match the timer stops and a completed record is added before the best time is
        // compared.
        stopTimer();
        addRecord(difficulty, elapsedSeconds, true);
        Integer best = SudokuStorage.getBestSeconds(difficulty);
        // The time is stored when no best exists or the new time is lower: against a best of 300,
        // a time of 250 stores 250 and a time of 320 keeps 300.
        if (best == null || best.intValue() > elapsedSeconds) {
            SudokuStorage.kv.m(elapsedSeconds, "best_seconds_" + difficulty.name());
        }
        // Once the snapshot is cleared and status is COMPLETED, a later abandonGame finds neither
        // a playing game nor a snapshot, so it adds no second record.
        SudokuStorage.clearSnapshot();
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SudokuState.copy((SudokuState) value, null, PlaybackState.COMPLETED, null, null, null, null, null, null, 0, 0, false, false, 0, null, SudokuStorage.getBestSeconds(difficulty), 9213)));
        playSound("https://assets.example/audio/sudoku/win.ogg");
        GameEvents.track(GameEvent.GAME_WIN);
    }

    /**
     * Without a snapshot, only the saved-game flag and filled count in state are reset. If any of
     * the three boards fails to parse, it returns and leaves state untouched.
     */
    public final void resumeGame() {
        SudokuSnapshot snapshotLoadSnapshot = SudokuStorage.loadSnapshot();
        MutableStateFlow mutableStateFlow = this.state;
        if (snapshotLoadSnapshot == null) {
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, SudokuState.copy((SudokuState) value2, null, null, null, null, null, null, null, null, 0, 0, false, false, 0, null, null, 26623)));
            return;
        }
        int[] iArrParseBoard = AppHelpers2.parseBoard(snapshotLoadSnapshot.puzzle);
        if (iArrParseBoard == null) {
            return;
        }
        int[] iArrParseBoard2 = AppHelpers2.parseBoard(snapshotLoadSnapshot.solution);
        if (iArrParseBoard2 == null) {
            return;
        }
        int[] iArrParseBoard3 = AppHelpers2.parseBoard(snapshotLoadSnapshot.entries);
        if (iArrParseBoard3 == null) {
            return;
        }
        // The undo history is cleared before the snapshot's boards, difficulty and elapsed time
        // are loaded with status PLAYING.
        this.undoStack.clear();
        Object value;
        SudokuState sudokuState;
        do {
            value = mutableStateFlow.getValue();
            sudokuState = (SudokuState) value;
        } while (!mutableStateFlow.compareAndSet(value, SudokuState.copy(sudokuState, null, PlaybackState.PLAYING, null, IntArrays.toList(iArrParseBoard), IntArrays.toList(iArrParseBoard2), IntArrays.toList(iArrParseBoard3), snapshotLoadSnapshot.difficulty, null, 0, snapshotLoadSnapshot.elapsedSeconds, sudokuState.settings.timerMode != TimerMode.MANUAL, false, 0, null, null, 14341)));
        // This must follow the state update, because updateTimer keeps a job only while status is
        // PLAYING. The loaded timerRunning is true unless the mode is MANUAL.
        updateTimer();
    }

    /**
     * The timer should run only while PLAYING. In that status MANUAL follows timerRunning, while
     * both OFF and AUTO keep it running.
     */
    public final void updateTimer() {
        SudokuState sudokuState = (SudokuState) this.state.getValue();
        boolean z;
        if (sudokuState.status != PlaybackState.PLAYING) {
            z = false;
        } else {
            TimerMode timerMode = sudokuState.settings.timerMode;
            switch (timerMode) {
                case MANUAL:
                    z = sudokuState.timerRunning;
                    break;
                case OFF:
                case AUTO:
                    z = true;
                    break;
                default:
                    ErrorReporter3.unreachable();
                    return;
            }
        }
        if (z) {
            // A job is launched only when none exists, so repeated calls never start a second one.
            if (this.timerJob == null) {
                PeriodicStateUpdater updater = new PeriodicStateUpdater(this, null);
                this.timerJob = PermissionComponent.launchScoped(this, scope, null, null, updater, 3);
            }
            return;
        }
        stopTimer();
    }

    /**
     * Ignores input unless a game is playing, a cell is selected, that cell is 0 in the puzzle
     * rather than a given, and the number differs from what the cell already holds.
     */
    public final void inputNumber(int number) {
        SudokuState sudokuState = (SudokuState) this.state.getValue();
        PlaybackState playbackState = sudokuState.status;
        List entries = sudokuState.entries;
        if (playbackState == PlaybackState.PLAYING) {
            Integer num = sudokuState.selectedCell;
            if (num != null) {
                int index = num;
                Integer given = (Integer) CollectionUtils.getOrNull(index, sudokuState.puzzle);
                if (given != null && given.intValue() == 0) {
                    Integer current = (Integer) CollectionUtils.getOrNull(index, entries);
                    if (current == null || current.intValue() != number) {
                        // The previous value is pushed before setEntry overwrites it, so undo can
                        // restore it.
                        pushUndo(index, ((Number) entries.get(index)).intValue());
                        setEntry(index, number);
                        // The error sound plays only when auto-check is on and the number differs
                        // from the solution; otherwise, including a wrong number with auto-check
                        // off, the place sound plays.
                        playSound(sudokuState.settings.autoCheck && number != ((Number) sudokuState.solution.get(index)).intValue()
                                ? "https://assets.example/audio/sudoku/error.ogg"
                                : "https://assets.example/audio/sudoku/place.ogg");
                        saveSnapshot();
                        // Runs after saveSnapshot, and on a win it clears the snapshot that was
                        // just written.
                        checkCompleted();
                    }
                }
            }
        }
    }

    /**
     * Switches back to the GAME tab from any other tab, and calls navigateBack only when GAME is
     * already showing.
     */
    public final void onBackPressed() {
        SudokuTab tab = ((SudokuState) this.state.getValue()).tab;
        SudokuTab game = SudokuTab.GAME;
        if (tab != game) {
            selectTab(game);
            return;
        }
        this.navigateBack.invoke();
    }

    /**
     * Writes only while PLAYING and when puzzle, solution and entries each hold 81 cells;
     * otherwise nothing is stored and state stays unchanged.
     */
    public final void saveSnapshot() {
        MutableStateFlow mutableStateFlow = this.state;
        SudokuState sudokuState = (SudokuState) mutableStateFlow.getValue();
        PlaybackState playbackState = sudokuState.status;
        List solution = sudokuState.solution;
        List entries = sudokuState.entries;
        List puzzle = sudokuState.puzzle;
        if (playbackState == PlaybackState.PLAYING && puzzle.size() == 81 && solution.size() == 81 && entries.size() == 81) {
            String puzzleText = AppHelpers2.boardToString(CollectionUtils.toIntArray(puzzle));
            String solutionText = AppHelpers2.boardToString(CollectionUtils.toIntArray(solution));
            String entriesText = AppHelpers2.boardToString(CollectionUtils.toIntArray(entries));
            Difficulty difficulty = sudokuState.difficulty;
            int elapsedSeconds = sudokuState.elapsedSeconds;
            difficulty.getClass();
            MMKV mmkv = SudokuStorage.kv;
            mmkv.q("snapshot_puzzle", puzzleText);
            mmkv.q("snapshot_solution", solutionText);
            mmkv.q("snapshot_entries", entriesText);
            mmkv.q("snapshot_difficulty", difficulty.name());
            mmkv.m(elapsedSeconds, "snapshot_elapsed_seconds");
            Object expected;
            SudokuState sudokuState2;
            int filledCount;
            do {
                Object value2;
                expected = value2 = mutableStateFlow.getValue();
                sudokuState2 = (SudokuState) value2;
                int[] puzzleCells = CollectionUtils.toIntArray(puzzle);
                int[] entryCells = CollectionUtils.toIntArray(entries);
                // The filled count uses the boards read before the loop, not those of the reread
                // state, and the saved-game flag is set to true with it.
                filledCount = 0;
                for (int cell = 0; cell < 81; cell++) {
                    if (puzzleCells[cell] == 0 && entryCells[cell] != 0) {
                        filledCount++;
                    }
                }
            } while (!mutableStateFlow.compareAndSet(expected, SudokuState.copy(sudokuState2, null, null, null, null, null, null, null, null, 0, 0, false, true, filledCount, null, null, 26623)));
        }
    }

    /**
     * Does nothing when sound is off in the current settings; otherwise it launches a
     * FetchUrlContinuation for the given URL in the component's scope.
     */
    public final void playSound(String url) {
        if (!((SudokuState) this.state.getValue()).settings.soundEnabled) {
            return;
        }
        FetchUrlContinuation continuation = new FetchUrlContinuation(this, url, null);
        PermissionComponent.launchScoped(this, scope, null, null, continuation, 3);
    }

    /**
     * Appends the move, then copies the stack's count into state.
     */
    public final void pushUndo(int index, int previous) {
        UndoMove undoMove = new UndoMove(index, previous);
        VisitStack visitStack = this.undoStack;
        visitStack.addLast(undoMove);
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SudokuState.copy((SudokuState) value, null, null, null, null, null, null, null, null, visitStack.count, 0, false, false, 0, null, null, 32511)));
    }

    /**
     * State is updated first, then each setting is written under the same keys the constructor
     * reads back.
     */
    public final void updateSettings(SudokuSettings sudokuSettings) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SudokuState.copy((SudokuState) value, null, null, sudokuSettings, null, null, null, null, null, 0, 0, false, false, 0, null, null, 32763)));
        MMKV mmkv = SudokuStorage.kv;
        mmkv.q("settings_default_difficulty", sudokuSettings.defaultDifficulty.name());
        mmkv.r("settings_auto_check", sudokuSettings.autoCheck);
        mmkv.r("settings_hint_enabled", sudokuSettings.hintEnabled);
        mmkv.q("settings_timer_mode", sudokuSettings.timerMode.name());
        mmkv.r("settings_sound_enabled", sudokuSettings.soundEnabled);
        mmkv.r("settings_bgm_enabled", sudokuSettings.bgmEnabled);
    }

    public final void setEntry(int index, int number) {
        MutableStateFlow mutableStateFlow;
        Object expected;
        SudokuState sudokuState;
        ArrayList arrayListMutableCopy;
        do {
            mutableStateFlow = this.state;
            Object value;
            expected = value = mutableStateFlow.getValue();
            sudokuState = (SudokuState) value;
            // The list is rebuilt inside the loop, so each retry starts from the latest entries.
            arrayListMutableCopy = CollectionUtils.mutableCopy(sudokuState.entries);
            arrayListMutableCopy.set(index, number);
        } while (!mutableStateFlow.compareAndSet(expected, SudokuState.copy(sudokuState, null, null, null, null, null, arrayListMutableCopy, null, null, 0, 0, false, false, 0, null, null, 32735)));
    }

    public final void startNewGame(Difficulty difficulty) {
        difficulty.getClass();
        // Abandoning first records any unfinished game as not completed and clears its snapshot
        // before the new game's coroutine is launched.
        abandonGame();
        StartGameCoroutine coroutine = new StartGameCoroutine(this, difficulty, null);
        PermissionComponent.launchScoped(this, scope, null, null, coroutine, 3);
    }

    public final void stopTimer() {
        CancellableJob job = this.timerJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when no job existed, so updateTimer can launch a fresh one.
        this.timerJob = null;
    }

    public final void selectTab(SudokuTab tab) {
        tab.getClass();
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SudokuState.copy((SudokuState) value, tab, null, null, null, null, null, null, null, 0, 0, false, false, 0, null, null, 32766)));
    }

    /**
     * Casting to the type parameter lets a checked throwable, such as one from the JSON calls in
     * addRecord, pass without a throws clause; the same object is thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
