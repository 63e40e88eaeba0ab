/*
 * Keeps an editable text field and a view model's chat input state in step in both directions. The
 * constructor maps the view model's current state to a snapshot, stores it as lastState and seeds
 * the field state with its text and selection. Each refresh compares three snapshots: the freshly
 * mapped view-model state, the field's current text and cursor, and lastState. A view-model change
 * is pushed into the field; otherwise a field change is reported back to the view model.
 */
package unnamed;

import com.gallerel.model.ai.ChatInputState;

public final class ChatInputBinder {
    public final ChatInputViewModel viewModel;
    public final CanvasFieldState sync;

    public ChatInputBinder(ChatInputViewModel viewModel) {
        viewModel.getClass();
        this.viewModel = viewModel;
        ChatSnapshot snapshot = ChatStateMapper.toSnapshot((ChatInputState) viewModel.uiState.getValue());
        this.lastState = snapshot;
        this.sync = new CanvasFieldState(snapshot.text, snapshot.selection);
    }
    public ChatSnapshot lastState;

    public final void refresh() {
        ChatInputState state = (ChatInputState) this.viewModel.uiState.getValue();
        ChatSnapshot snapshot = ChatStateMapper.toSnapshot(state);
        String stateText = snapshot.text;
        ChatSnapshot mapping = new ChatSnapshot(this.sync.current().text.toString(), this.sync.current().cursor);
        // If the view-model state differs from lastState, that branch runs first, so a view-model
        // change overrides any local edit made since the last refresh.
        if (!snapshot.equals(this.lastState)) {
            this.lastState = snapshot;
            if (!mapping.equals(snapshot)) {
                EditingBuffer editingBuffer = this.sync.beginEdit();
                try {
                    // The text is replaced only when it differs, so a change to the selection
                    // alone keeps the existing buffer text.
                    if (!e2g.r(mapping.text, stateText)) {
                        editingBuffer.replace(0, editingBuffer.text.length(), stateText);
                    }
                    editingBuffer.setSelection(snapshot.selection);
                    this.sync.commit(editingBuffer);
                } finally {
                    // endEdit runs in finally, so the edit session is closed even when replace,
                    // setSelection or commit throws.
                    this.sync.endEdit();
                }
            }
        } else if (!mapping.equals(this.lastState)) {
            // Recording the field's own snapshot as lastState keeps the next refresh from sending
            // the same change again.
            this.lastState = mapping;
            int rangeOffset = TextRangeDefaults.OFFSET;
            // The packed selection is split into its high and low 32 bits; for example (3L << 32)
            // | 5 passes 3 and then 5.
            this.viewModel.updateInputSelection((int) (mapping.selection >> 32), (int) (mapping.selection & 0xFFFFFFFFL), mapping.text);
        }
    }
}
