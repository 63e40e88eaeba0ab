/*
 * Computes the axis-aligned box covering a range of characters after that range has passed through
 * a transform. It joins the per-character boxes from the paragraph, maps the four corners of the
 * joined box through the matrix, and takes the min and max of the mapped corners.
 */
package unnamed;

import java.util.Iterator;

public final class TextBoundsCalculator {
    /**
     * Both this field and transform must be set before measureRange can return a box.
     */
    public LayoutHost paragraph;

    public AffineMatrix transform;

    /**
     * Returns null when there is no transform or it is not valid, when there is no paragraph, when
     * startChar is not less than endChar, or when endChar is past the text length.
     */
    public final Bounds2 measureRange(int startChar, int endChar) {
        AffineMatrix matrix = this.transform;
        if (matrix != null) {
            // An invalid matrix is dropped to null, which leads to the same null result as having
            // no transform.
            if (!matrix.isValid()) {
                matrix = null;
            }
            if (matrix != null && this.paragraph != null && startChar < endChar) {
                LayoutHost layoutHost = this.paragraph;
                if (endChar <= layoutHost.source.content.text.length()) {
                    LayoutHost layoutHost2 = this.paragraph;
                    Bounds2 boundsAt = layoutHost2.boundsAt(startChar);
                    // Joins the boxes of characters startChar through endChar - 1; boxes
                    // (0,0,8,10), (8,0,16,10) and (16,2,20,12) join to (0,0,20,12).
                    for (int i = startChar + 1; i < endChar; i++) {
                        LayoutHost layoutHost3 = this.paragraph;
                        Bounds2 boundsAt2 = layoutHost3.boundsAt(i);
                        boundsAt = new Bounds2(Math.min(boundsAt.left, boundsAt2.left), Math.min(boundsAt.top, boundsAt2.top), Math.max(boundsAt.right, boundsAt2.right), Math.max(boundsAt.bottom, boundsAt2.bottom));
                    }
                    // Map each corner of the range's box through the transform.
                    Iterable offsets = ListUtils2.listOf(new Offset[]{new Offset(matrix.mapPacked(((long) Float.floatToRawIntBits(boundsAt.left) << 32) | (Float.floatToRawIntBits(boundsAt.top) & 4294967295L))), new Offset(matrix.mapPacked(((long) Float.floatToRawIntBits(boundsAt.right) << 32) | (Float.floatToRawIntBits(boundsAt.top) & 4294967295L))), new Offset(matrix.mapPacked(((long) Float.floatToRawIntBits(boundsAt.left) << 32) | (Float.floatToRawIntBits(boundsAt.bottom) & 4294967295L))), new Offset(matrix.mapPacked(((long) Float.floatToRawIntBits(boundsAt.right) << 32) | (Float.floatToRawIntBits(boundsAt.bottom) & 4294967295L)))});
                    // Each corner was packed with x's float bits in the high 32 bits and y's bits
                    // in the low 32; masking y with 4294967295 keeps a sign-extended int from
                    // overwriting the x bits.
                    Iterable $this$minOf$iv$iv = offsets;
                    Iterator iteratorIterator = $this$minOf$iv$iv.iterator();
                    if (iteratorIterator.hasNext()) {
                        // Shifting right by 32 recovers the x bits of each mapped corner, and the
                        // masks below recover y; because a transform can rotate or flip, the
                        // mapped corners can come back in any order, so all four are scanned.
                        float runningMinX = Float.intBitsToFloat((int) (((Offset) iteratorIterator.next()).packedValue >> 32));
                        while (iteratorIterator.hasNext()) {
                            runningMinX = Math.min(runningMinX, Float.intBitsToFloat((int) (((Offset) iteratorIterator.next()).packedValue >> 32)));
                        }
                        float minX = runningMinX;
                        Iterable $this$minOf$iv$iv2 = offsets;
                        Iterator iteratorIterator2 = $this$minOf$iv$iv2.iterator();
                        if (iteratorIterator2.hasNext()) {
                            float runningMinY = Float.intBitsToFloat((int) (((Offset) iteratorIterator2.next()).packedValue & 4294967295L));
                            while (iteratorIterator2.hasNext()) {
                                runningMinY = Math.min(runningMinY, Float.intBitsToFloat((int) (((Offset) iteratorIterator2.next()).packedValue & 4294967295L)));
                            }
                            float minY = runningMinY;
                            Iterable $this$maxOf$iv$iv = offsets;
                            Iterator iteratorIterator3 = $this$maxOf$iv$iv.iterator();
                            if (iteratorIterator3.hasNext()) {
                                float runningMaxX = Float.intBitsToFloat((int) (((Offset) iteratorIterator3.next()).packedValue >> 32));
                                while (iteratorIterator3.hasNext()) {
                                    runningMaxX = Math.max(runningMaxX, Float.intBitsToFloat((int) (((Offset) iteratorIterator3.next()).packedValue >> 32)));
                                }
                                float maxX = runningMaxX;
                                Iterable $this$maxOf$iv$iv2 = offsets;
                                Iterator iteratorIterator4 = $this$maxOf$iv$iv2.iterator();
                                if (iteratorIterator4.hasNext()) {
                                    float runningMaxY = Float.intBitsToFloat((int) (((Offset) iteratorIterator4.next()).packedValue & 4294967295L));
                                    while (iteratorIterator4.hasNext()) {
                                        runningMaxY = Math.max(runningMaxY, Float.intBitsToFloat((int) (((Offset) iteratorIterator4.next()).packedValue & 4294967295L)));
                                    }
                                    // The result spans every mapped corner, so a rotated range
                                    // gives a box at least as large as the rotated shape.
                                    return new Bounds2(minX, minY, maxX, runningMaxY);
                                }
                                ErrorReporter2.throwNoSuchElement();
                                return null;
                            }
                            ErrorReporter2.throwNoSuchElement();
                            return null;
                        }
                        ErrorReporter2.throwNoSuchElement();
                        return null;
                    }
                    ErrorReporter2.throwNoSuchElement();
                    return null;
                }
            }
            return null;
        }
        return null;
    }
}
