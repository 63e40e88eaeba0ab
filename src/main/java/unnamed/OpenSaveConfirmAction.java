/*
 * Starts preparing the save-confirmation step for the prompt editor when invoked, but only while
 * the editor is idle. invoke reads the isPreparing flag and the isSaving and isLoading fields of
 * the current EditPromptUiState. If none of them is set, it clears focus, marks preparation as
 * started and launches a PrepareSaveConfirmBlock coroutine in the captured scope with the editor
 * state, the component, the UI state and both mutable states.
 */
package unnamed;

public final class OpenSaveConfirmAction extends FunctionReference2 implements Action {
    final DensityValue $focusManager;
    final PromptEditorViewModel $editPromptComponent;
    final StateHolder $editorState;
    final MutableState3 $isPreparing$delegate;
    final MutableState3 $pendingMarkdown$delegate;
    final CoroutineScope2 $scope;
    final DuelConfigDelegate $uiState$delegate;

    /**
     * The parameters arrive in a different order from the fields: the third is isPreparing, the
     * fourth is the UI state and the last is pendingMarkdown.
     */
    public OpenSaveConfirmAction(DensityValue densityValue, CoroutineScope2 coroutineScope2, MutableState3 mutableState3, MutableState3 uiState, StateHolder stateHolder, PromptEditorViewModel promptEditorViewModel, MutableState3 mutableState32) {
        super(0, Text.class, "openSaveConfirm", "EditPromptScreen$openSaveConfirm(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Lcom/ixratia/richtext/editor/document/MarkdownDocumentEditorState;Lcom/gallerel/online/component/EditPromptComponent;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$focusManager = densityValue;
        this.$scope = coroutineScope2;
        this.$isPreparing$delegate = mutableState3;
        this.$uiState$delegate = uiState;
        this.$editorState = stateHolder;
        this.$editPromptComponent = promptEditorViewModel;
        this.$pendingMarkdown$delegate = mutableState32;
    }

    @Override
    public final Object invoke() {
        MutableState3 isPreparing = this.$isPreparing$delegate;
        DuelConfigDelegate uiState = this.$uiState$delegate;
        if (!(Boolean) isPreparing.getValue() && !((EditPromptUiState) uiState.getValue()).isSaving
                && !((EditPromptUiState) uiState.getValue()).isLoading) {
            ((FocusController) this.$focusManager).clearFocus(true);
            // The flag is set before the launch, so a repeated invoke while the coroutine runs
            // finds it true and does nothing.
            isPreparing.setValue(Boolean.TRUE);
            Coroutines.launch(this.$scope, null, null, new PrepareSaveConfirmBlock(this.$editorState,
                    this.$editPromptComponent, uiState, this.$pendingMarkdown$delegate, isPreparing, null), 3);
        }
        return Unit.INSTANCE;
    }
}
