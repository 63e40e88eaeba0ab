/*
 * Turns drag gestures on a text field's cursor handle into caret moves on its owning
 * SelectionController2. onDragStart maps the handle position to a layout point, stores it as the
 * drag origin, zeroes the accumulated distance and marks the Cursor handle as dragging. Each
 * onDrag adds its delta to that distance, maps origin plus distance to a text offset and, when the
 * caret would move, sends a value with a collapsed selection through onValueChange. onDragEnd and
 * onDragStop both clear the handle and position, while pause and cancel do nothing. With no layout
 * holder or mapper, a drag changes no selection.
 */
package unnamed;

public final class CursorDragListener implements GestureObserver {
    public final SelectionController2 owner;

    public CursorDragListener(SelectionController2 selectionController20) {
        this.owner = selectionController20;
    }

    @Override
    public final void onDrag(long v) {
        SelectionController2 selectionController20 = this.owner;
        // The delta is accumulated before the layout checks, so distance keeps growing even while
        // no mapper is available.
        selectionController20.dragDistance = PointOffset.plus(selectionController20.dragDistance, v);
        TextFieldLayoutHolder textFieldLayoutHolder0 = selectionController20.layoutHolder;
        if(textFieldLayoutHolder0 != null) {
            RangeMapper mapper = textFieldLayoutHolder0.getMapper();
            if(mapper != null) {
                long v1 = PointOffset.plus(selectionController20.dragStartOffset, selectionController20.dragDistance);
                selectionController20.setDragPosition(new PointOffset(v1));
                EditableTextState textState0 = selectionController20.textState;
                PointOffset offset0 = selectionController20.getDragPosition();
                offset0.getClass();
                // The drag point becomes a layout offset, which the text state's mapOffset then
                // converts to the offset used for the selection.
                int v2 = textState0.mapOffset(mapper.offsetAt(offset0.packed, true));
                // Start and end are the same offset, so the result is a bare caret; offset 7 gives
                // the range 7..7.
                long v3 = AppHelpers2.packRange(v2, v2);
                // Only a real caret move triggers haptics and a value change, so drags within one
                // character do not repeat either.
                if(!ItemKey.isEqual(v3, selectionController20.getVisibleValue().selection)) {
                    TextFieldLayoutHolder textFieldLayoutHolder2 = selectionController20.layoutHolder;
                    // The haptic runs when the holder is absent or its enabled state is true; a
                    // disabled field stays silent but still takes the new selection.
                    if(textFieldLayoutHolder2 == null || (((Boolean)textFieldLayoutHolder2.enabledState.getValue()).booleanValue())) {
                        HapticHelper hapticFeedback0 = selectionController20.hapticFeedback;
                        if(hapticFeedback0 != null) {
                            hapticFeedback0.perform(9);
                        }
                    }
                    selectionController20.onValueChange.invoke(SelectionController2.withSelection(selectionController20.getVisibleValue().text, v3));
                    // Recording the collapsed range keeps lastSelection in step with the value
                    // just sent.
                    selectionController20.lastSelection = new ItemKey(v3);
                }
            }
        }
    }

    @Override
    public final void onDragEnd() {
        SelectionController2 selectionController20 = this.owner;
        selectionController20.setDraggingHandle(null);
        selectionController20.setDragPosition(null);
    }

    @Override
    public final void onDragStart(long v, ResolverKind resolverKind0) {
        SelectionController2 selectionController20 = this.owner;
        // The handle position is read before the layout checks, but the drag state is only set
        // when both holder and mapper exist; otherwise the previous distance and origin stay as
        // they were.
        long v1 = SelectionAnchor.toOffset(selectionController20.getHandlePosition(true));
        TextFieldLayoutHolder textFieldLayoutHolder0 = selectionController20.layoutHolder;
        if(textFieldLayoutHolder0 != null) {
            RangeMapper mapper = textFieldLayoutHolder0.getMapper();
            if(mapper != null) {
                long v2 = mapper.mapPosition(v1);
                selectionController20.dragStartOffset = v2;
                selectionController20.setDragPosition(new PointOffset(v2));
                selectionController20.dragDistance = 0L;
                selectionController20.setDraggingHandle(SelectionMarker.Cursor);
                // Called with false once the cursor drag has begun.
                selectionController20.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDragStop() {
        SelectionController2 selectionController20 = this.owner;
        selectionController20.setDraggingHandle(null);
        selectionController20.setDragPosition(null);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onCancel() {
    }
}
