/*
 * Callback keyed by a DocumentField that syncs an editor field's live text state with the
 * TextCardEditorViewModel, in a direction fixed by the constructor overload. Mode 0 pushes the
 * field's text and spans into the model and records a history entry before the first change. Mode
 * 1 copies the model's block content, clamped spans and a clamped selection back into the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SelectionSyncAction2 implements ValueCallback {
    public final byte mode;
    public final Map items;
    public final TextCardEditorViewModel model;

    /**
     * Argument order selects the mode: (items, model) gives mode 0 and (model, items) gives mode
     * 1.
     */
    public SelectionSyncAction2(Map items, TextCardEditorViewModel model) {
        this.mode = 0;
        this.items = items;
        this.model = model;
    }

    public SelectionSyncAction2(TextCardEditorViewModel model, Map items) {
        this.mode = 1;
        this.model = model;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        DocumentField field = (DocumentField) obj;
        switch (mode) {
            case 0: {
                field.getClass();
                CanvasFieldState fieldState = (CanvasFieldState) MapUtils.getOrFail(this.items, field);
                String blockId = this.model.getEditorState().getBlock(field).id;
                String currentText = fieldState.getCurrentText().text.toString();
                ArrayList spanItems = ChatScreenHelpers.collectSpanItems(fieldState);
                blockId.getClass();
                currentText.getClass();
                DocumentField match = null;
                // Finds the first DocumentField whose block has the same id as this field's block.
                // If none matches, nothing is written.
                Iterator iterator = DocumentField.getEntries().iterator();
                while (iterator.hasNext()) {
                    DocumentField candidate = (DocumentField) iterator.next();
                    if (Objects2.areEqual(this.model.getEditorState().getBlock(candidate).id, blockId)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    TextBlock2 block2 = this.model.getEditorState().getBlock(match);
                    // The model is updated only when the text or the span list differs, so an
                    // unchanged field causes neither a history entry nor an edit.
                    if (!Objects2.areEqual(block2.content, currentText) || !Objects2.areEqual(block2.styleSpans, spanItems)) {
                        // selectionChanged guards the history push: while it stays set, further
                        // edits add no entries, and the saved entry holds the state and caret
                        // range from before the first edit.
                        if (!this.model.selectionChanged) {
                            this.model.historyStack.push(new TextCardHistoryEntry(this.model.getEditorState(), this.model.caretRange));
                            this.model.selectionChanged = true;
                            this.model.refreshHistoryFlags();
                        }
                        // The edit targets the matched field, which can differ from the incoming
                        // one.
                        this.model.applyEdit(new ReusableEditParams(match, currentText, spanItems, (byte) 13), false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                field.getClass();
                TextBlock2 resolved = this.model.getEditorState().getBlock(field);
                CanvasFieldState fieldState = (CanvasFieldState) MapUtils.getOrFail(this.items, field);
                // The selection is packed into a long, with the start in the high 32 bits and the
                // end in the low 32 bits, as unpacked below.
                long targetSelection = fieldState.getCurrentText().selection;
                EditingBuffer buffer = fieldState.beginEdit();
                try {
                    // The whole buffer text is replaced by the block content before any spans are
                    // reapplied.
                    buffer.replace(0, buffer.text.length(), resolved.content);
                    Iterator iterator = resolved.styleSpans.iterator();
                    while (iterator.hasNext()) {
                        // Spans are clamped to the new content length. When clampRange returns
                        // null, the span is skipped.
                        RichTextStyle normalized = ((RichTextStyle) iterator.next()).clampRange(resolved.content.length());
                        if (normalized != null) {
                            buffer.addSpan(normalized.toSpanStyle(), normalized.start, normalized.end);
                        }
                    }
                    // For example, a previous selection of 5..12 on new content of length 8
                    // becomes 5..8, so a shorter text never leaves the selection past its end.
                    int safeStart = MathUtils.coerceIn((int) (targetSelection >> 32), 0, resolved.content.length());
                    int safeEnd = MathUtils.coerceIn((int) (targetSelection & 0xFFFFFFFFL), 0, resolved.content.length());
                    buffer.setSelection(AppHelpers2.packRange(safeStart, safeEnd));
                    fieldState.applyValue(buffer);
                    return UnitValue.INSTANCE;
                } finally {
                    fieldState.stopEditing();
                }
            }
        }
    }
}
