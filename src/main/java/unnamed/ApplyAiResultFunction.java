/*
 * Merges AI-generated text with the original text recorded in the AI state and writes the result
 * into the block editor, keeping the original for undo. The merge follows the state's apply mode,
 * and nothing is written when the merged text is blank.
 */
package unnamed;

public final class ApplyAiResultFunction extends FunctionReferenceAdapter implements ValueCallback {

    final BlockEditor editorState;
    final NoteItemEditorViewModel viewModel;
    final ReadableValue aiState;
    final MutableValue aiUndoMarkdown;

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        BlockEditor editor = this.editorState;
        NoteItemEditorViewModel model = this.viewModel;
        ReadableValue state = this.aiState;
        MutableValue undoMarkdown = this.aiUndoMarkdown;

        // Both the original text and the mode are read from the AI state's current value at call
        // time, not from the editor.
        String original = ((AiItem) state.getValue()).originalText;
        ApplyMode mode = ((AiItem) state.getValue()).strategy.mode();

        // Append puts the original first, Prepend puts the new text first, and Replace keeps the
        // new text alone; joinNonBlank does the joining.
        switch (mode) {
            case Append:
                text = ItemEditorScreen.joinNonBlank(original, text);
                break;
            case Prepend:
                text = ItemEditorScreen.joinNonBlank(text, original);
                break;
            case Replace:
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }

        String result = text;
        String previous = original;
        // The undo text is saved before the editor is updated, so undoMarkdown holds the pre-merge
        // original when the dialog appears. A blank result leaves the editor, the undo value and
        // the dialog untouched.
        if (!StringUtils.isBlank(result)) {
            undoMarkdown.setValue(previous);
            editor.updateText(result, true);
            model.showDialog();
        }

        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }

    public ApplyAiResultFunction(BlockEditor editorState, NoteItemEditorViewModel viewModel, MutableValue aiState, MutableValue aiUndoMarkdown) {
        // Arity 1 and the reference name go to FunctionReferenceAdapter; the four captured values
        // are read on every invoke.
        super(1, CameraCaptureFlow.class, "applyAiResult", "CreateNoteScreen$applyAiResult(Lcom/ixratia/richtext/editor/document/MarkdownDocumentEditorState;Lcom/gallerel/online/component/CreateNoteComponent;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.editorState = editorState;
        this.viewModel = viewModel;
        this.aiState = aiState;
        this.aiUndoMarkdown = aiUndoMarkdown;
    }
}
