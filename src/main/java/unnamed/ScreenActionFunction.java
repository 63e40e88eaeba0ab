/*
 * A function reference whose invoke runs one of 30 branches chosen by $id: 0 to 28, plus a default
 * for any other value. Each branch casts the inherited receiver to one expected type and performs
 * one UI action, such as dismissing, navigating, stepping through a URI list, resetting or
 * toggling state, or cancelling jobs. A receiver of the wrong type fails the cast with
 * ClassCastException. Every branch ends by returning UnitValue.INSTANCE, except case 12's
 * unexpected-mode path.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.imageprocess.RetouchParams;
import com.tencent.mmkv.MMKV;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

import java.util.List;

/**
 * Function reference whose {@link #invoke()} runs one of several screen actions, selected by {@code $id}.
 */
public final class ScreenActionFunction extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Branch selector; any value outside 0–28, including negatives, goes to the default branch.
     */
    public final byte $id;

    /**
     * The reference metadata goes to the superclass, and only the last argument is kept here, as
     * $id.
     */
    public ScreenActionFunction(int paramCount, Object paramOne, Class paramTwo, String callerExpr, String callerArgExpr, int minArgs, byte predicateInvokeKind) {
        super(paramCount, paramOne, paramTwo, callerExpr, callerArgExpr, minArgs);
        this.$id = predicateInvokeKind;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    // Case 0 clears the router state before dismissing the child with a
                    // RouteAction of kind 2.
                    GomokuRouterComponentImpl router = (GomokuRouterComponentImpl) this.receiver;
                    router.clearState();
                    router.withChildDismissed(new RouteAction(router, (byte) 2));
                    break;
                }
            case 1:
                {
                    // Cases 1 and 25 are identical.
                    ImagePicker imagePicker = (ImagePicker) this.receiver;
                    imagePicker.dismiss();
                    break;
                }
            case 2:
                {
                    ImagePickerViewModel viewModel = (ImagePickerViewModel) this.receiver;
                    viewModel.setSavingJob(null);
                    viewModel.isCropping.setValue(Boolean.FALSE);
                    viewModel.selectedIndex.setValue(-1);
                    break;
                }
            case 3:
                {
                    Crash crash = (Crash) this.receiver;
                    // Flush is static; the receiver is used only for the cast, so a wrong receiver
                    // type still throws. Cases 3 and 26 are identical.
                    Crash.flush();
                    break;
                }
            case 4:
                {
                    ImagePickerViewModel viewModel = (ImagePickerViewModel) this.receiver;
                    // indexOf uses equals and returns −1 when the current URI is absent, and then
                    // nothing loads. A null target also skips loading. When currentIndex−1 yields
                    // null, the ListAccess.fromEnd fallback is used.
                    int currentIndex = viewModel.getSourceUris().indexOf(viewModel.getSourceUri());
                    if (currentIndex >= 0) {
                        List uris = viewModel.getSourceUris();
                        // Previous entry, wrapping around to the last one
                        Object previous = CollectionUtils.getOrNull(currentIndex - 1, uris);
                        Uri uri = (Uri) (previous == null ? ListAccess.fromEnd(1, uris) : previous);
                        if (uri != null) {
                            viewModel.loadUri(uri);
                        }
                    }
                    break;
                }
            case 5:
                {
                    ImagePickerViewModel viewModel = (ImagePickerViewModel) this.receiver;
                    int currentIndex = viewModel.getSourceUris().indexOf(viewModel.getSourceUri());
                    if (currentIndex >= 0) {
                        List uris = viewModel.getSourceUris();
                        // Next entry, wrapping around to the first one
                        Object next = CollectionUtils.getOrNull(currentIndex + 1, uris);
                        // get(0) is the fallback when currentIndex+1 yields null. The earlier
                        // indexOf found an element in the list, so it was non-empty at that point.
                        Uri uri = (Uri) (next == null ? uris.get(0) : next);
                        if (uri != null) {
                            viewModel.loadUri(uri);
                        }
                    }
                    break;
                }
            case 6:
                {
                    StateFlowImpl state = ((HabitEditViewModel) this.receiver).state;
                    // Replaces the UI state with a copy of its current value built from these
                    // arguments.
                    state.updateState(null, HabitEditUiState.copy$default((HabitEditUiState) state.getValue(), null, null, null, null, 0, 0, null, null, false, false, 3967));
                    break;
                }
            case 7:
                ((CheckInViewModel) this.receiver).clock.invoke(new Screen.HabitTracker(new Screen.HabitTracker.Type.Edit(null)));
                break;
            case 8:
                ((HouseholdItemsViewModel) this.receiver).clearError();
                break;
            // Cases 9 and 10 both start editing.
            case 9:
                ((HouseholdItemsViewModel) this.receiver).startEditing();
                break;
            case 10:
                ((HouseholdItemsViewModel) this.receiver).startEditing();
                break;
            // Opens the chat screen with an ASSISTANT conversation whose texts come from two
            // string resources.
            case 11:
                ((HouseholdItemsViewModel) this.receiver).navigator.invoke(new Screen.AITabChatScreen(new Conversation(null, AIConversationEntryType.ASSISTANT, null, null, null, false, false, false, null, AppResources.getString(2131957763), null, null, null, false, AppResources.getString(2131957761), null, null, null, null, null, 0L, 0, null, 8371709, null)));
                break;
            case 12:
                {
                    InterpretationViewModel viewModel = (InterpretationViewModel) this.receiver;
                    // In RESULT mode the context callback runs only if interpretationReady is
                    // true; otherwise the state resets. CAST always runs the callback. Any other
                    // mode goes to throwUnreachable.
                    switch (((InterpretationState) viewModel.uiState.getValue()).mode) {
                        case RESULT:
                            if (viewModel.interpretationReady) {
                                viewModel.context.invoke();
                                break;
                            }
                            viewModel.resetState();
                            break;
                        case CAST:
                            viewModel.context.invoke();
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    break;
                }
            case 13:
                {
                    InterpretationViewModel viewModel = (InterpretationViewModel) this.receiver;
                    DownloadService audioController = viewModel.audioController;
                    StateFlowImpl soundState = viewModel.soundState;
                    // Unboxing throws NullPointerException if the sound state holds null. The new
                    // value is persisted under "sound_enabled_v1" before the state is updated.
                    boolean wasEnabled = (Boolean) soundState.getValue();
                    boolean enabled = !wasEnabled;
                    try {
                        Object prefs = SoundSettings.mmkv.getValue();
                        ((MMKV) prefs).r("sound_enabled_v1", enabled);
                    } catch (Throwable e) {
                        // Persisting the preference may fail; the toggle still applies
                    }
                    soundState.updateState(null, enabled);
                    // Audio is stopped and released only when switching from on to off.
                    if (wasEnabled) {
                        audioController.stop();
                        audioController.release();
                    }
                    break;
                }
            case 14:
                ((InterpretationViewModel) this.receiver).settingsRepo.invoke(Screen.IChingHistory.INSTANCE);
                break;
            case 15:
                ((InterpretationViewModel) this.receiver).requestAiInterpretation();
                break;
            case 16:
                {
                    InterpretationViewModel viewModel = (InterpretationViewModel) this.receiver;
                    StateFlowImpl uiState = viewModel.uiState;
                    InterpretationResult result = ((InterpretationState) uiState.getValue()).result;
                    // Requests go through runIfUnlocked only when a result exists and no load is
                    // running.
                    if (result != null && !((InterpretationState) uiState.getValue()).loading) {
                        viewModel.runIfUnlocked(result, new ContinuationCallback(viewModel, result, (byte) 11));
                    }
                    break;
                }
            case 17:
                ((InterpretationViewModel) this.receiver).resetState();
                break;
            case 18:
                {
                    RetouchBaseViewModel viewModel = (PhotoRetouchViewModel) this.receiver;
                    MultiTypeWrapper wrapper = viewModel.wrapper;
                    KProperty[] properties = RetouchBaseViewModel.PROPERTIES;
                    Integer zero = 0;
                    // Cancel the running job and clear its delegate
                    JobHandle job = (JobHandle) wrapper.secondary;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.wrapper.addNodeToMap(viewModel, properties[0], null);
                    SnapshotState renderingState = viewModel.renderingState;
                    ((Boolean) renderingState.getValue()).booleanValue();
                    renderingState.setValue(Boolean.FALSE);
                    IntSnapshotState pendingCounter = viewModel.pendingCounter;
                    ((Number) pendingCounter.getValue()).intValue();
                    pendingCounter.setValue(zero);
                    IntSnapshotState activeCounter = viewModel.activeCounter;
                    ((Number) activeCounter.getValue()).intValue();
                    activeCounter.setValue(zero);
                    break;
                }
            case 19:
                {
                    PhotoRetouchViewModel viewModel = (PhotoRetouchViewModel) this.receiver;
                    SnapshotState savedParamsState = viewModel.savedParamsState;
                    RetouchParams previous = (RetouchParams) savedParamsState.getValue();
                    // Saves the current retouch parameters as the saved ones.
                    savedParamsState.setValue((RetouchParams) viewModel.retouchState.getValue());
                    break;
                }
            case 20:
                ((PhotoRetouchViewModel) this.receiver).cancelJobs();
                break;
            case 21:
                {
                    PhotoRetouchViewModel viewModel = (PhotoRetouchViewModel) this.receiver;
                    // Launches RetouchSuspendBlock in the view model's scope.
                    ScopeLauncher.launchScoped$default(viewModel, viewModel.scope, null, null, new RetouchSuspendBlock(viewModel, null), 3);
                    break;
                }
            case 22:
                {
                    ImageSelectionViewModel viewModel = (ImageSelectionViewModel) this.receiver;
                    MultiTypeWrapper savingJobDelegate = viewModel.savingJobDelegate;
                    // The saving job is cancelled before it is cleared, then the loading flag is
                    // switched off.
                    JobHandle job = (JobHandle) savingJobDelegate.secondary;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.setSavingJob(null);
                    viewModel.isLoading.setValue(Boolean.FALSE);
                    break;
                }
            case 23:
                {
                    ImageSelectionViewModel viewModel = (ImageSelectionViewModel) this.receiver;
                    List uris = viewModel.getUris();
                    if (uris != null) {
                        Uri current = viewModel.getUri();
                        // A null current URI is looked up as Uri.EMPTY. The list is fetched again,
                        // and a null list skips the move.
                        int currentIndex = uris.indexOf(current == null ? Uri.EMPTY : current);
                        if (currentIndex >= 0) {
                            List latestUris = viewModel.getUris();
                            Uri target = null;
                            if (latestUris != null) {
                                Object previous = CollectionUtils.getOrNull(currentIndex - 1, latestUris);
                                target = (Uri) (previous == null ? ListAccess.fromEnd(1, latestUris) : previous);
                            }
                            if (target != null) {
                                viewModel.currentUri.setValue(target);
                            }
                        }
                    }
                    break;
                }
            case 24:
                {
                    ImageSelectionViewModel viewModel = (ImageSelectionViewModel) this.receiver;
                    List uris = viewModel.getUris();
                    if (uris != null) {
                        Uri current = viewModel.getUri();
                        int currentIndex = uris.indexOf(current == null ? Uri.EMPTY : current);
                        if (currentIndex >= 0) {
                            List latestUris = viewModel.getUris();
                            Uri target = null;
                            if (latestUris != null) {
                                Object next = CollectionUtils.getOrNull(currentIndex + 1, latestUris);
                                // Steps to the next URI and falls back to the first one when
                                // currentIndex+1 yields null.
                                target = (Uri) (next == null ? latestUris.get(0) : next);
                            }
                            if (target != null) {
                                viewModel.currentUri.setValue(target);
                            }
                        }
                    }
                    break;
                }
            case 25:
                {
                    ImagePicker imagePicker = (ImagePicker) this.receiver;
                    imagePicker.dismiss();
                    break;
                }
            case 26:
                {
                    Crash crash = (Crash) this.receiver;
                    Crash.flush();
                    break;
                }
            case 27:
                {
                    AiDetectViewModel viewModel = (AiDetectViewModel) this.receiver;
                    StateFlowImpl resultState = viewModel.resultState;
                    Uri uri = ((DetectState) resultState.getValue()).uri;
                    // Detection runs only when a URI is set and the state is not busy.
                    if (uri != null && !((DetectState) resultState.getValue()).busy) {
                        viewModel.runIfAllowed(new CachedHolder(viewModel, uri, (byte) 22));
                    }
                    break;
                }
            case 28:
                {
                    StateFlowImpl resultState = ((AiDetectViewModel) this.receiver).resultState;
                    Object value;
                    // Retries until compareAndSet accepts the value the copy was built from, so an
                    // update made in between is not overwritten.
                    while (!resultState.compareAndSet(value = resultState.getValue(), DetectState.copy$default((DetectState) value, null, false, null, false, 3))) {
                    }
                    break;
                }
            default:
                {
                    StateFlowImpl resultState = ((AiDetectViewModel) this.receiver).resultState;
                    Object value;
                    DetectState state;
                    // Same retry loop, flipping expanded: false becomes true and true becomes
                    // false.
                    do {
                        value = resultState.getValue();
                        state = (DetectState) value;
                    } while (!resultState.compareAndSet(value, DetectState.copy$default(state, null, false, null, !state.expanded, 7)));
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
