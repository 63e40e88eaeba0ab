/*
 * Draws an Android bitmap region that starts at offset zero and has a given size, by default the
 * whole bitmap. Sizes are packed into one long, with width in the high 32 bits and height in the
 * low 32 bits. The constructor rejects sizes that are negative or larger than the bitmap. The
 * alpha and color filter passed to applyAlpha and applyColorFilter are kept in mutable fields and
 * used on each onDraw.
 */
package unnamed;

public final class BitmapPainter2 extends Painter {
    public final BitmapSource2 image;
    public final long srcSize;
    public final long intrinsicSize;
    public float alpha;
    public ColorFilter3 colorFilter;

    /**
     * Both constructors cast image to AndroidBitmapSource, so any other BitmapSource2 fails with
     * ClassCastException.
     */
    public BitmapPainter2(BitmapSource2 image) {
        // Packs the bitmap's width and height into one long.
        this(image,
                (((long) ((AndroidBitmapSource) image).bitmap.getWidth()) << 32) | (((AndroidBitmapSource) image).bitmap.getHeight() & 4294967295L)
        );
    }

    public BitmapPainter2(BitmapSource2 image, long srcSize) {
        super();
        this.image = image;
        this.srcSize = srcSize;
        // Starts at filter quality 1, which toString shows as Low.
        this.filterQuality = 1;
        // Each half is read back as a signed int, so for a 100x50 bitmap a size of 100 by 50
        // passes, while 101 by 50 or a negative half fails.
        if ((((int) (srcSize >> 32)) < 0) || (((int) (srcSize & 4294967295L)) < 0) || (((int) (srcSize >> 32)) > ((AndroidBitmapSource) image).bitmap.getWidth()) || (((int) (srcSize & 4294967295L)) > ((AndroidBitmapSource) image).bitmap.getHeight())) {
            MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        }
        this.intrinsicSize = srcSize;
        this.alpha = 1.0F;
    }

    public int filterQuality;

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter3 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return UiHelpers5.unpackSize(this.intrinsicSize);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitmapPainter2)) return false;
        BitmapPainter2 that = (BitmapPainter2) other;
        // Compares only image, source size and filter quality; alpha and the color filter have no
        // effect on equality.
        return Objects2.equal(this.image, that.image)
                && OffsetValue.isEqual(0L, 0L)
                && FloatUtils.equalPacked(this.srcSize, that.srcSize)
                && this.filterQuality == that.filterQuality;
    }

    @Override
    public final int hashCode() {
        long l = this.srcSize;
        // Hashes the same three fields that equals compares, so painters that differ only in alpha
        // or filter get the same hash.
        return Integer.hashCode(this.filterQuality) + HashUtils.combine(l, this.image.hashCode() * 961, 31);
    }

    @Override
    public final void onDraw(DrawScope2 drawScope) {
        // Rounds the scope's float width and height to whole numbers and packs them like srcSize.
        // For example, a 99.6 by 40.2 scope gives a destination size of 100 by 40.
        long dstSize = (((long) Math.round(Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L))) & 4294967295L);
        DrawScope2.drawImageRect_HPBpro0$default(drawScope, (BitmapSource2) this.image, 0L, this.srcSize, 0L, dstSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        long size = this.srcSize;
        // Filter qualities 0 to 3 are printed by name and any other value as Unknown.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + OffsetValue.format(0L) + ", srcSize=" + FloatUtils.format(size) + ", filterQuality=" + (this.filterQuality == 0 ? "None" : this.filterQuality == 1 ? "Low" : this.filterQuality == 2 ? "Medium" : this.filterQuality == 3 ? "High" : "Unknown") + ")";
    }
}
