/*
 * Computes an offset from packed longs (x in the high 32 bits, y in the low 32 bits) by
 * bottom-left alignment, mirroring the offset's x in RTL.
 */
package unnamed;

public final class MirrorTransform implements Interpolator3 {
    public final long offset;

    public MirrorTransform(long offset) {
        this.offset = offset;
    }

    @Override
    public final long interpolate(long startPosition, long endPosition, PixelBounds bounds, ContentDirection direction) {
        Alignment5 align = TransferCurve.BOTTOM_LEFT;
        // The bounds size is packed as width<<32 | height and aligned bottom-left.
        long bottomLeftStart = align.align(0L, (long) bounds.getWidth() << 32 | bounds.getHeight() & 0xFFFFFFFFL, direction);
        long bottomLeftEnd = align.align(0L, endPosition, direction);
        // Both halves are negated so that the aligned end position is subtracted.
        long negatedEnd = ((-((int)(bottomLeftEnd & 0xFFFFFFFFL))) & 0xFFFFFFFFL) | (((long)(-(int)(bottomLeftEnd >> 32))) << 32);
        int directionSign = (direction == ContentDirection.Ltr ? 1 : -1);
        // In RTL the x of offset is multiplied by -1, so an x of 8 becomes -8; y is kept.
        long offsetValue = (((long)((int)(this.offset >> 32) * directionSign)) << 32) | (((int)(this.offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL);

        return OffsetMath.plus(OffsetMath.plus(OffsetMath.plus(bounds.getTopLeftPacked(), bottomLeftStart), negatedEnd), offsetValue);
    }
}
