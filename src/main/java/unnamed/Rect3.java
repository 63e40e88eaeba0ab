/*
 * Represents an immutable float rectangle by its four edges and answers geometry queries on it.
 * Points, offsets and sizes travel as longs. The raw bits of the x or width float sit in the high
 * 32 bits and those of the y or height float in the low 32. contains, translatePacked and every
 * packed getter share this layout. Operations return new instances.
 */
package unnamed;

public final class Rect3 {
    public static final Rect3 EMPTY = new Rect3(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Each set mask bit keeps that edge from rect instead of the argument: 1 left, 2 top, 4 right,
     * 8 bottom. Mask 5 keeps left and right and takes top and bottom from the arguments.
     */
    public static Rect3 copy(Rect3 rect, float left, float top, float right, float bottom, int mask) {
        return new Rect3((mask & 1) != 0 ? rect.left : left, (mask & 2) != 0 ? rect.top : top,
                (mask & 4) != 0 ? rect.right : right, (mask & 8) != 0 ? rect.bottom : bottom);
    }

    public final long packedTopLeft() {
        // Masking the low half with 0xffffffff stops the sign extension of negative top bits from
        // overwriting the left bits.
        return ((long) Float.floatToRawIntBits(this.left)) << 32 | (0xffffffffL & Float.floatToRawIntBits(this.top));
    }

    public final long packedCenter3() {
        // Both halves come from ConversionUtils.normalizeFloat with 2.0f, x from right and left, y
        // from bottom and top.
        return ((long) Float.floatToRawIntBits(ConversionUtils.normalizeFloat(this.right, this.left, 2.0f, this.left))) << 32 | (0xffffffffL & Float.floatToRawIntBits(ConversionUtils.normalizeFloat(this.bottom, this.top, 2.0f, this.top)));
    }

    public final boolean contains(long packedOffset) {
        float x2 = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y2 = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
        // This is a half-open test: the left and top edges count as inside, the right and bottom
        // edges do not. For 0,0,10,10 the point (10,5) is outside, and a NaN coordinate always
        // fails.
        return x2 >= this.left & x2 < this.right & y2 >= this.top & y2 < this.bottom;
    }

    public final long packedCenterRight() {
        return ((long) Float.floatToRawIntBits(this.right)) << 32 | (0xffffffffL & Float.floatToRawIntBits(ConversionUtils.normalizeFloat(this.bottom, this.top, 2.0f, this.top)));
    }

    public final long packedCenterLeft() {
        return ((long) Float.floatToRawIntBits(this.left)) << 32 | (0xffffffffL & Float.floatToRawIntBits(ConversionUtils.normalizeFloat(this.bottom, this.top, 2.0f, this.top)));
    }

    public final long packedBottomRight() {
        return ((long) Float.floatToRawIntBits(this.right)) << 32 | (0xffffffffL & Float.floatToRawIntBits(this.bottom));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect3)) {
            return false;
        }
        Rect3 rect = (Rect3) other;
        // Float.compare makes NaN equal NaN and tells 0.0f apart from -0.0f.
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + HashUtils2.combine(HashUtils2.combine(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right);
    }

    public final long packedBottomCenter() {
        return ((long) Float.floatToRawIntBits(ConversionUtils.normalizeFloat(this.right, this.left, 2.0f, this.left))) << 32 | (0xffffffffL & Float.floatToRawIntBits(this.bottom));
    }

    public final float minDimension() {
        return Math.min(Math.abs(this.right - this.left), Math.abs(this.bottom - this.top));
    }

    public final long packedSize() {
        // Width and height are signed differences, so an inverted rectangle yields negative sizes,
        // unlike minDimension, which uses absolute values.
        return ((long) Float.floatToRawIntBits(this.right - this.left)) << 32 | (0xffffffffL & Float.floatToRawIntBits(this.bottom - this.top));
    }

    @Override
    public final String toString() {
        String leftText = VectorIcons2.formatFloat(this.left);
        String topText = VectorIcons2.formatFloat(this.top);
        String rightText = VectorIcons2.formatFloat(this.right);
        String bottomText = VectorIcons2.formatFloat(this.bottom);
        return StringChainEnd.finish(StringChain.begin("Rect.fromLTRB(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
    }

    public final Rect3 intersect(Rect3 other) {
        // Disjoint inputs give inverted edges. For example, x ranges 0..5 and 10..20 give left 10
        // and right 5, which isEmpty reports as empty.
        return new Rect3(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        // Zero width or zero height counts as empty, as does any inversion.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final long packedTopCenter() {
        return ((long) Float.floatToRawIntBits(ConversionUtils.normalizeFloat(this.right, this.left, 2.0f, this.left))) << 32 | (0xffffffffL & Float.floatToRawIntBits(this.top));
    }

    public final long packedTopRight() {
        return ((long) Float.floatToRawIntBits(this.right)) << 32 | (0xffffffffL & Float.floatToRawIntBits(this.top));
    }

    public final boolean overlaps(Rect3 other) {
        // The comparisons are strict, so rectangles that only share an edge do not overlap.
        return this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
    }

    public final Rect3 translate(float dx, float dy) {
        return new Rect3(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final long packedBottomLeft() {
        return ((long) Float.floatToRawIntBits(this.left)) << 32 | (0xffffffffL & Float.floatToRawIntBits(this.bottom));
    }

    public final Rect3 translatePacked(long offset) {
        int x = (int) (offset >> 32);
        int y = (int) (offset & 4294967295L);
        // x is unpacked from the high half and y from the low half, the same layout contains
        // reads.
        return new Rect3(Float.intBitsToFloat(x) + this.left, Float.intBitsToFloat(y) + this.top, Float.intBitsToFloat(x) + this.right, Float.intBitsToFloat(y) + this.bottom);
    }
}
