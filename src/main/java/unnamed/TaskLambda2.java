/*
 * Packs fifteen unrelated no-argument actions into one object. Constructors store a caseIndex plus
 * target, extra, holder and flag, and invoke switches on caseIndex to cast those slots and run the
 * matching action. Indices 5 and 13 are fixed by their own constructors. The other constructors
 * take the index from the caller, who must pair it with slot contents the chosen branch can cast.
 * Index 9 returns a new SheetState, while the other branches return unit, except one unreachable
 * path in case 4 that returns null; any index not matched, such as 14, runs the default branch.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ai.AiModel;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

// Shared no-argument callback; caseIndex selects which of the actions below runs.
public final class TaskLambda2 implements NoArgInvoker {
    public final byte caseIndex;
    public final Object target;
    public final boolean flag;
    public final Object extra;
    /**
     * Slot meaning depends on caseIndex: holder is a MutableValue in case 0, a ValueCallback in
     * case 9 and a String label in the default branch.
     */
    public final Object holder;

    public TaskLambda2(byte caseIndex, MutableValue holder, Object target, Object extra, boolean flag) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
        this.holder = holder;
    }

    public TaskLambda2(PermissionComponent target, boolean flag, MutableValue holder, MutableValue extra, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Always index 5: holder receives a FieldTypeState of target, and the callback gets the
     * negated flag.
     */
    public TaskLambda2(MutableValue holder, String target, ValueCallback extra, boolean flag) {
        this.caseIndex = 5;
        this.holder = holder;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    public TaskLambda2(byte caseIndex, ContentProvider holder, Object target, Object extra, boolean flag) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    public TaskLambda2(boolean flag, Object target, Object extra, Object holder, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Always index 13, with extra as the MutableValue whose Boolean gates that branch.
     */
    public TaskLambda2(boolean flag, MutableValue holder, DatabaseViewModel target, MutableValue extra) {
        this.caseIndex = 13;
        this.flag = flag;
        this.holder = holder;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        int zero = 0;
        // nullUnit stays null unless case 4 finishes normally, so the unreachable default of case
        // 4's inner switch returns null.
        UnitValue nullUnit = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object holder = this.holder;
        Object extra = this.extra;
        Object target = this.target;
        boolean flag = this.flag;
        switch (caseIndex) {
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2)target;
                AiEngineViewModel viewModel = (AiEngineViewModel)extra;
                MutableValue state = (MutableValue)holder;
                Boolean trueValue = Boolean.TRUE;
                // state becomes TRUE before either path runs, so it stays TRUE even when no model
                // is present or the test fails.
                state.setValue(trueValue);
                if (flag) {
                    QuickieUtils.launch(scope, null, null, new ShowMessageContinuation(2, null), 3);
                } else {
                    // The current model, when present, is replaced by transform's result; a null
                    // model stays null.
                    ValueCallback transform = new ModelTransformLambda((byte)6);
                    MutableStateFlow modelState = viewModel.modelState;
                    AiModel current = (AiModel)modelState.getValue();
                    modelState.n(current != null ? (AiModel)transform.invoke(current) : null);
                    TestResultCallback callback = new TestResultCallback(scope, state, (byte)1);
                    AiModel latest = (AiModel)viewModel.modelState.getValue();
                    // With no model the callback gets FALSE at once; otherwise testingState is
                    // updated with TRUE and the repository test reports back through
                    // ActionDispatcher4, which wraps the callback.
                    if (latest == null) {
                        callback.invoke(Boolean.FALSE);
                    } else {
                        MutableStateFlow testingState = viewModel.testingState;
                        testingState.getClass();
                        testingState.o(null, trueValue);
                        viewModel.repository.testModel(latest, new ActionDispatcher4(viewModel, callback, (byte)6));
                    }
                }
                return unit;
            }
            case 1: {
                ChatStreamViewModel viewModel = (ChatStreamViewModel)target;
                // This and case 2 pass flag and the same two state holders to runOrDefer and
                // differ only in the view model action supplied.
                StreamAnswerComposables.runOrDefer(flag, (MutableValue)holder, (MutableValue)extra, new DispatchingAction(viewModel, (byte)5));
                return unit;
            }
            case 2: {
                RobotViewModel viewModel = (RobotViewModel)target;
                StreamAnswerComposables.runOrDefer(flag, (MutableValue)holder, (MutableValue)extra, new ChatActionLambda(viewModel, (byte)1));
                return unit;
            }
            case 3: {
                NoArgInvoker action = (NoArgInvoker)target;
                MarkupEditorViewModel viewModel = (MarkupEditorViewModel)extra;
                MutableValue state = (MutableValue)holder;
                // Checks run in priority order: a set flag state is just cleared; otherwise flag
                // runs action; otherwise an existing initialDraft triggers assetRepository;
                // otherwise clearEditorState runs through runWithDocument only when not busy, so a
                // busy editor with no draft does nothing.
                if (EditorScreens.getFlagValue(state)) {
                    state.setValue(Boolean.FALSE);
                } else if (flag) {
                    action.invoke();
                } else if (viewModel.initialDraft != null) {
                    viewModel.assetRepository.invoke();
                } else if (!viewModel.isBusy2()) {
                    viewModel.runWithDocument(new MemberReferenceLambda(0, viewModel, MarkupEditorViewModel.class, "clearEditorState", "clearEditorState()V", 0, (byte)18));
                }
                return unit;
            }
            case 4: {
                MarkupEditorViewModel viewModel = (MarkupEditorViewModel)target;
                MutableState selectionState = viewModel.aiLayerTarget;
                String text = (String)extra;
                MutableValue state = (MutableValue)holder;
                AiLayerTarget mode;
                // flag selects SelectedLayer or NewLayer; Background is never chosen here but can
                // still be read below if selectionState already held it.
                if (flag) {
                    mode = AiLayerTarget.SelectedLayer;
                } else {
                    mode = AiLayerTarget.NewLayer;
                }
                mode.getClass();
                // SelectedLayer is rejected with an error when there are no layers or the selected
                // layer's type is not ImageData2, leaving selectionState at its previous value;
                // NewLayer is stored unchecked.
                if (mode != AiLayerTarget.NewLayer && !(Boolean)viewModel.hasLayers.getValue()) {
                    ErrorReporter logger = ErrorReporter.INSTANCE;
                    logger.showError(2131961866);
                } else if (mode == AiLayerTarget.SelectedLayer) {
                    MarkupLayer layer = viewModel.getSelectedLayer();
                    if (!((layer != null ? layer.type : null) instanceof ImageData2)) {
                        ErrorReporter logger = ErrorReporter.INSTANCE;
                        logger.showError(2131961867);
                    } else {
                        selectionState.setValue(mode);
                    }
                } else {
                    selectionState.setValue(mode);
                }
                // The prompt check runs even after a layer error above, so blank text gets its own
                // error, and otherwise generation uses whatever selectionState now holds.
                String trimmed = StringUtils.trim(text).toString();
                if (trimmed.length() == 0) {
                    ErrorReporter logger = ErrorReporter.INSTANCE;
                    logger.showError(2131959196);
                } else if (!viewModel.isBusy2()) {
                    AiLayerTarget selected = (AiLayerTarget)selectionState.getValue();
                    MarkupLayer layer = viewModel.getSelectedLayer();
                    // The selected layer is passed only when the stored target is SelectedLayer;
                    // for NewLayer or Background chosenLayer is null even if a layer is selected.
                    MarkupLayer chosenLayer = layer != null && selected == AiLayerTarget.SelectedLayer ? layer : null;
                    AiLayerTarget kind = (AiLayerTarget)selectionState.getValue();
                    String sourceValue;
                    // sourceValue is null for NewLayer, the string form of the selected layer's
                    // image data for SelectedLayer, and the background Uri string for Background;
                    // missing data at any step also yields null.
                    switch (kind) {
                        case NewLayer:
                            sourceValue = null;
                            break;
                        case SelectedLayer:
                            MarkupLayer currentLayer = viewModel.getSelectedLayer();
                            ImageSource4 imageSource;
                            if (currentLayer != null) {
                                imageSource = currentLayer.type;
                            } else {
                                imageSource = null;
                            }
                            ImageData2 imageData;
                            if (imageSource instanceof ImageData2) {
                                imageData = (ImageData2)imageSource;
                            } else {
                                imageData = null;
                            }
                            if (imageData != null) {
                                Object data = imageData.imageData;
                                if (data != null) {
                                    sourceValue = data.toString();
                                    break;
                                }
                            }
                            sourceValue = null;
                            break;
                        case Background:
                            Uri background = (Uri)viewModel.backgroundUri.getValue();
                            if (background != null) {
                                sourceValue = background.toString();
                                break;
                            }
                            sourceValue = null;
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return nullUnit;
                    }
                    // The job returned by launchOperation is kept in aiJob.
                    viewModel.aiJob = viewModel.launchOperation(2131962043, OperationType.Ai, null, new AiImageGenerationCoroutine(selected, viewModel, sourceValue, trimmed, chosenLayer, null));
                }
                // holder is cleared on every path that reaches here, error paths included.
                state.setValue(null);
                nullUnit = unit;
                return nullUnit;
            }
            case 5: {
                MutableValue state = (MutableValue)holder;
                String text = (String)target;
                ValueCallback callback = (ValueCallback)extra;
                state.setValue(new FieldTypeState(text));
                callback.invoke(!flag);
                return unit;
            }
            case 6: {
                UiFilter filter = (UiFilter)target;
                ValueCallback callback = (ValueCallback)extra;
                MutableValue state = (MutableValue)holder;
                filter.c(!flag);
                Object value = filter.getValue();
                // getClass throws NullPointerException on a null value, so neither the callback
                // nor the state change happens then.
                value.getClass();
                callback.invoke(value);
                // state is set to FALSE only after the callback has run.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                PrefetchController controller = (PrefetchController)target;
                SuspendFunction2 firstEngine = (SuspendFunction2)extra;
                SuspendFunction2 secondEngine = (SuspendFunction2)holder;
                // Example: a non-null firstEngine and a null secondEngine give prefetchDistance 1
                // and currentPage 0; enabled mirrors flag.
                int firstFlag = firstEngine == null ? 0 : 1;
                controller.prefetchDistance.setValue(firstFlag);
                int secondFlag = secondEngine != null ? 1 : zero;
                controller.currentPage.setValue(secondFlag);
                controller.enabled.setValue(flag);
                return unit;
            }
            case 8: {
                ErrorViewModel viewModel = (ErrorViewModel)target;
                ValueHolder5 nameState = (MutableValue)holder;
                ValueHolder5 listState = (MutableValue)extra;
                String query = StringUtils.trim((String)nameState.getValue()).toString();
                // blankFlag is 1 when flag is false, the trimmed name is blank, or the keyword
                // list is empty; for example, flag true, name " ab " and a non-empty list give
                // query "ab" and blankFlag 0.
                int blankFlag = !flag || StringUtils.isBlank(StringUtils.trim((String)nameState.getValue()).toString())
                        || ((KeywordListState)listState.getValue()).items.isEmpty() ? 1 : zero;
                viewModel.getClass();
                query.getClass();
                Job job = PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new KeywordFilterCoroutine(blankFlag != 0, viewModel, query, null), 3);
                // The new job replaces searchJob through the third delegated property.
                viewModel.searchJob.setValue(viewModel, ErrorViewModel.delegatedProperties[2], job);
                return unit;
            }
            case 9: {
                SheetValue sheetValue = (SheetValue)target;
                ValueResolver resolver = (ValueResolver)extra;
                ValueCallback callback = (ValueCallback)holder;
                // Unlike the other branches, this returns a new SheetState built from the slots
                // instead of unit.
                return new SheetState(sheetValue, resolver, callback, flag);
            }
            case 10: {
                SuspendFunction2 handler = (SuspendFunction2)target;
                GalleryMode mode = (GalleryMode)extra;
                PhotoMount photo = (PhotoMount)holder;
                // Runs only when flag is false; the photo's ratio is kept, falling back to
                // MountRatio.NATURAL when photo or its ratio is null.
                if (!flag) {
                    MountRatio ratio;
                    if (photo == null || (ratio = photo.ratio) == null) {
                        ratio = MountRatio.NATURAL;
                    }
                    handler.invoke(new PhotoMount(mode, ratio, 2), Boolean.TRUE);
                }
                return unit;
            }
            case 11: {
                CanvasFieldState fieldState = (CanvasFieldState)target;
                ClipboardManager2 clipboard = (ClipboardManager2)extra;
                NoArgInvoker action = (NoArgInvoker)holder;
                if (flag) {
                    // The message appears only when copySelection returns true; with flag false
                    // the fallback action runs instead.
                    if (ComposeHelpers.copySelection(fieldState, clipboard)) {
                        ErrorReporter logger = ErrorReporter.INSTANCE;
                        logger.showMessage(2131960002);
                    }
                } else {
                    action.invoke();
                }
                return unit;
            }
            case 12: {
                ValueCallback callback = (ValueCallback)target;
                ((MutableValue)holder).setValue(Boolean.FALSE);
                // holder is already FALSE on both paths; extra is forwarded to the callback only
                // when flag is false.
                if (!flag) {
                    callback.invoke(extra);
                }
                return unit;
            }
            case 13: {
                MutableValue state = (MutableValue)holder;
                DatabaseViewModel viewModel = (DatabaseViewModel)target;
                // state becomes TRUE only when extra holds TRUE and flag is set; any other
                // combination calls onResult.
                if ((Boolean)((MutableValue)extra).getValue() && flag) {
                    state.setValue(Boolean.TRUE);
                } else {
                    viewModel.onResult.invoke();
                }
                return unit;
            }
            default: {
                // Reached by index 14 and any other index not matched above.
                ItemEntity item = (ItemEntity)target;
                int itemId = item.id;
                SuspendFunction2 handler = (SuspendFunction2)extra;
                String label = (String)holder;
                // With flag set, the handler runs through LoginGate under a key built from
                // item_delete_lock_ and the item id; otherwise a non-null handler is called
                // directly with id and label, and a null handler leaves nothing to do.
                if (flag) {
                    LoginGate loginGate = LoginGate.INSTANCE;
                    loginGate.requireAuthorization(ModifierHelpers.appendInt("item_delete_lock_", itemId), new MultiActionInvoker(handler, item, label, (byte)10), 4);
                } else if (handler != null) {
                    handler.invoke(itemId, label);
                }
                return unit;
            }
        }
    }
}
