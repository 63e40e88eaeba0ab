/*
 * Maps points between two coordinate holders, from and to, and queries the text layout in axis at
 * those points. A point is a long with the x float bits in the upper 32 bits and the y bits in the
 * lower 32. from starts as null, so until it is set and attached, both mapping methods return
 * their input unchanged.
 */
package unnamed;

public final class RangeMapper {
    public final LayoutResult axis;
    public FieldCoordinates from;
    public FieldCoordinates to;

    public RangeMapper(LayoutResult layoutResult, FieldCoordinates vectorConverter) {
        this.axis = layoutResult;
        this.from = null;
        this.to = vectorConverter;
    }

    public final long clampPoint(long point) {
        FieldCoordinates vectorConverter = this.from;
        Rect3 rect = Rect3.EMPTY;
        // The box is taken only when from is attached and to is non-null. Otherwise Rect3.EMPTY is
        // used as the clamping box.
        if (vectorConverter != null && vectorConverter.isAttached() && (vectorConverter = this.to) != null) {
            rect = vectorConverter.localBoundingBoxOf(this.from, true);
        }
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & point));
        // For example, with a box running from 10 to 20 in x, an x of 25 becomes 20, an x of 5
        // becomes 10, and an x of 15 stays as it is.
        float left = x < rect.left ? rect.left : (x > rect.right ? rect.right : x);
        float top = y < rect.top ? rect.top : (y > rect.bottom ? rect.bottom : y);
        return ((long) Float.floatToRawIntBits(top) & 4294967295L) | (((long) Float.floatToRawIntBits(left)) << 32);
    }

    public final int indexAt(long point, boolean clamp) {
        // With clamp set, a point outside the box is first pulled onto its edge, then mapped,
        // before the offset lookup.
        return this.axis.multiParagraph.offsetForPosition(mapForward(clamp ? clampPoint(point) : point));
    }

    public final boolean containsPoint(long point) {
        long mapped = mapForward(clampPoint(point));
        float x = Float.intBitsToFloat((int) ((mapped >> 32) & 4294967295L));
        float y = Float.intBitsToFloat((int) (4294967295L & mapped));
        LayoutResult layoutResult = this.axis;
        int line = layoutResult.multiParagraph.lineForVerticalPosition(y);
        // The line is found from the mapped y alone. The result is true when x lies within that
        // line's left and right, edges included.
        return x >= layoutResult.lineLeft(line) && x <= layoutResult.lineRight(line);
    }

    public final long mapForward(long point) {
        FieldCoordinates nodeCoordinates;
        FieldCoordinates vectorConverter = this.from;
        return (vectorConverter == null || !vectorConverter.isAttached() || (nodeCoordinates = this.to) == null || !nodeCoordinates.isAttached()) ? point : vectorConverter.localPositionOf(nodeCoordinates, point);
    }

    public final long mapBackward(long point) {
        FieldCoordinates nodeCoordinates;
        FieldCoordinates vectorConverter = this.from;
        // The reverse of mapForward: it maps through to.localPositionOf(from, point) under the
        // same attachment checks.
        return (vectorConverter == null || !vectorConverter.isAttached() || (nodeCoordinates = this.to) == null || !nodeCoordinates.isAttached()) ? point : nodeCoordinates.localPositionOf(vectorConverter, point);
    }
}
