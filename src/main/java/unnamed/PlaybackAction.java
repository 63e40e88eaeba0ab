/*
 * Runs one of three editor actions on a TextCardEditorViewModel, chosen by variant. Variant 0 runs
 * the body, then clears the selection flag, the selected and hovered items and the editing text.
 * Variant 1 undoes and any other value redoes: each first tries the tool state's current
 * selection, and only when there is none does it run the body, reset and clear the editor, and
 * step the history stack. Every path ends by releasing the session and then calling onFinished
 * when it is set.
 */
package unnamed;

public final class PlaybackAction implements NoArgInvoker {
    public final byte variant;
    public final NoArgInvoker body;
    public final FinishCallback onFinished;
    public final BindState session;
    public final TextCardEditorViewModel player;

    public PlaybackAction(TextCardEditorViewModel player, NoArgInvoker body, BindState bindState, FinishCallback finishCallback, byte variant) {
        this.variant = variant;
        this.player = player;
        this.body = body;
        this.session = bindState;
        this.onFinished = finishCallback;
    }

    /**
     * This shorter constructor fixes the variant at 0, the clear-after-body action.
     */
    public PlaybackAction(NoArgInvoker invoker, TextCardEditorViewModel player, BindState bindState, FinishCallback onFinished) {
        this.variant = 0;
        this.body = invoker;
        this.player = player;
        this.session = bindState;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        Object obj;
        NoArgInvoker action;
        ShapeLayerState toolState;
        TextCardHistoryEntry entry;
        StrokeEditor it;
        switch (this.variant) {
            case 0:
                this.body.invoke();
                // Cleared only after the body has run, so the body still sees the selection as it
                // was.
                this.player.selectionActive = false;
                this.player.selectedItem.setValue(null);
                this.player.hoveredItem.setValue(null);
                this.player.toolState.selectEditingText(null);
                // Release comes before onFinished on every branch, so the callback always runs
                // with the session already released.
                BindState.release(this.session);
                if (this.onFinished != null) {
                    ((FinishCallbackImpl) this.onFinished).onFinish();
                }
                obj = UnitValue.INSTANCE;
                return obj;
            case 1:
                action = this.body;
                toolState = this.player.toolState;
                it = toolState.getSelection();
                // When a selection exists, it undoes by itself; the body, the editor resets and
                // the history stack are all skipped on this path.
                if (it != null) {
                    it.undo();
                    BindState.release(this.session);
                    if (this.onFinished != null) {
                        ((FinishCallbackImpl) this.onFinished).onFinish();
                    }
                    obj = UnitValue.INSTANCE;
                    return obj;
                } else {
                    // The body runs before the flags, selection and editing state are reset, so it
                    // sees the state from before the undo.
                    action.invoke();
                    this.player.resetEditFlags();
                    this.player.clearSelection(false);
                    this.player.selectionActive = false;
                    toolState.clearEditing();
                    // A snapshot of the current editor state and caret range is handed to the
                    // history stack. A non-null result is applied with commitEdit; null leaves the
                    // editor in its just-cleared state.
                    entry = (TextCardHistoryEntry)this.player.historyStack.undo((Object)new TextCardHistoryEntry(this.player.getEditorState(), this.player.caretRange));
                    if (entry != null) {
                        this.player.commitEdit(entry);
                    }
                    BindState.release(this.session);
                    if (this.onFinished != null) {
                        ((FinishCallbackImpl) this.onFinished).onFinish();
                    }
                    obj = UnitValue.INSTANCE;
                    return obj;
                }
            default:
                action = this.body;
                toolState = this.player.toolState;
                it = toolState.getSelection();
                // Mirrors the undo branch: a present selection redoes by itself.
                if (it != null) {
                    it.redo();
                    BindState.release(this.session);
                    if (this.onFinished != null) {
                        ((FinishCallbackImpl) this.onFinished).onFinish();
                    }
                    obj = UnitValue.INSTANCE;
                    return obj;
                } else {
                    action.invoke();
                    this.player.resetEditFlags();
                    this.player.clearSelection(false);
                    this.player.selectionActive = false;
                    toolState.clearEditing();
                    // Same snapshot as the undo path, passed to redo instead; a null result means
                    // no commit.
                    entry = (TextCardHistoryEntry)this.player.historyStack.redo((Object)new TextCardHistoryEntry(this.player.getEditorState(), this.player.caretRange));
                    if (entry != null) {
                        this.player.commitEdit(entry);
                    }
                    BindState.release(this.session);
                    if (this.onFinished != null) {
                        ((FinishCallbackImpl) this.onFinished).onFinish();
                    }
                    obj = UnitValue.INSTANCE;
                    return obj;
                }
        }
    }
}
