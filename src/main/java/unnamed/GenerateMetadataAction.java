/*
 * Starts AI metadata generation for a note draft unless one is already running. invoke reads the
 * isGenerating state. Only when it is false does it build a MultiStepActionLambda that captures
 * the scope, the view model and all draft states, and it registers that lambda with the view
 * model's action registry under "note_ai_metadata". invoke takes no arguments, so every input
 * reaches the work through the fields captured here.
 */
package unnamed;

public final class GenerateMetadataAction extends FunctionReferenceAdapter implements NoArgInvoker {
    final NoteItemEditorViewModel $createNoteComponent;
    final MutableValue $isGenerating$delegate;
    final CoroutineScope2 $scope;
    final MutableValue $pendingMarkdown$delegate;
    final MutableValue $draftTitle$delegate;
    final MutableValue $draftDescription$delegate;
    final ValueHolder5 $categories$delegate;
    final MutableValue $draftCategoryIds$delegate;

    public GenerateMetadataAction(NoteItemEditorViewModel createNoteComponent, MutableValue mutableValue, CoroutineScope2 coroutineScope, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6) {
        this.$createNoteComponent = createNoteComponent;
        this.$isGenerating$delegate = mutableValue;
        this.$scope = coroutineScope;
        this.$pendingMarkdown$delegate = mutableValue2;
        this.$draftTitle$delegate = mutableValue3;
        this.$draftDescription$delegate = mutableValue4;
        this.$categories$delegate = mutableValue5;
        this.$draftCategoryIds$delegate = mutableValue6;
        // The descriptor string lists the captured values in the same order the constructor stores
        // them, ending in a void return.
        super(0, CameraCaptureFlow.class, "generateMetadata", "CreateNoteScreen$generateMetadata(Lcom/gallerel/online/component/CreateNoteComponent;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object invoke() {
        NoteItemEditorViewModel createNoteComponent = this.$createNoteComponent;
        MutableValue mutableValue = this.$isGenerating$delegate;
        CoroutineScope2 coroutineScope = this.$scope;
        MutableValue mutableValue2 = this.$pendingMarkdown$delegate;
        MutableValue mutableValue3 = this.$draftTitle$delegate;
        MutableValue mutableValue4 = this.$draftDescription$delegate;
        ValueHolder5 state = this.$categories$delegate;
        MutableValue mutableValue5 = this.$draftCategoryIds$delegate;
        // A true flag turns the call into a no-op, so repeated taps cannot register a second
        // generation. This method only reads the flag and never sets it.
        if (!((Boolean) mutableValue.getValue()).booleanValue()) {
            MultiStepActionLambda multiStepActionLambda = new MultiStepActionLambda(coroutineScope, createNoteComponent, mutableValue, mutableValue2, mutableValue3, mutableValue4, state, mutableValue5);
            // getClass throws on a null view model before its registry is touched.
            createNoteComponent.getClass();
            createNoteComponent.actionRegistry.register("note_ai_metadata", multiStepActionLambda);
        }
        // Unit is returned whether or not an action was registered.
        return UnitValue.INSTANCE;
    }
}
