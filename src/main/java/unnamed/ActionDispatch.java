/*
 * Runs one of many view-model actions as a no-argument callback, picking the branch by caseId and
 * casting the bound receiver to the type that branch needs. Branches cover a speed test, a Sudoku
 * game, a survival game, image picking, job cancellation, error reporting, chat navigation and a
 * text-card editor. Every branch returns UnitValue.INSTANCE. Several state changes go through
 * compareAndSet loops that re-read the current value and retry until the write succeeds, so a
 * concurrent writer's change is not overwritten. The receiver must match the caseId, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.Intent;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatch extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * to the default, which treats the receiver as a TextCardEditorViewModel.
     */
    public final byte caseId;

    public ActionDispatch(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte caseId) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    public final Object invoke() {
        switch(this.caseId) {
            case 0: {
                SpeedTestViewModel viewModel = (SpeedTestViewModel) this.receiver;
                // The running test job is cancelled before the state is reset; a null job is
                // simply skipped.
                Job3 testJob = viewModel.testJob;
                if(testJob != null) {
                    testJob.cancel(null);
                }

                SharedState uiState = viewModel.uiState;
                // Replaces the state with a copy at phase IDLE and the listed values; the last
                // argument is the copy$default mask that decides which of those values replace
                // current fields.
                uiState.updateState(null, SpeedTestState.copy$default((SpeedTestState) uiState.getValue(), TestPhase.IDLE, 0.0F, -1.0F, -1.0F, 0.0F, -1, false, false, null, null, null, null, null, null, null, 15360));
                return UnitValue.INSTANCE;
            }
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
            // startActivity is called from a context that is not an Activity; this opens the
            // system Wi-Fi settings screen.
            case 1:
                ((SpeedTestViewModel) this.receiver).contextHolder.context.startActivity(new Intent("android.settings.WIFI_SETTINGS").addFlags(268435456));
                return UnitValue.INSTANCE;
            case 2: {
                SpeedTestViewModel viewModel = (SpeedTestViewModel) this.receiver;
                // Starts a SpeedTestLaunch task in the view model's scope; the returned handle is
                // not kept, unlike the loopJob stored in case 15.
                PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new SpeedTestLaunch(viewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            // Cases 3, 6, 10, 12 and 13 all forward to onBackPressed, and cases 14, 16, 17 and 18
            // all forward to startGame; only the caseId differs.
            case 3:
                ((SudokuViewModel) this.receiver).onBackPressed();
                return UnitValue.INSTANCE;
            case 4: {
                SudokuViewModel viewModel = (SudokuViewModel) this.receiver;
                // Restarts with the difficulty of the game now in state, so the level carries over
                // to the new game.
                viewModel.startNewGame(((SudokuState) viewModel.state.getValue()).difficulty);
                return UnitValue.INSTANCE;
            }
            case 5: {
                SudokuViewModel viewModel = (SudokuViewModel) this.receiver;
                SudokuState game = (SudokuState) viewModel.state.getValue();
                PlaybackState phase = game.phase;
                List entries = game.entries;
                // Erase runs only while playing, with a cell selected, on a cell whose puzzle
                // value is 0 (not a given) and whose entry is not already 0. Example: selected 10,
                // puzzle[10] 0, entries[10] 7 records move (10, 7), sets the entry to 0, then
                // plays the sound and saves a snapshot.
                if(phase == PlaybackState.PLAYING) {
                    Integer selected = game.selectedIndex;
                    if(selected != null) {
                        int index = selected;
                        Integer given = (Integer) CollectionUtils.getOrNull(index, game.puzzle);
                        if(given != null && given.intValue() == 0) {
                            Integer entry = (Integer) CollectionUtils.getOrNull(index, entries);
                            if(entry == null || entry.intValue() != 0) {
                                // The old value is recorded before setEntry overwrites it, so undo
                                // in case 8 can restore it.
                                viewModel.recordMove(index, ((Number) entries.get(index)).intValue());
                                viewModel.setEntry(index, 0);
                                viewModel.playSound("https://assets.example/audio/sudoku/erase.ogg");
                                viewModel.saveSnapshot();
                            }
                        }
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 6:
                ((SudokuViewModel) this.receiver).onBackPressed();
                return UnitValue.INSTANCE;
            case 7: {
                SudokuViewModel viewModel = (SudokuViewModel) this.receiver;
                SharedState state = viewModel.state;
                SudokuState game = (SudokuState) state.getValue();
                DifficultySetting settings = game.settings;
                List solution = game.solution;
                List entries = game.entries;
                // A hint needs hints enabled in settings and the game playing; otherwise nothing
                // changes.
                if(settings.hintEnabled && game.phase == PlaybackState.PLAYING) {
                    int[] puzzle = CollectionUtils.toIntArray(game.puzzle);
                    int[] current = CollectionUtils.toIntArray(entries);
                    int[] answers = CollectionUtils.toIntArray(solution);
                    Integer selected = game.selectedIndex;
                    RandomSource random = RandomSource2.Default;
                    int selectedValue;
                    int target;
                    // Prefer the selected cell when it is editable and still wrong, otherwise pick a random such cell.
                    if(selected != null && (selectedValue = selected) >= 0 && selectedValue < 81 && puzzle[selected.intValue()] == 0 && current[selected.intValue()] != answers[selected.intValue()]) {
                        target = selected;
                    } else {
                        // Scans all 81 cells, 0 to 80, for ones that are editable (puzzle 0) and
                        // differ from the solution; the bounds check on the selected index above
                        // keeps that index inside the same 81-cell arrays.
                        RangeBounds cells = MathUtils.until(0, 81);
                        ArrayList candidates = new ArrayList<>();
                        Iterator iterator = cells.iterator();

                        while(((RangeStepIterator) iterator).hasMore) {
                            Object cell = ((IntRangeIterator) iterator).next();
                            int cellIndex = ((Number) cell).intValue();
                            if(puzzle[cellIndex] == 0 && current[cellIndex] != answers[cellIndex]) {
                                candidates.add(cell);
                            }
                        }

                        // With no wrong editable cell left the target is -1 and the hint does
                        // nothing; otherwise a random candidate is chosen. Example: candidates [4,
                        // 17, 60] with nextInt(3) returning 1 gives target 17.
                        if(candidates.isEmpty()) {
                            target = -1;
                        } else {
                            target = ((Number) candidates.get(random.nextInt(candidates.size()))).intValue();
                        }
                    }

                    if(target >= 0) {
                        // Records the cell's current entry for undo, then writes the solution
                        // value into it.
                        viewModel.recordMove(target, ((Number) entries.get(target)).intValue());
                        viewModel.setEntry(target, ((Number) solution.get(target)).intValue());

                        Object previous;
                        // Retries compareAndSet with a freshly read state until no other writer
                        // intervened, writing a copy that carries target in the same slot case 8
                        // uses for the undone index.
                        while(!state.compareAndSet(previous = state.getValue(), SudokuState.copy$default((SudokuState) previous, null, null, null, null, null, null, null, target, 0, 0, false, false, 0, null, null, 32639))) {
                        }

                        viewModel.playSound("https://assets.example/audio/sudoku/hint.ogg");
                        viewModel.saveSnapshot();
                        // Sound, snapshot and timer start happen only after the board and state
                        // are updated.
                        viewModel.startTimer();
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                SudokuViewModel viewModel = (SudokuViewModel) this.receiver;
                VisitStack undoStack = viewModel.undoStack;
                SharedState state = viewModel.state;
                // Undo works only while playing; pop returns null on an empty stack, and then
                // nothing happens.
                if(((SudokuState) state.getValue()).phase == PlaybackState.PLAYING) {
                    UndoMove move = (UndoMove) undoStack.pop();
                    if(move != null) {
                        int index = move.index;
                        // Restores the cell to the value it held before the recorded move.
                        viewModel.setEntry(index, move.previousValue);

                        Object previous;
                        // The copy stores the undone index and the stack size read after pop, so
                        // the state reflects the reduced undo count.
                        while(!state.compareAndSet(previous = state.getValue(), SudokuState.copy$default((SudokuState) previous, null, null, null, null, null, null, null, index, undoStack.size, 0, false, false, 0, null, null, 32383))) {
                        }

                        viewModel.playSound("https://assets.example/audio/sudoku/undo.ogg");
                        viewModel.saveSnapshot();
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                SudokuViewModel viewModel = (SudokuViewModel) this.receiver;
                SharedState state = viewModel.state;
                SudokuState game = (SudokuState) state.getValue();
                // The timer toggles only in MANUAL timer mode while playing.
                if(game.settings.timerMode == TimerMode.MANUAL && game.phase == PlaybackState.PLAYING) {
                    Object previous;
                    SudokuState current;
                    // Each attempt re-reads the state and flips that value's timerRunning, so a
                    // retry after a concurrent write toggles the latest flag rather than a stale
                    // one; syncTimer then acts on the new flag.
                    do {
                        previous = state.getValue();
                        current = (SudokuState) previous;
                    } while(!state.compareAndSet(previous, SudokuState.copy$default(current, null, null, null, null, null, null, null, null, 0, 0, !current.timerRunning, false, 0, null, null, 31743)));

                    viewModel.syncTimer();
                }

                return UnitValue.INSTANCE;
            }
            case 10:
                ((SudokuViewModel) this.receiver).onBackPressed();
                return UnitValue.INSTANCE;
            case 11:
                ((SudokuViewModel) this.receiver).resumeSnapshot();
                return UnitValue.INSTANCE;
            case 12:
                ((SudokuViewModel) this.receiver).onBackPressed();
                return UnitValue.INSTANCE;
            case 13:
                ((SudokuViewModel) this.receiver).onBackPressed();
                return UnitValue.INSTANCE;
            case 14:
                ((SurviveViewModel) this.receiver).startGame();
                return UnitValue.INSTANCE;
            case 15: {
                SurviveViewModel viewModel = (SurviveViewModel) this.receiver;
                // running is cleared before the paused check, so it ends false even when the game
                // was not paused.
                viewModel.running = false;
                // Only a PAUSED game switches back to PLAYING, through a compareAndSet retry loop.
                if(((GameUiState) viewModel.gameState.getValue()).gameState == GameState.PAUSED) {
                    SharedState gameState = viewModel.gameState;

                    Object previous;
                    while(!gameState.compareAndSet(previous = gameState.getValue(), GameUiState.copy$default((GameUiState) previous, GameState.PLAYING, null, null, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0.0F, null, 0.0F, 0.0F, 8190))) {
                    }

                    // The previous loop job is cancelled before a new GameLoopTask is launched and
                    // stored, so loopJob never refers to two loops at once.
                    Job3 loopJob = viewModel.loopJob;
                    if(loopJob != null) {
                        loopJob.cancel(null);
                    }

                    viewModel.loopJob = PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new GameLoopTask(viewModel, null), 3);
                    // Launches a UrlLoader for the background music alongside the new loop; this
                    // handle is not stored.
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new UrlLoader(true, viewModel, "https://assets.example/audio/survive30s/bgm.ogg", null), 3);
                }

                return UnitValue.INSTANCE;
            }
            case 16:
                ((SurviveViewModel) this.receiver).startGame();
                return UnitValue.INSTANCE;
            case 17:
                ((SurviveViewModel) this.receiver).startGame();
                return UnitValue.INSTANCE;
            case 18:
                ((SurviveViewModel) this.receiver).startGame();
                return UnitValue.INSTANCE;
            case 19:
                ((ImagePicker) this.receiver).launch();
                return UnitValue.INSTANCE;
            case 20: {
                CancellableViewModel viewModel = (CancellableViewModel) this.receiver;
                MultiTypeWrapper jobHolder = viewModel.jobHolder;
                PropertyRef[] properties = CancellableViewModel.propertyDelegates;
                PropertyRef property = properties[0];
                // getClass throws NullPointerException on null, so these calls act as non-null
                // checks on the holder and property before the holder is read.
                jobHolder.getClass();
                property.getClass();
                // Cancels the job held in secondary, if any, then clears the holder through
                // property 0 and sets busy to false.
                JobHandle job = (JobHandle) jobHolder.secondary;
                if(job != null) {
                    job.cancel(null);
                }

                viewModel.jobHolder.replaceRoot(viewModel, properties[0], null);
                viewModel.busy.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 21:
                ((ImagePicker) this.receiver).launch();
                return UnitValue.INSTANCE;
            case 22:
                ((ImagePicker) this.receiver).launch();
                return UnitValue.INSTANCE;
            case 23:
                ((ImagePicker) this.receiver).launch();
                return UnitValue.INSTANCE;
            case 24: {
                ErrorReporter reporter = (ErrorReporter) this.receiver;
                ErrorReporter.send();
                return UnitValue.INSTANCE;
            }
            // Navigates to the AI chat screen with a new assistant Conversation whose two text
            // fields come from string resources.
            case 25:
                ((TeleprompterViewModel) this.receiver).navigator.invoke(new Screen.AITabChatScreen(new Conversation(null, AIConversationEntryType.ASSISTANT, null, null, null, false, false, false, null, AppResources.getString(2131962395), null, null, null, false, AppResources.getString(2131962393), null, null, null, null, null, 0L, 0, null, 8371709, null)));
                return UnitValue.INSTANCE;
            case 26: {
                TextCardEditorViewModel viewModel = (TextCardEditorViewModel) this.receiver;
                MultiTypeWrapper jobHolder = viewModel.papersJobHolder;
                PropertyRef[] properties = TextCardEditorViewModel.propertyDelegates;
                PropertyRef property = properties[1];
                jobHolder.getClass();
                property.getClass();
                // A new load starts only when papersJobHolder holds no job; the new task is then
                // stored through property 1, so later calls skip launching until that slot is
                // cleared.
                if((JobHandle) jobHolder.secondary == null) {
                    LaunchedTask task = PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new LoadItemsLambda(viewModel, null), 3);
                    viewModel.papersJobHolder.replaceRoot(viewModel, properties[1], task);
                }

                return UnitValue.INSTANCE;
            }
            case 27: {
                TextCardEditorViewModel viewModel = (TextCardEditorViewModel) this.receiver;
                // Clears jobScope's value for property 0 by setting it to null.
                viewModel.jobScope.replaceRoot(viewModel, TextCardEditorViewModel.propertyDelegates[0], null);
                return UnitValue.INSTANCE;
            }
            case 28:
                ((TextCardEditorViewModel) this.receiver).markEditing();
                return UnitValue.INSTANCE;
            // Covers caseId 29 and any other value not matched above.
            default:
                ((TextCardEditorViewModel) this.receiver).resetEditFlags();
                return UnitValue.INSTANCE;
        }
    }
}
