/*
 * Drag handler that extends a contiguous selection of line indices from an anchor index to the
 * index under the pointer. On each move it first works out how close the pointer is to either edge
 * along one axis and stores a signed correction in offsetState. It then finds the index at the
 * pointer and, when that differs from the last one seen, replaces the old anchor-to-previous span
 * in selectedIndicesState with the anchor-to-current span and reports the new set. selectedIndex
 * holds the anchor and previousIndex the last index seen; both must be set before a move is
 * processed.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectedIndicesUpdater implements q6d {
    public final xsp selectedIndex;
    public final boolean reverseLayout;
    public final cho scope;
    public final boolean isRtl;
    public final GestureState gestureState;
    public final ScrollSpec offsetState;
    public final float edgeThreshold;
    public final xsp previousIndex;
    public final MutableState2 selectedIndicesState;
    public final f6d onSelectionChanged;

    public SelectedIndicesUpdater(xsp selectedIndex, boolean reverseLayout, cho scope, boolean isRtl, GestureState gestureState, ScrollSpec offsetState, float edgeThreshold, xsp previousIndex, MutableState2 selectedIndicesState, f6d onSelectionChanged) {
        this.selectedIndex = selectedIndex;
        this.reverseLayout = reverseLayout;
        this.scope = scope;
        this.isRtl = isRtl;
        this.gestureState = gestureState;
        this.offsetState = offsetState;
        this.edgeThreshold = edgeThreshold;
        this.previousIndex = previousIndex;
        this.selectedIndicesState = selectedIndicesState;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xgo change = (xgo) obj;
        LongHolder dragAmount = (LongHolder) obj2;
        // With no anchor index, the move is ignored and neither the offset nor the selection
        // changes.
        if (this.selectedIndex.element != null) {
            long position = change.position;
            float correction = 0.0f;
            if (this.reverseLayout) {
                // In reverse layout the position is rebuilt from the scope's integer bounds width
                // minus the position's first packed coordinate, so distances are measured from the
                // opposite side.
                position = LongHolder.copyOffset(((int) (((Offset2) this.scope).boundsSize >> 32)) - Float.intBitsToFloat((int) (position >> 32)), 0.0f, 2, position);
            }
            float distanceToEnd;
            float distanceToStart;
            // isRtl selects the second (low 32-bit) component of both the layout size and the
            // position; otherwise the first (high 32-bit) component is used. The size is read as
            // an integer, while the coordinate is decoded from float bits.
            if (this.isRtl) {
                float size = (int) (((ShiftableLayout) this.gestureState.getLayout()).getPackedSize() & 0xffffffffL);
                int coordinate = (int) (0xffffffffL & position);
                distanceToEnd = size - Float.intBitsToFloat(coordinate);
                distanceToStart = Float.intBitsToFloat(coordinate);
            } else {
                float size = (int) (((ShiftableLayout) this.gestureState.getLayout()).getPackedSize() >> 32);
                int coordinate = (int) (position >> 32);
                distanceToEnd = size - Float.intBitsToFloat(coordinate);
                distanceToStart = Float.intBitsToFloat(coordinate);
            }
            // Positive near the end edge, negative near the start edge, zero elsewhere.
            float edgeThreshold = this.edgeThreshold;
            // Example with threshold 40 and size 1000: a coordinate of 980 leaves 20 to the end,
            // giving +20; a coordinate of 10 gives -30; a coordinate of 500 gives 0.
            if (distanceToEnd < edgeThreshold) {
                correction = edgeThreshold - distanceToEnd;
            } else if (distanceToStart < edgeThreshold) {
                correction = -(edgeThreshold - distanceToStart);
            }
            this.offsetState.setValue(Float.valueOf(correction));
            // Null when no line lies under the position; the selection then stays as it was.
            Number foundIndex = AppUtils.findLineNumber(this.gestureState, position);
            if (foundIndex != null) {
                int currentIndex = foundIndex.intValue();
                xsp ref = this.previousIndex;
                Integer num = (Integer) ref.element;
                // Only a change of index rewrites the set, so small moves within the same line do
                // no set work and send no callback.
                if (num == null || num.intValue() != currentIndex) {
                    MutableState2 mutableState2 = this.selectedIndicesState;
                    Set value = (Set) mutableState2.getValue();
                    Object emptyRange = IntegerRange.EMPTY;
                    Object startElement = this.selectedIndex.element;
                    startElement.getClass();
                    int startIndex = ((Number) startElement).intValue();
                    Object previousElement = this.previousIndex.element;
                    previousElement.getClass();
                    int previousValue = ((Number) previousElement).intValue();
                    // Drop the previous range in both directions, then add the new one in both directions.
                    Set withoutForward = BitMaskUtils.minus(value, new IntegerRange(startIndex, previousValue, 1));
                    Object previousElement2 = this.previousIndex.element;
                    previousElement2.getClass();
                    int previousValue2 = ((Number) previousElement2).intValue();
                    Object startElement2 = this.selectedIndex.element;
                    startElement2.getClass();
                    int startIndex2 = ((Number) startElement2).intValue();
                    Set withoutBoth = BitMaskUtils.minus(withoutForward, new IntegerRange(previousValue2, startIndex2, 1));
                    Object startElement3 = this.selectedIndex.element;
                    startElement3.getClass();
                    // Example: with anchor 3, previous 6 and current 4, the removals clear 3 to 6
                    // and the additions restore 3 to 4, so 5 and 6 are deselected. Indices outside
                    // the old span, selected before this drag, stay selected.
                    LinkedHashSet withForward = BitMaskUtils.plus(withoutBoth, new IntegerRange(((Number) startElement3).intValue(), currentIndex, 1));
                    Object startElement4 = this.selectedIndex.element;
                    startElement4.getClass();
                    LinkedHashSet updated = BitMaskUtils.plus(withForward, new IntegerRange(currentIndex, ((Number) startElement4).intValue(), 1));
                    Object value2 = mutableState2.getValue();
                    mutableState2.setValue(updated);
                    // The listener receives the same set instance that was just stored in the
                    // state.
                    this.onSelectionChanged.invoke(updated);
                    // Recording the current index makes the next move remove exactly the span
                    // added here.
                    ref.element = Integer.valueOf(currentIndex);
                }
            }
        }
        return bgv.INSTANCE;
    }
}
