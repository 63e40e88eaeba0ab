/*
 * Renders an item editor screen and wires its callbacks to a note editor view model and a robot
 * view model. ItemEditorContent turns the view model's flows into state and keeps local UI state
 * in composer slots: title and content inputs, sheet and dialog flags, a selection and a pending
 * AI append. It passes the same MutableValue objects into many callback lambdas, so a write by one
 * callback is seen by the others and by the next recomposition. It then emits a scaffold, an exit
 * dialog, an editor body sheet and an AI chat panel, in that order. dismissThenRun starts a
 * draft-initializing coroutine, and joinNonBlank merges a title and body into one text.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.item.ItemDataUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static entry points and no fields, so each call gets its whole context from its
 * arguments and the composer.
 */
public abstract class ItemEditorScreen {
    /**
     * Emits the editor inside one restart group. The composer is cast to ComposerImpl, so any
     * other Composer implementation throws a ClassCastException here. The int i carries the
     * caller's change flags, which are merged into the dirty mask below. The same i goes to the
     * recompose block at the end, so a self-triggered rerun starts from the same caller flags.
     */
    public static final void ItemEditorContent(NoteItemEditorViewModel viewModel, RobotViewModel robotViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-351492204);

        // Each parameter gets a two-bit field: the view model adds 4 when changed and 2 when not,
        // and the robot view model adds 32 or 16. With i = 0 and neither changed, dirty = 2 | 16 =
        // 18; with only the view model changed, dirty = 4 | 16 = 20.
        int dirty = i | (composerImpl.changed(viewModel) ? 4 : 2) | (composerImpl.changed(robotViewModel) ? 32 : 16);

        // The mask 0x13 keeps bit 0 and the "unchanged" bits 2 and 16. It equals 18 only when both
        // parameters are unchanged and bit 0 is clear. So dirty = 18 gives a false second argument
        // and the composer may take the skip branch, while dirty = 20 gives 20 & 0x13 = 16, which
        // is not 18, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The UI, preview and form flows become state objects whose values are read further
            // down through getValue, so the body renders the latest emission on each pass.
            MutableValue state = SharedHelpers.rememberSavedState(viewModel.uiStateFlow, null, composerImpl, 0, 3);
            MutableValue state2 = SharedHelpers.rememberSavedState(viewModel.previewStateFlow, null, composerImpl, 0, 3);
            Object[] objArr = new Object[0];
            // rememberedValue takes no key and returns the next slot in sequence. Every remembered
            // read below must therefore happen in the same order on each pass, or later reads
            // would get another block's stored object.
            Object nextSlot = composerImpl.rememberedValue();
            // A slot that has never been written returns this sentinel, which is why each block
            // compares with it before creating and storing a value.
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;

            if (nextSlot == empty) {
                // The supplier is stored once and reused, so rememberStateOf gets the same
                // instance on each pass; state3 built from it is later read as the Boolean that
                // shows the exit dialog.
                nextSlot = new CaseDefaultSupplier((byte) 4);
                composerImpl.updateRememberedValue(nextSlot);
            }

            MutableValue state3 = (MutableValue) MathUtils.rememberStateOf(objArr, (NoArgInvoker) nextSlot, composerImpl, 48);
            Object nextSlot2 = composerImpl.rememberedValue();

