/*
 * Gesture observer that turns a press and drag on a text field into selection changes on the
 * shared SelectionController2. onStart either starts a selection anchored at the press, when the
 * press lands inside the text layout, or emits a collapsed cursor at the press offset. onDrag
 * accumulates the movement and updates the selection at the current pointer position. onStop and
 * onCancel both go through endDrag, which clears the drag state and decides whether cursor or
 * selection handles show. isActive, pointerIcon and lastOffset carry state between these calls and
 * are set up in onStart.
 */
package unnamed;

public final class SelectionDragObserver implements GestureObserver {
    public final SelectionController2 state;

    /**
     * True while no drag step has produced a range different from dragBeginRange. When it is still
     * true, endDrag reapplies that anchor range.
     */
    public boolean isActive;
    /**
     * The adjustment passed to updateSelection during drag steps; it is reset to NONE when a drag
     * ends.
     */
    public ResolverKind pointerIcon;

    /**
     * The last range this gesture produced, or null. endDrag uses it, falling back to the field's
     * current selection, to choose between cursor and selection handles.
     */
    public ItemKey lastOffset;

    public SelectionDragObserver(SelectionController2 selectionController2) {
        this.state = selectionController2;
        this.isActive = true;
        this.pointerIcon = ActCoder.NONE;
    }

    @Override
    public final void onStart(long position, ResolverKind adjustment) {
        SelectionController2 selectionController2 = this.state;
        // A gesture starts only when selection is enabled and no handle is already being dragged.
        // Marking SelectionEnd as dragged makes later starts ignored until endDrag clears it.
        if (selectionController2.isEnabled() && (DragHandle) selectionController2.draggingHandle.getValue() == null) {
            selectionController2.setDraggingHandle(DragHandle.SelectionEnd);
            // Set to -1 so that no raw offset carries over from an earlier gesture.
            selectionController2.previousRawOffset = -1;
            this.isActive = true;
            this.lastOffset = null;
            this.pointerIcon = adjustment;
            selectionController2.hideToolbar();
            TextFieldLayoutHolder textFieldLayoutHolder = selectionController2.layoutHolder;
            RangeMapper layout;
            if (textFieldLayoutHolder != null && (layout = textFieldLayoutHolder.layoutResult()) != null && layout.containsPosition(position)) {
                // With empty text the method returns here, leaving draggingHandle set and skipping
                // the handle-state, origin and distance setup below.
                if (selectionController2.currentValue().annotatedString.text.length() == 0) {
                    return;
                }
                selectionController2.enterSelectionMode(false);
                // The selection is computed from a copy of the current value with its selection
                // set to ItemKey.ZERO, at the press position. The result becomes both the drag
                // anchor and lastOffset.
                long v = selectionController2.updateSelection(EditorSnapshot.copyWith(selectionController2.currentValue(), null, ItemKey.ZERO, 5), position, true, false, this.pointerIcon, true, new SelectionLambda(0));
                selectionController2.dragBeginRange = new ItemKey(v);
                this.lastOffset = new ItemKey(v);
            } else {
                // Outside the text layout, the press position is mapped to a layout offset,
                // translated to an original-text offset, and sent as a collapsed range. For
                // example, offset 7 under an identity mapping sends the range 7..7.
                TextFieldLayoutHolder textFieldLayoutHolder2 = selectionController2.layoutHolder;
                if (textFieldLayoutHolder2 != null) {
                    RangeMapper layout2 = textFieldLayoutHolder2.layoutResult();
                    if (layout2 != null) {
                        int offset = layout2.offsetForPosition(position, true);
                        int original = selectionController2.offsetMapping.toOriginal(offset);
                        EditorSnapshot newValue = SelectionController2.createValue(selectionController2.currentValue().annotatedString, TextRanges.of(original, original));
                        selectionController2.enterSelectionMode(false);
                        HapticFeedbackHandle hapticFeedback = selectionController2.hapticFeedback;
                        if (hapticFeedback != null) {
                            hapticFeedback.perform(0);
                        }
                        selectionController2.onValueChange.invoke(newValue);
                        long selection = newValue.selection;
                        selectionController2.lastSelection = new ItemKey(selection);
                    }
                }
                // Clearing isActive means endDrag will not call selectRange for this gesture.
                this.isActive = false;
            }
            selectionController2.setHandleState(HandleState.None);
            // Both paths record the drag origin and reset the accumulated distance; onDrag adds
            // each delta to these values.
            selectionController2.dragBeginPosition = position;
            selectionController2.setCurrentDragPosition(new Offset(position));
            selectionController2.dragTotalDistance = 0L;
        }
    }

