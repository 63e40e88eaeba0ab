/*
 * Runs one of ten editor actions against a Navigator, picked by a byte code fixed at construction.
 * Most kinds are single reads or calls on the navigator: navigation, entry lookup, bounds,
 * snapshot, hiding the selection, the editable flag, or the pending action. Kind 3 computes the
 * caret or selection rectangle in root coordinates, clipped to the field's visible bounds. Kind 8
 * selects the whole text and commits that change.
 */
package unnamed;

public final class DispatchAction0 implements NoArgInvoker {
    /**
     * Chooses the branch in invoke. Values 0 to 8 have their own cases, and any other value runs
     * the navigator's pendingAction.
     */
    public final byte kind;
    public final Navigator textState;

    public DispatchAction0(Navigator textState, byte kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Navigator navigator = this.textState;

        switch (kind) {
            // Kinds 0 and 1 differ only in the first argument passed to navigate.
            case 0:
                return navigator.navigate(true, false);
            case 1:
                return navigator.navigate(false, false);
            case 2:
                return navigator.findEntry(false).entry;
            // Returns null unless all of these hold: the mode matches the selection (Cursor for a
            // collapsed selection, Selection for a range), there is no anchor, and enabledState is
            // true. It also returns null when the coordinates are null, or when the computed
            // rectangle does not overlap the visible area.
            case 3:
                EditorSession session = navigator.session;
                boolean isCollapsed = ItemKey.isCollapsed(session.snapshot().selection);
                o5n modeState = navigator.modeState;
                Rect3 visibleRect = null;
                if ((isCollapsed ? (CursorMode) modeState.getValue() == CursorMode.Cursor : (CursorMode) modeState.getValue() == CursorMode.Selection) && navigator.getAnchor() == null && (Boolean) navigator.enabledState.getValue()) {
                    FieldCoordinates coords = navigator.getCoordinates();
                    if (coords != null) {
                        Rect3 rootVisibleBounds = ClickableModifier.boundsOf(coords);
                        // Offsets and sizes are packed longs: x float bits in the high 32 bits, y
                        // float bits in the low 32. This line converts the local visible bounds
                        // into a root-space rectangle.
                        Rect3 visibleRootRect = ChatScreenHelpers.rectFromOffsetAndSize(coords.toRootOffset(rootVisibleBounds.packedTopLeft()), rootVisibleBounds.packedSize());
                        FieldCoordinates textLayoutCoordinates = navigator.getCoordinates();
                        if (textLayoutCoordinates != null) {
                            // The selection is packed the same way: start offset in the high 32
                            // bits, end offset in the low 32.
                            long selAfterComposition = session.snapshot().selection;
                            Rect3 localRect;
                            if (ItemKey.isCollapsed(selAfterComposition)) {
                                Rect3 caretBounds = navigator.getCaretBounds();
                                localRect = ChatScreenHelpers.rectFromOffsetAndSize(textLayoutCoordinates.toRootOffset(caretBounds.packedTopLeft()), caretBounds.packedSize());
                            } else {
                                // Each handle offset is mapped to root coordinates. Its x supplies
                                // the rectangle's left and right edges and its y supplies the
                                // bottom edge.
                                long startHandle = textLayoutCoordinates.toRootOffset(navigator.getHandleOffset(true));
                                long endHandle = textLayoutCoordinates.toRootOffset(navigator.getHandleOffset(false));
                                LayoutSnapshot layout = navigator.host.layout.getLayout();
                                // With no text layout there are no line positions, so the
                                // rectangle falls back to Rect3.ZERO.
                                if (layout == null) {
                                    localRect = Rect3.ZERO;
                                } else {
                                    // y of the lines at both selection ends, mapped to root coordinates
                                    float startLineY = Float.intBitsToFloat((int) (textLayoutCoordinates.toRootOffset(Float.floatToRawIntBits(layout.getLineBox((int) (selAfterComposition >> 32)).horizontalPos) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                                    float endLineY = Float.intBitsToFloat((int) (textLayoutCoordinates.toRootOffset(Float.floatToRawIntBits(layout.getLineBox((int) (selAfterComposition & 0xFFFFFFFFL)).horizontalPos) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                                    int startXBits = (int) (startHandle >> 32);
                                    float startX = Float.intBitsToFloat(startXBits);
                                    int endXBits = (int) (endHandle >> 32);
                                    float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                                    float maxX = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                    // Keeps the rectangle at least one unit wide when both handles
                                    // share an x. For example, handles both at x 40 give left 40
                                    // and right 41.
                                    float right = left == maxX ? maxX + 1.0f : maxX;
                                    float top = Math.min(startLineY, endLineY);
                                    // The bottom is the lower of the two handle y values, while
                                    // the top comes from the line positions above.
                                    float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xFFFFFFFFL)),
                                            Float.intBitsToFloat((int) (endHandle & 0xFFFFFFFFL)));
                                    localRect = new Rect3(left, top, right, bottom);
                                }
                            }
                            // Only an overlapping rectangle is clipped and returned. A caret
                            // scrolled out of view leaves visibleRect null.
                            if (localRect.overlaps(visibleRootRect)) {
                                visibleRect = localRect.intersect(visibleRootRect);
                            }
                        } else {
                            // Reports the missing coordinates through failState and then
                            // logWarning. If both return, visibleRect stays null.
                            Preconditions3.failState("textLayoutCoordinates should not be null.");
                            CameraLogger.logWarning();
                        }
                    }
                }
                return visibleRect;
            case 4:
                return (Rect3) navigator.boundsState.getValue();
            // Kinds 4 and 5 are plain reads of the bounds state and the current session snapshot.
            case 5:
                return navigator.session.snapshot();
            case 6:
                navigator.hideSelection();
                return unitValue;
            // Returns true when readOnlyState is false.
            case 7:
                return !((Boolean) navigator.readOnlyState.getValue()).booleanValue();
            case 8:
                EditorSession editor = navigator.session;
                CanvasFieldState fieldState = editor.state;
                TextFilter filter = editor.filter;
                UndoMergePolicy mergePolicy = UndoMergePolicy.MergeIfPossible;
                // Flushes pending undo work before changing the selection. It then selects the
                // range from 0 to the text length, commits through the session's filter with
                // MergeIfPossible, marks the state dirty and syncs it from the buffer's pending
                // state.
                fieldState.buffer.getUndoHistory().commitPending();
                EventLogger.setSelectionRange(fieldState.buffer, 0, fieldState.buffer.text.length());
                fieldState.commit(filter, true, mergePolicy);
                fieldState.setDirty(true);
                fieldState.syncState(fieldState.buffer.pendingState);
                return unitValue;
            // Covers every kind value not handled above, and does nothing when pendingAction is
            // null.
            default:
                NoArgInvoker action = navigator.pendingAction;
                if (action != null) {
                    action.invoke();
                }
                return unitValue;
        }
    }
}