            if (nextSlot2 == empty) {
                // The scope is created once and kept in a slot, so coroutines launched by
                // callbacks share one scope across recompositions rather than getting a new scope
                // on each pass.
                nextSlot2 = QuickieUtils.createScopeFor(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(nextSlot2);
            }

            CoroutineScope2 coroutineScope = (CoroutineScope2) nextSlot2;
            BindState bindState = (BindState) composerImpl.consume(CompositionLocals2.LocalBindState);
            CardParams cardParams = (CardParams) composerImpl.consume(Codecs.FIRST_CODEC);

            // The editor is built from the current data text and is compared with changed()
            // further down, so effects and callbacks that capture it are rebuilt when a new
            // instance comes back.
            BlockEditor blockEditor = RichTextSupport.buildFormatToolbar(((ItemDataUiState) state.getValue()).getData(), composerImpl);
            // True while nothing has been entered and the item is idle and unlocked
            boolean isEmptyDraft = !((ItemDataUiState) state.getValue()).isLoading()
                    && !((ItemDataUiState) state.getValue()).isEditing()
                    && !((ItemDataUiState) state.getValue()).isLocked()
                    && StringUtils.isBlank(((ItemDataUiState) state.getValue()).getTitle())
                    && StringUtils.isBlank(((ItemDataUiState) state.getValue()).getData())
                    && blockEditor.isEmptyDocument();

            Object[] objArr2 = new Object[0];
            Object nextSlot3 = composerImpl.rememberedValue();
            if (nextSlot3 == empty) {
                nextSlot3 = new CaseDefaultSupplier((byte) 5);
                composerImpl.updateRememberedValue(nextSlot3);
            }
            // shareLoadingState is later read as the Boolean that sets the editor body sheet's
            // visibility; titleInput and contentInput are read as the Strings shown in that sheet.
            MutableValue shareLoadingState = (MutableValue) MathUtils.rememberStateOf(objArr2, (NoArgInvoker) nextSlot3, composerImpl, 48);
            Object[] objArr3 = new Object[0];
            Object nextSlot4 = composerImpl.rememberedValue();
            if (nextSlot4 == empty) {
                nextSlot4 = new CaseDefaultSupplier((byte) 6);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            MutableValue titleInput = (MutableValue) MathUtils.rememberStateOf(objArr3, (NoArgInvoker) nextSlot4, composerImpl, 48);
            Object[] objArr4 = new Object[0];
            Object nextSlot5 = composerImpl.rememberedValue();
            if (nextSlot5 == empty) {
                nextSlot5 = new CaseDefaultSupplier((byte) 7);
                composerImpl.updateRememberedValue(nextSlot5);
            }
            MutableValue contentInput = (MutableValue) MathUtils.rememberStateOf(objArr4, (NoArgInvoker) nextSlot5, composerImpl, 48);
            Object nextSlot6 = composerImpl.rememberedValue();
            if (nextSlot6 == empty) {
                // Starts as an empty string and is captured by the top-bar content, the exit
                // dialog confirm, the confirm callback and the metadata generator, so all of them
                // share one text holder.
                nextSlot6 = ValueWrapper5.stateOf("");
                composerImpl.updateRememberedValue(nextSlot6);
            }
            MutableValue mutableValue = (MutableValue) nextSlot6;
            Object nextSlot7 = composerImpl.rememberedValue();
            if (nextSlot7 == empty) {
                // Starts false and is later read as isGenerating for the editor body sheet.
                nextSlot7 = ValueWrapper5.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(nextSlot7);
            }
            MutableValue mutableValue2 = (MutableValue) nextSlot7;
            Object nextSlot8 = composerImpl.rememberedValue();
            if (nextSlot8 == empty) {
                // Starts as EmptyDetail.INSTANCE but is later cast to Set, so any value the
                // callbacks write must stay a Set for that cast to hold.
                nextSlot8 = ValueWrapper5.stateOf(EmptyDetail.INSTANCE);
                composerImpl.updateRememberedValue(nextSlot8);
            }
            MutableValue selectedBlockIdState = (MutableValue) nextSlot8;

            Object[] objArr5 = new Object[0];
            Object nextSlot9 = composerImpl.rememberedValue();
            if (nextSlot9 == empty) {
                nextSlot9 = new CaseDefaultSupplier((byte) 8);
                composerImpl.updateRememberedValue(nextSlot9);
            }
            MutableValue previewHeightState = (MutableValue) MathUtils.rememberStateOf(objArr5, (NoArgInvoker) nextSlot9, composerImpl, 48);

            ClipboardManager2 clipboardManager2 = (ClipboardManager2) composerImpl.consume(CompositionLocals2.LocalClipboard);
            ValueCallback userLocalValue = (ValueCallback) composerImpl.consume(LocalHolder.userLocal);
            MutableValue formState = SharedHelpers.rememberSavedState(viewModel.formStateFlow, null, composerImpl, 0, 3);
            ValueHolder5 sharedState = SharedHelpers.rememberSavedState(viewModel.sharedState, null, composerImpl, 0, 3);
            Object nextSlot10 = composerImpl.rememberedValue();
            if (nextSlot10 == empty) {
                // Holds a String or null; hasPendingAppend further down is true only while it is
                // non-null.
                nextSlot10 = ValueWrapper5.stateOf(null);
                composerImpl.updateRememberedValue(nextSlot10);
            }
            MutableValue aiPendingAppendState = (MutableValue) nextSlot10;

            // Bitwise | evaluates every changed() call on each pass, so the sequence of
            // comparisons stays the same whether or not an earlier one returned true.
            boolean shareAction = composerImpl.changed(state) | composerImpl.changed(cardParams) | composerImpl.changed(state3);
            // Bits 4..6 of the dirty mask mark a changed robot view model
            boolean robotViewModelChanged = (dirty & 0x70) == 32;
            Object nextSlot11 = composerImpl.rememberedValue();
            // The dismiss lambda is rebuilt only when a captured input changed or the slot is new;
            // otherwise the stored instance is reused, so the scaffold and the clickable below
            // receive the same object.
            if ((shareAction | robotViewModelChanged) || nextSlot11 == empty) {
                nextSlot11 = new StateActionLambda((byte) 28, state3, state, cardParams, robotViewModel);
                composerImpl.updateRememberedValue(nextSlot11);
            }

            NoArgInvoker onDismiss = (NoArgInvoker) nextSlot11;

            String data = ((ItemDataUiState) state.getValue()).getData();
            boolean composed0 = composerImpl.changed(state) | composerImpl.changed(blockEditor);
            Object nextSlot12 = composerImpl.rememberedValue();
            if (composed0 || nextSlot12 == empty) {
                // The effect body captures the editor and the UI state; rebuilding it when either
                // changes keeps it from working on a stale editor.
                nextSlot12 = new EditorSyncCoroutine(blockEditor, state, null);
                composerImpl.updateRememberedValue(nextSlot12);
            }

            // The current data text is passed alongside the coroutine as the effect's key, which
            // ties the sync effect to that value.
            QuickieUtils.runEffect(composerImpl, (SuspendFunction2) nextSlot12, data);

            PanelSize panelSize = PanelSize.Normal;
            PaddingValues2 defaultPadding = ColorScheme2.defaultPadding;
            ConditionalResultFactory themeLocal = ThemeLocals.themeValuesLocal;
            // Read once and passed in the middle color slot, while the other two slots read the
            // same theme color again.
            long surfaceColor = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.surfaceColor;

            // All three color arguments are the theme's surface color, so the top bar gets one
            // uniform color.
            Brush topBarColors = ColorScheme2.createBrush(0L, 0L,
                    ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.surfaceColor,
                    surfaceColor,
                    ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.surfaceColor,
                    composerImpl, 32);

            ComposableLambdaImpl topBarTitle = ItemEditorComposables.topBarTitle;

            // The top-bar content captures the same MutableValue objects as the dialog and sheet
            // below, so edits made there appear in those views on the next pass.
            ComposableLambdaImpl button = ComposableLambdaFactory.composableLambda(2092255164, new ChatSettingsContent(
                    bindState, coroutineScope, blockEditor, titleInput, state,
                    contentInput, shareLoadingState, mutableValue, selectedBlockIdState, previewHeightState,
                    clipboardManager2, viewModel, aiPendingAppendState), composerImpl);

            // isEmptyDraft is captured by value, so the action lambda sees this pass's value; a
            // later change reaches it only after a recomposition.
            ComposableLambdaImpl action = ComposableLambdaFactory.composableLambda(1348226363,
                    new ComposeLambda22(blockEditor, isEmptyDraft, viewModel, (byte) 3), composerImpl);

            // Hands the title, dismiss handler, colors, content and action to one scaffold call,
            // with the panel size fixed to Normal.
            FlowBuilder.showScaffold(IdentityModifier.INSTANCE, topBarTitle, onDismiss, topBarColors, null,
                    null, button, null, true, false,
                    false, false, null, panelSize, null,
                    null, action, composerImpl,
                    102236214, 100666374, 252592);

            // Uses the same onDismiss instance as the scaffold, so both paths share one handler
            // and one rebuild rule.
            ClickableModifier.applyClickable(0, 1, composerImpl, onDismiss, false);

            // The dialog's visibility comes from state3, and its dismiss lambda captures only
            // state3, so that lambda is rebuilt only when state3 changes.
            boolean showExitDialog = (Boolean) state3.getValue();
            boolean exitDialogChanged = composerImpl.changed(state3);
            Object nextSlot13 = composerImpl.rememberedValue();
            if (exitDialogChanged || nextSlot13 == empty) {
                nextSlot13 = new ClearSearchLambda(state3, (byte) 9);
                composerImpl.updateRememberedValue(nextSlot13);
            }

            // The confirm content captures the draft states and the editor, the dismiss content
            // captures the robot view model and state3, and the icon, title and text come from
            // shared composables.
            AppUiUtils2.ButtonGroupWithDefaults(showExitDialog, (NoArgInvoker) nextSlot13,
                    ComposableLambdaFactory.composableLambda(1119970483, new ChatComposableLambda(state3, bindState,
                            coroutineScope, blockEditor, titleInput, state, contentInput, shareLoadingState,
                            mutableValue, selectedBlockIdState, (byte) 4), composerImpl),
                    null,
                    ComposableLambdaFactory.composableLambda(1546524981, new WebViewLambda((byte) 3, robotViewModel, state3), composerImpl),
                    ItemEditorComposables.dialogIcon, ItemEditorComposables.dialogTitle, ItemEditorComposables.dialogText,
                    false, null, null, 0L, 0L, 0L, 0L, composerImpl, 14377344, 0, 65288);

            boolean sheetVisible = (Boolean) shareLoadingState.getValue();
            // The title is resolved from a string resource on each pass.
            String addTitle = AppUiUtils.getStringRes(2131959964, composerImpl);
            ImageVector noteAddIcon = (ImageVector) Interface7.itemEmptyStateIcon$delegate.getValue();
            String titleText = (String) titleInput.getValue();
            String contentText = (String) contentInput.getValue();
            List labels = (List) state2.getValue();
            Set selectedIds = (Set) selectedBlockIdState.getValue();
            boolean isSaving = ((ItemDataUiState) state.getValue()).isSaving();
            boolean isGenerating = (Boolean) mutableValue2.getValue();
            // The title callback captures the view model and titleInput, so it is rebuilt when
            // either changes.
            boolean titleChanged = composerImpl.changed(titleInput);
            // Bits 1..3 of the dirty mask mark a changed view model
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object nextSlot14 = composerImpl.rememberedValue();
            if ((titleChanged | viewModelChanged) || nextSlot14 == empty) {
                nextSlot14 = new StateUpdateLambda(viewModel, titleInput, (byte) 0);
                composerImpl.updateRememberedValue(nextSlot14);
            }

            ValueCallback onTitleChange = (ValueCallback) nextSlot14;

            // Same pattern for the content input: the callback is rebuilt when contentInput or the
            // view model changed.
            boolean contentChanged = composerImpl.changed(contentInput) | viewModelChanged;
            Object nextSlot15 = composerImpl.rememberedValue();
            if (contentChanged || nextSlot15 == empty) {
                nextSlot15 = new StateUpdateLambda(viewModel, contentInput, (byte) 1);
                composerImpl.updateRememberedValue(nextSlot15);
            }

            ValueCallback onContentChange = (ValueCallback) nextSlot15;

            boolean labelsChanged = viewModelChanged | composerImpl.changed(state2);
            Object nextSlot16 = composerImpl.rememberedValue();
            if (labelsChanged || nextSlot16 == empty) {
                // The toggle callback captures the selection and the preview list, but only the
                // preview list and the view model decide when it is rebuilt, because the selection
                // holder is created once.
                nextSlot16 = new BranchedLambda(viewModel, selectedBlockIdState, state2, (byte) 21);
                composerImpl.updateRememberedValue(nextSlot16);
            }

            ValueCallback onLabelToggle = (ValueCallback) nextSlot16;

            // The confirm callback is rebuilt when the title, content, preview list, sheet flag or
            // UI state changed, or when either view model changed.
            boolean confirmChanged = composerImpl.changed(titleInput) | viewModelChanged | composerImpl.changed(contentInput)
                    | composerImpl.changed(state2) | composerImpl.changed(shareLoadingState) | composerImpl.changed(state)
                    | robotViewModelChanged;
            Object nextSlot17 = composerImpl.rememberedValue();
            if (confirmChanged || nextSlot17 == empty) {
                nextSlot17 = new BlockNavigationLambda(viewModel, titleInput, mutableValue, contentInput, state2,
                        selectedBlockIdState, robotViewModel, shareLoadingState, state);
                composerImpl.updateRememberedValue(nextSlot17);
            }

            // The cast through FunctionModifiers does not change the object; it only has to
            // implement NoArgInvoker at run time.
            NoArgInvoker onConfirm = (NoArgInvoker) (FunctionModifiers) nextSlot17;

            boolean sheetChanged = composerImpl.changed(shareLoadingState);
            Object nextSlot18 = composerImpl.rememberedValue();
            if (sheetChanged || nextSlot18 == empty) {
                nextSlot18 = new ClearSearchLambda(shareLoadingState, (byte) 13);
                composerImpl.updateRememberedValue(nextSlot18);
            }

            NoArgInvoker onSheetDismiss = (NoArgInvoker) nextSlot18;

            Object nextSlot19 = composerImpl.rememberedValue();
            // The selection holder keeps its identity across passes, so the view model flag alone
            // decides when this callback is rebuilt.
            if (viewModelChanged || nextSlot19 == empty) {
                nextSlot19 = new StateUpdateLambda(viewModel, selectedBlockIdState, (byte) 2);
                composerImpl.updateRememberedValue(nextSlot19);
            }

            ValueCallback onSelectionChange = (ValueCallback) nextSlot19;

            boolean sheetActionChanged = composerImpl.changed(shareLoadingState) | composerImpl.changed(userLocalValue)
                    | viewModelChanged;
            Object nextSlot20 = composerImpl.rememberedValue();
            if (sheetActionChanged || nextSlot20 == empty) {
                nextSlot20 = new ActionLambda9(userLocalValue, viewModel, shareLoadingState, (byte) 24);
                composerImpl.updateRememberedValue(nextSlot20);
            }

            NoArgInvoker onSheetAction = (NoArgInvoker) nextSlot20;

            // The metadata generator captures the generating flag, scope, shared text, inputs,
            // preview list and selection. It is rebuilt when the view model, scope, inputs or
            // preview list change.
            boolean generateChanged = viewModelChanged | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changed(titleInput) | composerImpl.changed(contentInput) | composerImpl.changed(state2);
            Object nextSlot21 = composerImpl.rememberedValue();
            if (generateChanged || nextSlot21 == empty) {
                GenerateMetadataAction generateAction = new GenerateMetadataAction(viewModel, mutableValue2, coroutineScope,
                        mutableValue, titleInput, contentInput, state2, selectedBlockIdState);
                composerImpl.updateRememberedValue(generateAction);
                nextSlot21 = generateAction;
            }

            // Many of these arguments share the types ValueCallback and NoArgInvoker, so swapping
            // two still compiles; their order has to match renderEditorBody's parameters.
            ItemDetailsSheet.renderEditorBody(sheetVisible, addTitle, noteAddIcon, titleText, contentText, labels,
                    selectedIds, isSaving, onTitleChange, onContentChange, onLabelToggle,
                    onConfirm, onSheetDismiss, onSelectionChange,
                    onSheetAction, isGenerating, (NoArgInvoker) (FunctionModifiers) nextSlot21,
                    composerImpl, 0, 0, 0);

            AiItem aiItem = (AiItem) formState.getValue();
            AiEngine aiEngine = (AiEngine) sharedState.getValue();

            Object nextSlot22 = composerImpl.rememberedValue();
            if (viewModelChanged || nextSlot22 == empty) {
                // Bound reference to the view model's changeAiAction; the arity and descriptor
                // string name that one-argument method. It is rebuilt only when the view model
                // changes, so the AI panel otherwise gets a stable instance.
                FunctionReference functionReference = new FunctionReference(1, viewModel,
                        NoteItemEditorViewModel.class, "changeAiAction",
                        "changeAiAction(Lcom/gallerel/online/component/NoteAiAction;)V", 0, (byte) 0);
                composerImpl.updateRememberedValue(functionReference);
                nextSlot22 = functionReference;
            }

            ValueCallback aiChangeAction = (ValueCallback) (FunctionModifiers) nextSlot22;

            Object nextSlot23 = composerImpl.rememberedValue();
            if (viewModelChanged || nextSlot23 == empty) {
                // Same pattern for updateAiPrompt, which takes the prompt String.
                FunctionReference functionReference2 = new FunctionReference(1, viewModel,
                        NoteItemEditorViewModel.class, "updateAiPrompt", "updateAiPrompt(Ljava/lang/String;)V", 0, (byte) 1);
                composerImpl.updateRememberedValue(functionReference2);
                nextSlot23 = functionReference2;
            }

            ValueCallback onAiPromptChange = (ValueCallback) (FunctionModifiers) nextSlot23;

            Object nextSlot24 = composerImpl.rememberedValue();
            if (robotViewModelChanged || nextSlot24 == empty) {
                // Bound to the robot view model, so it is keyed on robotViewModelChanged rather
                // than on the view model flag.
                DispatchedAction action3 = new DispatchedAction(0, robotViewModel,
                        RobotViewModel.class, "showAIModelsModalSheet", "showAIModelsModalSheet()V", 0, (byte) 9);
                composerImpl.updateRememberedValue(action3);
                nextSlot24 = action3;
            }

            NoArgInvoker aiShowModels = (NoArgInvoker) (FunctionModifiers) nextSlot24;

            Object nextSlot25 = composerImpl.rememberedValue();
            if (viewModelChanged || nextSlot25 == empty) {
                // runAiGeneration and cancelAiGeneration below are zero-argument bound references
                // keyed only on the view model.
                DispatchedAction action4 = new DispatchedAction(0, viewModel,
                        NoteItemEditorViewModel.class, "runAiGeneration", "runAiGeneration()V", 0, (byte) 10);
                composerImpl.updateRememberedValue(action4);
                nextSlot25 = action4;
            }

            NoArgInvoker aiRun = (NoArgInvoker) (FunctionModifiers) nextSlot25;

            Object nextSlot26 = composerImpl.rememberedValue();
            if (viewModelChanged || nextSlot26 == empty) {
                DispatchedAction action5 = new DispatchedAction(0, viewModel,
                        NoteItemEditorViewModel.class, "cancelAiGeneration", "cancelAiGeneration()V", 0, (byte) 11);
                composerImpl.updateRememberedValue(action5);
                nextSlot26 = action5;
            }

            NoArgInvoker aiCancel = (NoArgInvoker) (FunctionModifiers) nextSlot26;

            Object nextSlot27 = composerImpl.rememberedValue();
            if (viewModelChanged || nextSlot27 == empty) {
                // Captures the view model and the pending-append holder; because the holder's
                // identity is fixed, only a view model change rebuilds it.
                nextSlot27 = new SensorFlow(viewModel, aiPendingAppendState, (byte) 28);
                composerImpl.updateRememberedValue(nextSlot27);
            }

            NoArgInvoker aiReset = (NoArgInvoker) nextSlot27;

            boolean applyChanged = composerImpl.changed(formState) | composerImpl.changed(blockEditor) | viewModelChanged;
            Object nextSlot28 = composerImpl.rememberedValue();
            if (applyChanged || nextSlot28 == empty) {
                // The apply callback captures the editor, view model, form state and
                // pending-append holder, and it is rebuilt when the form state, editor or view
                // model changed.
                nextSlot28 = new ApplyAiResultFunction(blockEditor, viewModel, formState, aiPendingAppendState);
                composerImpl.updateRememberedValue(nextSlot28);
            }

            ValueCallback aiApplyResult = (ValueCallback) (FunctionModifiers) nextSlot28;

            // Computed from this pass's value and passed as a plain boolean, so a new pending
            // append reaches the panel only when recomposition reads aiPendingAppendState again.
            boolean hasPendingAppend = (String) aiPendingAppendState.getValue() != null;
            boolean selectChanged = composerImpl.changed(blockEditor) | viewModelChanged;
            Object nextSlot29 = composerImpl.rememberedValue();
            if (selectChanged || nextSlot29 == empty) {
                nextSlot29 = new AiResultSelectLambda(blockEditor, viewModel, aiPendingAppendState);
                composerImpl.updateRememberedValue(nextSlot29);
            }

            NoArgInvoker aiConfirmAppend = (NoArgInvoker) (FunctionModifiers) nextSlot29;

            boolean collectChanged = viewModelChanged | composerImpl.changed(formState);
            Object nextSlot30 = composerImpl.rememberedValue();
            if (collectChanged || nextSlot30 == empty) {
                // The collect lambda captures the view model and form state and is rebuilt when
                // either changes.
                nextSlot30 = new FormCollectLambda(viewModel, formState, null);
                composerImpl.updateRememberedValue(nextSlot30);
            }

            ValueCallback formCollectAction = (ValueCallback) nextSlot30;
            Object nextSlot31 = composerImpl.rememberedValue();
            if (viewModelChanged || nextSlot31 == empty) {
                nextSlot31 = new FunctionReference(1, viewModel,
                        NoteItemEditorViewModel.class, "selectAiResult", "selectAiResult(Ljava/lang/String;)V", 0, (byte) 2);
                composerImpl.updateRememberedValue(nextSlot31);
            }

            // The AI panel gets the form and engine values read on this pass together with the
            // callbacks built above, in the order the panel declares them.
            AiPanels.AiChatBubble(aiItem, aiEngine, aiChangeAction, onAiPromptChange, aiShowModels, aiRun, aiCancel, aiReset,
                    aiApplyResult, hasPendingAppend, aiConfirmAppend, formCollectAction,
                    (ValueCallback) (FunctionModifiers) nextSlot31, composerImpl, (AiEngine.$stable << 3));
        } else {
            // Reached when the entry check found nothing to redo; the composer keeps the output
            // already in place.
            composerImpl.skipToGroupEnd();
        }

        // A null scope leaves nothing to register. Otherwise the block gets a new updater holding
        // the same view models and i, so a later rerun of this group calls back in with those
        // inputs.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemEditorUpdater(viewModel, robotViewModel, i, (byte) 3);
        }

    }

    /**
     * Marks the bind state as bound, then launches EditorDraftInitializer on the given scope with
     * the editor and the state holders. The flag is set synchronously before the launch, so it is
     * already true when the coroutine starts. bindState must be a StateOwner or the cast throws.
     */
    public static final void dismissThenRun(
            BindState bindState,
            CoroutineScope2 coroutineScope,
            BlockEditor blockEditor,
            MutableValue title,
            ValueHolder5 content,
            MutableValue listState,
            MutableValue listState2,
            MutableValue photoPreviewState,
            MutableValue aiPendingAppendState
    ) {
        ((StateOwner) bindState).setBound(true);
        CoroutineLaunchers.launch(
                coroutineScope,
                null,
                null,
                new EditorDraftInitializer(
                        blockEditor,
                        title,
                        content,
                        listState,
                        listState2,
                        photoPreviewState,
                        aiPendingAppendState,
                        null
                ),
                3
        );
    }

    // Joins the trimmed title and content with a blank line, skipping blank parts
    public static final String joinNonBlank(String title, String content) {
        // Both inputs are trimmed first. For example, ("  Hi  ", "   ") gives the parts "Hi" and a
        // blank one, the blank part is dropped, and the result is "Hi"; ("A", "B") gives "A\n\nB".
        Iterable parts = ListUtils2.listOf(new String[]{StringUtils.trimText(title).toString(), StringUtils.trimText(content).toString()});
        ArrayList list = new ArrayList<>();
        // The filter keeps the title before the content, and when both inputs are blank the list
        // is left empty before joining.
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                list.add(part);
            }
        }
        return CollectionUtils.joinToString(list, "\n\n", null, null, null, 62);
    }

}
