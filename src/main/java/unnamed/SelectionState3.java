/*
 * Tracks text-selection state for a laid-out text field and maps pointer positions onto its text.
 * Three observable handles hold start, cursor and end coordinates. A float state supplies
 * `getValue`. The layout manager resolves the current text layout for offset and hit tests.
 */
package unnamed;

public final class SelectionState3 implements FloatValueSource {
    public final ObservableState alpha;
    public final ObservableState cursorHandle;
    public final ObservableState endHandle;
    public SuspendFunction2 selectionCallback;
    public final ObservableState startHandle;
    public final TextLayoutManager scrollState = new TextLayoutManager();
    /**
     * Refers to the same object as scrollState. Layout lookups go through this reference.
     */
    public final TextLayoutManager scrollStateRef = scrollState;
    public final CallbackDispatcher2 dragState = new CallbackDispatcher2();

    public SelectionState3() {
        ComposeKeys composeKeys = ComposeKeys.DEFAULT_POLICY;
        this.startHandle = new ObservableState(null, composeKeys);
        this.cursorHandle = new ObservableState(null, composeKeys);
        this.endHandle = new ObservableState(null, composeKeys);
        // Alpha starts at 0, so `getValue` returns 0 until the state is replaced.
        this.alpha = ValueWrapper5.createState(new FloatWrapper(0f));
    }

    @Override
    public final float getValue() {
        return ((FloatWrapper) this.alpha.getValue()).value;
    }

    /**
     * Uses the end handle's bounds relative to the start handle, but only when the start
     * coordinates exist and are attached and the end coordinates exist. Every other case falls
     * back to Rect3.EMPTY, including a null result from boundsRelativeTo.
     */
    public final long toRawOffset(long j) {
        Rect3 rect3 = Rect3.EMPTY;
        FieldCoordinates fieldCoordinates = getStartCoordinates();
        Rect3 boundsRelativeTo = rect3;
        if (fieldCoordinates != null) {
            Rect3 boundsRelativeTo2 = rect3;
            if (fieldCoordinates.isAttached()) {
                FieldCoordinates fieldCoordinates2 = getEndCoordinates();
                boundsRelativeTo2 = rect3;
                if (fieldCoordinates2 != null) {
                    boundsRelativeTo2 = fieldCoordinates2.boundsRelativeTo(fieldCoordinates, true);
                }
            }
            boundsRelativeTo = boundsRelativeTo2 == null ? rect3 : boundsRelativeTo2;
        }
        return Brush2.offsetInBounds(j, boundsRelativeTo);
    }

    public final FieldCoordinates getEndCoordinates() {
        return (FieldCoordinates) this.endHandle.getValue();
    }

    /**
     * Returns -1 while no layout is resolved. When z is true, the position is first converted
     * through toRawOffset, and then mapped to panel space before the text lookup.
     */
    public final int getOffsetForPosition(long j, boolean z) {
        LayoutResult resolveLayout = this.scrollStateRef.resolveLayout();
        if (resolveLayout == null) {
            return -1;
        }
        if (z) {
            j = toRawOffset(j);
        }
        return resolveLayout.textLayout.getOffsetForPosition(Brush2.toPanelOffset(this, j));
    }

    public final FieldCoordinates getStartCoordinates() {
        return (FieldCoordinates) this.startHandle.getValue();
    }

    /**
     * Returns true only when the packed x lies between the left and right edges of the line found
     * for the packed y.
     */
    public final boolean containsOffset(long j) {
        LayoutResult resolveLayout = this.scrollStateRef.resolveLayout();
        if (resolveLayout == null) {
            return false;
        }
        // The packed offset holds x in its high 32 bits and y in its low 32 bits, each a float's
        // raw bits.
        long panelOffset = Brush2.toPanelOffset(this, toRawOffset(j));
        float intBitsToFloat = Float.intBitsToFloat((int) (panelOffset & 4294967295L));
        TextLayout2 textLayout2 = resolveLayout.textLayout;
        int lineForVertical = textLayout2.getLineForVertical(intBitsToFloat);
        return Float.intBitsToFloat((int) (panelOffset >> 32)) >= resolveLayout.lineLeft(lineForVertical) && Float.intBitsToFloat((int) (panelOffset >> 32)) <= resolveLayout.lineRight(lineForVertical);
    }
}
