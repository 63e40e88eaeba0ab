/*
 * Applies a text-size or font choice from the editor to the current selection. Both modes call
 * markEditing first, then apply a style through ComposeHelpers.applyStyleSpans with onUpdate. The
 * font mode also records an edit for the hovered selection, rewrites the matching session's spans
 * and ends with commitEditing.
 */
package unnamed;

public final class SelectionDragHandler implements f6d {
    public final byte type;
    public final TextCardEditorViewModel $controller;
    public final CanvasFieldState $selectionState;
    public final c6d $onUpdate;

    public SelectionDragHandler(TextCardEditorViewModel controller, CanvasFieldState selectionState, c6d onUpdate, byte b) {
        this.type = b;
        this.$controller = controller;
        this.$selectionState = selectionState;
        this.$onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        bgv obj2 = bgv.a;
        c6d onUpdate = this.$onUpdate;
        CanvasFieldState selectionState = this.$selectionState;
        TextCardEditorViewModel controller = this.$controller;
        switch (b) {
            case 0:
                float textSize = (Float) obj;
                controller.markEditing();
                // yps gets only its second slot, derived from textSize through h8h.c0; the other
                // slots stay zero or null.
                ComposeHelpers.applyStyleSpans(selectionState, new yps(0L, h8h.c0(8589934592L, textSize), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), onUpdate);
                return obj2;
            default:
                TranslationInput font = (TranslationInput) obj;
                controller.markEditing();
                // Only the font family slot is filled here, taken from
                // ImageSelectorComponent.resolveFont for the chosen font.
                ComposeHelpers.applyStyleSpans(selectionState, new yps(0L, 0L, null, null, null, ImageSelectorComponent.resolveFont(font).fontFamily(), null, 0L, null, null, null, 0L, null, null, 65503), onUpdate);
                PageSelection2 selection = (PageSelection2) controller.hoveredItem.getValue();
                if (selection != null) {
                    // The edit is recorded only while something is hovered. With no hovered
                    // selection, the session state is left untouched.
                    controller.applyEdit(new SelectionFontEdit(selection, font, (byte) 0), true);
                    o5n mutableState = controller.selectionState;
                    CanvasSession session = (CanvasSession) mutableState.getValue();
                    if (session != null) {
                        // Only a session on the same node as the selection is updated
                        if (session.nodeId != selection.nodeId) {
                            session = null;
                        }
                        if (session != null) {
                            // Offsets become relative to the session's start. For example, a
                            // selection 10..15 in a session starting at 4 replaces span range
                            // 6..11 with one TextCardFontSpan.
                            int i = selection.start - session.startOffset;
                            int i2 = selection.end - session.startOffset;
                            session = CanvasSession.copy(session, NodeInvalidator.replaceRange(session.spans, i, i2, qj6.N(new TextCardFontSpan(i, i2, font))), null, 95);
                        } else {
                            session = null;
                        }
                    }
                    // Null is stored when no session existed or when the session belonged to
                    // another node.
                    mutableState.setValue(session);
                }
                controller.commitEditing();
                return obj2;
        }
    }
}
