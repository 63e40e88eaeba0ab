/*
 * Bundles many unrelated UI callbacks into one no-argument invoker: a byte tag picks the action,
 * and four untyped slots hold the values that action captured. Some constructors take the tag from
 * the caller, while others fix it to 15, 16, 19 or 29 and place their arguments into the slots the
 * matching branch reads. invoke casts the slots to that branch's types, runs it, and returns the
 * shared unit value unless the branch returns its own result. Any throwable raised inside a branch
 * is rethrown unchanged through rethrowUndeclared.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;

import com.gallerel.model.activity.ActivityLogEntry;
import com.gallerel.model.event.PermissionRequest;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

import java.util.List;

public final class ActionLambda14
implements NoArgInvoker
{
    /**
     * Chooses the branch in invoke; a value with no case of its own, such as 29, runs the default
     * branch.
     */
    public final byte tag;
    /**
     * The slots have no fixed type: each branch casts them itself, so a slot holding some other
     * type makes invoke throw ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * The tag comes from the caller, and the parameter order differs from the slot order; second
     * and fourth are stored as MutableState2 values.
     */
    public ActionLambda14(byte tag, MutableState2 second, MutableState2 fourth, Object first, Object third) {
        this.tag = tag;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Fixes tag 15, the add-filters branch: the filter list, the sheet component and the
     * visibility and filter-added callbacks.
     */
    public ActionLambda14(ValueCallback third, ValueCallback second, AddFiltersSheetComponent fourth, List first) {
        this.tag = 15;
        this.firstCapture = first;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * Fixes tag 16, which delivers a template and then reports the sheet as hidden.
     */
    public ActionLambda14(ValueCallback third, TemplateFilter first, ValueCallback fourth, MutableState2 second) {
        this.tag = 16;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.fourthCapture = fourth;
        this.secondCapture = second;
    }

    /**
     * Fixes tag 29, which has no case of its own and is therefore handled by the default branch.
     */
    public ActionLambda14(BiCallback third, List first, MutableState2 second, MutableState2 fourth) {
        this.tag = 29;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
    }

    public ActionLambda14(Object first, NoArgInvoker fourth, Object third, Object second, byte tag) {
        this.tag = tag;
        this.fourthCapture = fourth;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    public ActionLambda14(Object first, ContentProvider third, MutableState2 second, MutableState2 fourth, byte tag) {
        this.tag = tag;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.fourthCapture = fourth;
    }

    public ActionLambda14(Object first, Object fourth, ApiService second, ValueCallback third, byte tag) {
        this.tag = tag;
        this.firstCapture = first;
        this.fourthCapture = fourth;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Fully generic form: any tag with four untyped values, leaving it to the caller to put the
     * right types in the slots that tag reads.
     */
    public ActionLambda14(Object first, Object third, Object fourth, Object second, byte tag) {
        this.tag = tag;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.secondCapture = second;
    }

    /**
     * Fixes tag 19; the view model goes to the third slot and the name to the fourth, unlike tags
     * 18 and 20, which read the view model from the first slot.
     */
    public ActionLambda14(FiltersViewModel third, String fourth, List first, MutableState2 second) {
        this.tag = 19;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object invoke() {
        // Catching Throwable and passing it to rethrowUndeclared lets checked exceptions from the
        // called code leave invoke, which declares none, without being wrapped.
        try {
        byte tag = this.tag;
        // Loop position for the permission check in tag 14; no other branch uses it.
        int index = 0;
        UnitValue noResult = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourthCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        // The tag selects which captured action runs.
        switch (tag) {
            // Runs for tag 29. The callback receives the list and the text state's current string
            // before the visible state is set to false, so it sees the text as it was at the
            // moment of the action.
            default: {
                BiCallback callback = (BiCallback) third;
                List list = (List) first;
                MutableState2 textState = (MutableState2) second;
                MutableState2 visibleState = (MutableState2) fourth;
                callback.invoke(list, (String) textState.getValue());
                visibleState.setValue(Boolean.FALSE);
            } break;
            case 28: {
                ViewModelRef viewModelRef = (ViewModelRef) third;
                Flow5 flow5 = (Flow5) second;
                Object currentValue = viewModelRef.initialValue;
                Object value = this.firstCapture;
                // Both the first and fourth captures must be non-null, because equals is called on
                // each of them.
                boolean sameValue = value.equals(currentValue);
                Object key = this.fourthCapture;
                // Work is replaced only when the value or the key has changed; if both match the
                // stored ones, the running updater is left as it is.
                if (!sameValue || !key.equals(viewModelRef.key)) {
                    viewModelRef.initialValue = value;
                    viewModelRef.key = key;
                    // A new ObserveJob built from the flow, the stored context and the new value
                    // and key replaces the previous updater. The owner's flag is then raised, and
                    // the started and closed flags are reset.
                    viewModelRef.updater = new ObserveJob(flow5, viewModelRef.context, value, key, null);
                    viewModelRef.owner.stateFlag.setValue(Boolean.TRUE);
                    viewModelRef.started = false;
                    viewModelRef.closed = true;
                }
            } break;
            case 27: {
                List firstList = (List) first;
                List secondList = (List) third;
                List thirdList = (List) fourth;
                // The counter picks one of three lists. For example, 0 gives the first capture and
                // 1 gives the third, while 2, -1 or any other value gives the fourth.
                int selected = ((IntState) (Countdown) second).get();
                return selected != 0 ? (selected != 1 ? thirdList : secondList) : firstList;
            }
            case 26: {
                Context context = (Context) first;
                ValueCallback onScreen = (ValueCallback) third;
                ItemWithCategories item = (ItemWithCategories) fourth;
                ItemDetail itemDetail = (ItemDetail) second;
                // The resolver gets the item together with the detail's key and name, and yields
                // either a screen or an optional message.
                ResolveResult resolveResult = FitnessCourseRouteBuilder.resolveScreenForItem(item, itemDetail.key, itemDetail.name);
                Screen screen = resolveResult.screen;
                if (screen != null) {
                    onScreen.invoke(screen);
                } else {
                    LoginGate loginGate = LoginGate.INSTANCE;
                    String message = resolveResult.message;
                    // When the resolver gave no message, a string resource from the captured
                    // context is reported instead.
                    if (message == null) {
                        message = context.getString(2131959829);
                    }
                    LoginGate.reportMessage(loginGate, message);
                }
            } break;
            case 25: {
                NoArgInvoker noArgInvoker = (NoArgInvoker) fourth;
                GomokuRouterComponentImpl gomokuRouterComponentImpl = (GomokuRouterComponentImpl) first;
                NavAction navAction = (NavAction) second;
                // An explicit back action, when present, takes precedence over the router's own
                // handling.
                if (noArgInvoker != null) {
                    noArgInvoker.invoke();
                } else if (((StateWrapper) gomokuRouterComponentImpl.router.get()).backStack.size() > 1) {
                    gomokuRouterComponentImpl.navigateBack2();
                } else {
                    NavAction play = NavAction.Play;
                    // With one entry left, a current action other than Play switches to Play; if
                    // Play is already current, the router navigates back instead.
                    if (navAction != play) {
                        gomokuRouterComponentImpl.onNavigationAction(play);
                    } else {
                        gomokuRouterComponentImpl.navigateBack2();
                    }
                }
            } break;
            case 24: {
                GifToolsViewModel gifToolsViewModel = (GifToolsViewModel) first;
                ScreenAction imageAction = (ScreenAction) third;
                ScreenAction webpAction = (ScreenAction) fourth;
                ButtonState buttonState = (ButtonState) second;
                Screen.GifTools.Type type = gifToolsViewModel.getType();
                // The view model's type decides the handler: GIF to image, GIF to WebP, and any
                // other type falls through to the button state.
                if (type instanceof Screen.GifTools.Type.GifToImage) {
                    imageAction.run();
                } else if (type instanceof Screen.GifTools.Type.GifToWebp) {
                    webpAction.run();
                } else {
                    buttonState.run();
                }
            } break;
            case 23: {
                ComposerCore composer = (ComposerCore) first;
                SlotData slotData = (SlotData) third;
                SetSource setSource = (SetSource) fourth;
                PendingState pendingState = (PendingState) second;
                GroupChangeWriter groupChangeWriter = composer.groupWriter;
                // The previous writer is saved first so that the outermost finally can put it
                // back.
                SlotData previousWriter = groupChangeWriter.writer;
                // Every swapped field is restored even when applying the operation fails.
                try {
                    groupChangeWriter.writer = slotData;
                    SetSource previousSource = composer.currentSource;
                    int[] previousOffsets = composer.groupOffsets;
                    IntRegistry previousRegistry = composer.registry;
                    // Offsets and registry are null for the whole applyOperation call, and the
                    // source is swapped for the captured one.
                    composer.groupOffsets = null;
                    composer.registry = null;
                    try {
                        composer.currentSource = setSource;
                        boolean previousSeekEnabled = groupChangeWriter.seekEnabled;
                        try {
                            groupChangeWriter.seekEnabled = false;
                            // Seeking is switched off only while the pending operation's three
                            // parts are applied with the final flag set to true.
                            composer.applyOperation(pendingState.first, pendingState.second, pendingState.third, true);
                        } finally {
                            groupChangeWriter.seekEnabled = previousSeekEnabled;
                        }
                    } finally {
                        composer.currentSource = previousSource;
                        composer.groupOffsets = previousOffsets;
                        composer.registry = previousRegistry;
                    }
                } finally {
                    groupChangeWriter.writer = previousWriter;
                }
            } break;
            case 22: {
                ChatInputBinder chatInputBinder = (ChatInputBinder) first;
                CoroutineScope2 scope = (CoroutineScope2) third;
                SheetState2 sheetState = (SheetState2) fourth;
                ChatInputViewModel chatInputViewModel = (ChatInputViewModel) second;
                // The image picker is triggered synchronously, and the sheet-hiding coroutine is
                // launched afterwards without being awaited.
                chatInputBinder.onAddImage();
                CoroutineLauncher.launch(scope, null, null, new HideChatInputSuspend(sheetState, chatInputViewModel, null), 3);
            } break;
            case 21: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                ValueCallback callback = (ValueCallback) third;
                SourceConfig sourceConfig = (SourceConfig) fourth;
                ImageState2 imageState = (ImageState2) second;
                // Collection of the image state starts in the scope, and the callback receives the
                // source config immediately, without waiting for that coroutine.
                CoroutineLauncher.launch(scope, null, null, new StateCollectContinuation(imageState, null), 3);
                callback.invoke(sourceConfig);
            } break;
            case 20: {
                // Tags 20, 19 and 18 all raise the second capture's flag and append a
                // TemplateFilter to the view model's templates; they differ only in where the
                // filter list comes from.
                FiltersViewModel filtersViewModel = (FiltersViewModel) first;
                String string = (String) third;
                ColorSpec colorSpec = (ColorSpec) fourth;
                ((MutableState2) second).setValue(Boolean.TRUE);
                // The list is taken from the captured color spec's value.
                filtersViewModel.templates.add(new TemplateFilter(string, colorSpec.value));
            } break;
            case 19: {
                FiltersViewModel filtersViewModel = (FiltersViewModel) third;
                String string = (String) fourth;
                List list = (List) first;
                ((MutableState2) second).setValue(Boolean.TRUE);
                // The captured list is used as it is.
                filtersViewModel.templates.add(new TemplateFilter(string, list));
            } break;
            case 18: {
                FiltersViewModel filtersViewModel = (FiltersViewModel) first;
                String string = (String) third;
                UiFilter uiFilter = (UiFilter) fourth;
                ((MutableState2) second).setValue(Boolean.TRUE);
                // A single-element list wraps the one captured UiFilter.
                filtersViewModel.templates.add(new TemplateFilter(string, ListFactory.of(uiFilter)));
            } break;
            case 17: {
                Screen.Filter.Type type = (Screen.Filter.Type) first;
                ButtonState basicButton = (ButtonState) third;
                ButtonState maskingButton = (ButtonState) fourth;
                ButtonState otherButton = (ButtonState) second;
                // Basic and Masking types each have their own button; a null type runs the
                // remaining button.
                if (type instanceof Screen.Filter.Type.Basic) {
                    basicButton.run();
                } else if (type instanceof Screen.Filter.Type.Masking) {
                    maskingButton.run();
                } else {
                    // A non-null type of any other kind goes to throwUnreachable and skips the
                    // button.
                    if (type != null) {
                        ErrorReporter3.throwUnreachable();
                        return noResult;
                    }
                    otherButton.run();
                }
            } break;
            case 16: {
                ValueCallback onTemplate = (ValueCallback) third;
                TemplateFilter templateFilter = (TemplateFilter) first;
                ValueCallback onVisibleChange = (ValueCallback) fourth;
                MutableState2 mutableState = (MutableState2) second;
                // The template is delivered first; the same FALSE value then goes to the
                // visibility callback and into the captured state.
                onTemplate.invoke(templateFilter);
                Boolean hidden = Boolean.FALSE;
                onVisibleChange.invoke(hidden);
                mutableState.setValue(hidden);
            } break;
            case 15: {
                List<UiFilter> list = (List) first;
                AddFiltersSheetComponent addFiltersSheetComponent = (AddFiltersSheetComponent) fourth;
                ValueCallback onVisibleChange = (ValueCallback) third;
                ValueCallback onFilterAdded = (ValueCallback) second;
                // A null list adds nothing, but the selection is still cleared and the sheet still
                // hidden.
                if (list != null) {
                    for (UiFilter uiFilter : list) {
                        // Each filter is copied with its current value, and the object returned by
                        // copyWith is enabled before it reaches onFilterAdded.
                        UiFilter copy = uiFilter.copyWith(uiFilter.getValue());
                        copy.setEnabled(true);
                        onFilterAdded.invoke(copy);
                    }
                }
                addFiltersSheetComponent.setSelection(null);
                onVisibleChange.invoke(Boolean.FALSE);
            } break;
            case 14: {
                ChatViewModel3 chatViewModel = (ChatViewModel3) first;
                String[] permissions = (String[]) third;
                Context context = (Context) fourth;
                HostActivity hostActivity = (HostActivity) second;
                int count = permissions.length;
                for (; index < count; index++) {
                    // The first permission whose check result is nonzero triggers a request for
                    // the whole array and ends invoke; startServer is not reached in that call.
                    if (Fraction.checkSelfPermission(context, permissions[index]) != 0) {
                        SystemUtils.requestPermissionsInternal(hostActivity, permissions, PermissionRequest.ALL, new ActionTask3(chatViewModel, (byte) 1), new Initializer((byte) 22));
                        return unit;
                    }
                }
                // Reached only when every check returned 0, including the case of an empty
                // permission array.
                chatViewModel.startServer();
            } break;
            case 13: {
                LazyMeasuredSize lazyMeasuredSize = (LazyMeasuredSize) first;
                ChatViewModel3 chatViewModel = (ChatViewModel3) third;
                CoroutineScope2 scope = (CoroutineScope2) fourth;
                RobotViewModel robotViewModel = (RobotViewModel) second;
                // A counter equal to 1 resets progress and scrolls back to the first page; any
                // other count invokes the settings holder.
                if (((IntState) lazyMeasuredSize.countHolder.counter).get() == 1) {
                    chatViewModel.progress.updateState(null, 0);
                    CoroutineLauncher.launch(scope, null, null, new ScrollToFirstPageContinuation(lazyMeasuredSize, null), 3);
                } else {
                    robotViewModel.settingsHolder.invoke();
                }
            } break;
            case 12: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                MutableState2 dialogState = (MutableState2) second;
                FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) third;
                MutableState2 mutableState = (MutableState2) fourth;
                // The loading effect is launched and the dialog state cleared at once; closing the
                // dialog does not wait for the load.
                CoroutineLauncher.launch(scope, null, null, new FileBrowserLoadEffect(fileManagerViewModel, mutableState, null), 3);
                dialogState.setValue(Boolean.FALSE);
            } break;
            case 11: {
                FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) first;
                ReceiverActionFunction receiverActionFunction = (ReceiverActionFunction) third;
                MutableState2 selectionState = (MutableState2) second;
                MutableState2 directoryState = (MutableState2) fourth;
                // Back handling in priority order: an active selection is reset first, then a
                // non-null directory is left upward, and only otherwise does the fallback action
                // run.
                if (((SelectionMode) selectionState.getValue()) != SelectionMode.NONE) {
                    fileManagerViewModel.resetSelection();
                } else if (((Uri) directoryState.getValue()) != null) {
                    fileManagerViewModel.navigateUp();
                } else {
                    receiverActionFunction.invoke();
                }
            } break;
            case 10: {
                String string = (String) first;
                MutableState2 shownState = (MutableState2) second;
                MutableState2 textState = (MutableState2) third;
                Countdown countdown = (Countdown) fourth;
                shownState.setValue(Boolean.TRUE);
                textState.setValue(string);
                IntState intState = (IntState) countdown;
                // The counter rises on every call, so showing the same text twice still changes
                // state.
                intState.set(intState.get() + 1);
            } break;
            case 9: {
                String string = (String) first;
                CoroutineScope2 scope = (CoroutineScope2) fourth;
                ApiService apiService = (ApiService) second;
                ValueCallback callback = (ValueCallback) third;
                // Blank text launches no note creation, so the callback is not reached in that
                // case.
                if (!StringUtils.isBlank(string)) {
                    CoroutineLauncher.launch(scope, null, null, new CreateNoteJob(apiService, string, callback, null), 3);
                }
            } break;
            case 8: {
                String string = (String) first;
                ValueCallback onSubmit = (ValueCallback) third;
                MutableState2 textState = (MutableState2) second;
                MutableState2 overflowState = (MutableState2) fourth;
                // Text longer than 8192 characters is not submitted; the overflow state receives
                // the captured string instead. For example, 8193 characters overflow, while
                // exactly 8192 are submitted.
                if (((String) textState.getValue()).length() > 8192) {
                    overflowState.setValue(string);
                } else {
                    // The trimmed text is converted with toString before being passed to onSubmit.
                    onSubmit.invoke(StringUtils.trim((String) textState.getValue()).toString());
                }
            } break;
            case 7: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                ActivityLogEntry activityLogEntry = (ActivityLogEntry) fourth;
                ApiService apiService = (ApiService) second;
                ValueCallback callback = (ValueCallback) third;
                // The coroutine receives the entry, the API service and the callback; invoke
                // returns without waiting for it.
                CoroutineLauncher.launch(scope, null, null, new OpenLogEntryCoroutine(activityLogEntry, apiService, callback, null), 3);
            } break;
            case 6: {
                String string = (String) first;
                FocusNode focusNode = (FocusNode) third;
                TaskLambda2 taskLambda2 = (TaskLambda2) fourth;
                FocusTarget focusTarget = (FocusTarget) second;
                // The PrimaryEditable check is repeated after the task runs; hasFocusedChild's
                // result is not used here.
                if (string.equals("PrimaryEditable")) {
                    FocusNode.hasFocusedChild(focusNode);
                }
                taskLambda2.invoke();
                // Focus is requested only after the task has run, and only when a focus target was
                // captured.
                if (string.equals("PrimaryEditable") && focusTarget != null) {
                    ((FocusRequestHandle) focusTarget).requestFocus();
                }
                // This branch alone returns TRUE instead of the unit value.
                return Boolean.TRUE;
            }
            case 5: {
                NoArgInvoker pendingAction = (NoArgInvoker) fourth;
                NoArgInvoker action = (NoArgInvoker) first;
                DensityValue densityValue = (DensityValue) third;
                HapticsHelper hapticsHelper = (HapticsHelper) second;
                // Nothing happens while a pending action exists or when no action was captured;
                // otherwise the action runs, followed by disabling the density value and resetting
                // the scroll state.
                if (pendingAction == null && action != null) {
                    action.invoke();
                    DensityValue.disable(densityValue);
                    ComposeUtils.resetScrollState(hapticsHelper);
                }
            } break;
            case 4: {
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel) first;
                MutableState2 editorState = (MutableState2) second;
                MutableState2 promptState = (MutableState2) third;
                MutableState2 dialogState = (MutableState2) fourth;
                // The editor flag is cleared before the prompt is copied and the dialog opened, so
                // the dialog starts with the view model's current markup prompt.
                editorState.setValue(Boolean.FALSE);
                promptState.setValue((String) markupEditorViewModel.markupPrompt.getValue());
                dialogState.setValue(Boolean.TRUE);
            } break;
            case 3: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                UiState2 uiState2 = (UiState2) third;
                BlockEditor blockEditor = (BlockEditor) second;
                PromptEditorViewModel promptEditorViewModel = (PromptEditorViewModel) fourth;
                // The handler receives the UI state, the view model and the block editor; the
                // launch is not awaited.
                CoroutineLauncher.launch(scope, null, null, new EditPromptHandler(uiState2, promptEditorViewModel, blockEditor, null), 3);
            } break;
            case 2: {
                FilterSavingViewModel filterSavingViewModel = (FilterSavingViewModel) first;
                Payload payload = (Payload) third;
                ColorTuple colorTuple = (ColorTuple) fourth;
                MutableState2 mutableState = (MutableState2) second;
                // An empty filter selection is cleared; unsaved changes raise the captured flag;
                // otherwise the view model is reset and the color tuple delivered.
                if (filterSavingViewModel.getSelectedFilter() instanceof EmptyFilter) {
                    filterSavingViewModel.onClear.invoke();
                } else if (filterSavingViewModel.hasChanges()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    filterSavingViewModel.reset();
                    payload.deliver(colorTuple);
                }
            } break;
            case 1: {
                androidx.fragment.app.g effect = (androidx.fragment.app.g) first;
                ViewGroup viewGroup = (ViewGroup) third;
                Ref ref = (Ref) second;
                if (androidx.fragment.app.v.M(2)) {
                    Log.v("FragmentManager", "Attempting to create TransitionSeekController");
                }
                // The result of i is stored in q before the null test; null sets r to true, and
                // otherwise ref.element receives a new SeekTransitionHandle built from the effect,
                // the fourth capture and the view group. Each log call sits behind the same M(2)
                // check.
                if ((effect.q = effect.f.i(viewGroup, fourth)) == null) {
                    if (androidx.fragment.app.v.M(2)) {
                        Log.v("FragmentManager", "TransitionSeekController was not created.");
                    }
                    effect.r = true;
                } else {
                    ref.element = new SeekTransitionHandle(effect, fourth, viewGroup);
                    if (androidx.fragment.app.v.M(2)) {
                        androidx.fragment.app.d0 fromOperation = effect.d;
                        androidx.fragment.app.d0 toOperation = effect.e;
                        Log.v("FragmentManager", "Started executing operations from " + fromOperation + " to " + toOperation);
                    }
                }
            } break;
            case 0: {
                List list = (List) first;
                ValueCallback callback = (ValueCallback) third;
                NoArgInvoker noArgInvoker = (NoArgInvoker) fourth;
                MutableState2 textState = (MutableState2) second;
                // An empty list hands the current text to the callback; a non-empty list runs the
                // captured invoker instead.
                if (list.isEmpty()) {
                    callback.invoke((String) textState.getValue());
                } else {
                    noArgInvoker.invoke();
                }
            } break;
        }
            // Shared result for every branch that leaves the switch with break.
            return unit;
        } catch(Throwable e){
            throw rethrowUndeclared(e);
        }
    }

    /**
     * T is inferred at the call site and the cast is erased at runtime, so the original throwable
     * is thrown unchanged. The RuntimeException return type lets callers write throw, ending the
     * path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