    /**
     * Clearing the dragged handle first lets onStart accept the next gesture. A collapsed final
     * range gives HandleState.Cursor and can show only the cursor handle. Any other range gives
     * HandleState.Selection, with the start and end handles each subject to HandleVisibility.
     */
    public final void endDrag() {
        SelectionController2 selectionController2 = this.state;
        selectionController2.setDraggingHandle(null);
        selectionController2.setCurrentDragPosition(null);
        this.pointerIcon = ActCoder.NONE;
        selectionController2.updateFloatingToolbar(true);
        ItemKey itemKey = this.lastOffset;
        boolean d = ItemKey.isCollapsed(itemKey != null ? itemKey.packedValue : selectionController2.currentValue().selection);
        selectionController2.setHandleState(d ? HandleState.Cursor : HandleState.Selection);
        TextFieldLayoutHolder textFieldLayoutHolder = selectionController2.layoutHolder;
        if (textFieldLayoutHolder != null) {
            boolean z = !d && HandleVisibility.isVisible(selectionController2, true);
            textFieldLayoutHolder.showStartHandle.setValue(Boolean.valueOf(z));
        }
        TextFieldLayoutHolder textFieldLayoutHolder2 = selectionController2.layoutHolder;
        if (textFieldLayoutHolder2 != null) {
            boolean z2 = !d && HandleVisibility.isVisible(selectionController2, false);
            textFieldLayoutHolder2.showEndHandle.setValue(Boolean.valueOf(z2));
        }
        TextFieldLayoutHolder textFieldLayoutHolder3 = selectionController2.layoutHolder;
        if (textFieldLayoutHolder3 != null) {
            boolean z3 = d && HandleVisibility.isVisible(selectionController2, true);
            textFieldLayoutHolder3.showCursorHandle.setValue(Boolean.valueOf(z3));
        }
        // If no drag step moved the selection off the anchor, the anchor range is reapplied; the
        // anchor is then cleared in every case.
        if (this.isActive) {
            selectionController2.selectRange(selectionController2.dragBeginRange);
        }
        selectionController2.dragBeginRange = null;
    }

    @Override
    public final void onCancel() {
        endDrag();
    }

    /**
     * Does nothing: the gesture's work happens in onStart, onDrag and endDrag.
     */
    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long j) {
        SelectionController2 selectionController2 = this.state;
        // The step is ignored when selection is disabled or the text is empty; the toolbar update
        // at the end is skipped as well.
        if (selectionController2.isEnabled() && selectionController2.currentValue().annotatedString.text.length() != 0) {
            selectionController2.dragTotalDistance = Offset.plus(selectionController2.dragTotalDistance, j);
            TextFieldLayoutHolder textFieldLayoutHolder = selectionController2.layoutHolder;
            if (textFieldLayoutHolder != null) {
                RangeMapper e2 = textFieldLayoutHolder.layoutResult();
                if (e2 != null) {
                    // The pointer position is the origin plus the accumulated distance. For
                    // example, an origin of (10,20) with deltas (5,0) and (3,4) gives (18,24).
                    long j2 = Offset.plus(selectionController2.dragBeginPosition, selectionController2.dragTotalDistance);
                    selectionController2.setCurrentDragPosition(new Offset(j2));
                    long v;
                    computeSelection: {
                        // When there is no anchor and the pointer is outside the layout, the
                        // selection is updated with NONE if the origin and pointer map to the same
                        // original offset, and with ADJUSTED otherwise.
                        if (selectionController2.dragBeginRange == null) {
                            Offset g = selectionController2.getCurrentDragPosition();
                            g.getClass();
                            if (!e2.containsPosition(g.packed)) {
                                int start = selectionController2.offsetMapping.toOriginal(e2.offsetForPosition(selectionController2.dragBeginPosition, true));
                                OffsetTranslator offsetMapping = selectionController2.offsetMapping;
                                Offset g2 = selectionController2.getCurrentDragPosition();
                                g2.getClass();
                                ResolverKind pointerAdjustment = start == offsetMapping.toOriginal(e2.offsetForPosition(g2.packed, true)) ? ActCoder.NONE : ActCoder.ADJUSTED;
                                EditorSnapshot l = selectionController2.currentValue();
                                Offset g3 = selectionController2.getCurrentDragPosition();
                                g3.getClass();
                                v = selectionController2.updateSelection(l, g3.packed, false, false, pointerAdjustment, true, new SelectionLambda(9));
                                break computeSelection;
                            }
                        }
                        ItemKey itemKey = selectionController2.dragBeginRange;
                        // The start offset is the upper 32 bits of the packed anchor range, or the
                        // offset under the drag origin when there is no anchor. With no anchor and
                        // an unchanged offset, the step returns early and the toolbar is not
                        // updated.
                        int b = itemKey != null ? (int) (itemKey.packedValue >> 32) : e2.offsetForPosition(selectionController2.dragBeginPosition, false);
                        Offset g4 = selectionController2.getCurrentDragPosition();
                        g4.getClass();
                        int b2 = e2.offsetForPosition(g4.packed, false);
                        if (selectionController2.dragBeginRange == null && b == b2) {
                            return;
                        }
                        EditorSnapshot l2 = selectionController2.currentValue();
                        Offset g5 = selectionController2.getCurrentDragPosition();
                        g5.getClass();
                        v = selectionController2.updateSelection(l2, g5.packed, false, false, this.pointerIcon, true, new SelectionLambda(9));
                    }
                    this.lastOffset = new ItemKey(v);
                    // Any step whose range differs from the anchor clears isActive; nothing sets
                    // it back until the next onStart.
                    if (!ItemKey.equalsRange(v, selectionController2.dragBeginRange)) {
                        this.isActive = false;
                    }
                }
            }
            selectionController2.updateFloatingToolbar(false);
        }
    }

    @Override
    public final void onStop() {
        endDrag();
    }

    @Override
    public final void onUp() {
    }
}
