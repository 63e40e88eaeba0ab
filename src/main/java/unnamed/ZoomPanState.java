/*
 * Holds the zoom scale and pan offset for content shown in a viewport, with sizes and offsets
 * packed as two floats in one long: x or width in the high 32 bits, y or height in the low.
 * setBounds records the sizes and re-clamps the scale and offset. applyZoom scales about a gesture
 * centroid and adds the pan, and zoomToCenter zooms about the viewport centre through applyZoom.
 * The scale stays between minScale and 10, and the offset is limited to half the overflow of the
 * scaled content past the viewport, or zero when the content fits.
 */
package unnamed;

public final class ZoomPanState {
    public final AlphaValue scale = new AlphaValue(1.0f);
    public final MutableState offsetState = ValueWrapper5.mutableStateOf(new Offset(0L));
    public final AlphaValue minScale = new AlphaValue(1.0f);
    public long viewportSize = 0;
    public long contentSize = 0;
    public final void applyZoom(final long pan, final long centroid, final float zoom) {
        // NaN and infinite zoom factors fail this test and are ignored, as are zero or negative
        // factors and a content size of zero.
        if (!(Math.abs(zoom) <= Float.MAX_VALUE)) return;
        if (zoom <= 0f) return;
        if (SizeUtils.isEqual(contentSize, 0)) return;
        final AlphaValue alphaValue = this.scale;
        // Example: a scale of 2 and a zoom of 8 give 16, which is clamped to 10.
        final float newScale = MathUtils.coerceIn(alphaValue.getFloatValue() * zoom, this.minScale.getFloatValue(), 10.0f);
        final float n3 = Float.intBitsToFloat((int)(this.viewportSize >> 32)) / 2.0f;
        final float n4 = Float.intBitsToFloat((int)(this.viewportSize & 0xFFFFFFFFL)) / 2.0f;
        // viewport center, packed as two float bit patterns
        final long long1 = (long) Float.floatToRawIntBits(n3) << 32 | Float.floatToRawIntBits(n4) & 0xFFFFFFFFL;
        // Centroid relative to the viewport centre; the next steps keep the point under the
        // centroid fixed, with new offset = c - (c - old) * newScale / oldScale + pan.
        final long minus = Offset.minus(centroid, long1);
        final long minus2 = Offset.minus(minus, this.getOffset());
        // Example: c = 100, an offset of 0 and a scale going from 1 to 2 give 100 - 200 = -100
        // before the pan and clamping.
        final long times = Offset.times(minus2, newScale / alphaValue.getFloatValue());
        final long minus3 = Offset.minus(minus, times);
        final long plus = Offset.plus(minus3, pan);
        final long clamped = this.clampOffset(plus, newScale);
        final Offset offset = new Offset(clamped);
        this.offsetState.setValue(offset);
        alphaValue.setFloatValue(newScale);
    }

    public final long clampOffset(long long1, final float n) {
        // The largest pan on each axis is half of how far the scaled content exceeds the viewport,
        // and never below 0; content 1000 wide at scale 2 in a 1200 viewport allows ±400.
        final float maxX = Math.max(0.0f, (Float.intBitsToFloat((int)(this.contentSize >> 32)) * n - Float.intBitsToFloat((int)(this.viewportSize >> 32))) / 2.0f);
        final float maxY = Math.max(0.0f, (Float.intBitsToFloat((int)(this.contentSize & 0xFFFFFFFFL)) * n - Float.intBitsToFloat((int)(this.viewportSize & 0xFFFFFFFFL))) / 2.0f);
        final float x = Float.intBitsToFloat((int)(long1 >> 32));
        final float clampedX = MathUtils.coerceIn(x, -maxX, maxX);
        final float y = Float.intBitsToFloat((int)(long1 & 0xFFFFFFFFL));
        final float clampedY = MathUtils.coerceIn(y, -maxY, maxY);
        long1 = ((long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);
        return long1;
    }

    public final void setBounds(final long viewportSize, final long contentSize, final float minScaleVal) {
        this.viewportSize = viewportSize;
        this.contentSize = contentSize;
        // minScale is capped at 1 and floored at 0.01, so a requested 0.005 becomes 0.01 and 3
        // becomes 1.
        final float coerced = Math.min(1.0f, minScaleVal);
        this.minScale.setFloatValue(coerced < 0.01f ? 0.01f : coerced);
        final AlphaValue alphaValue = this.scale;
        alphaValue.setFloatValue(MathUtils.coerceIn(alphaValue.getFloatValue(), this.minScale.getFloatValue(), 10.0f));
        // The current offset is clamped against the new sizes at the scale just re-clamped.
        Helpers2.setLongValue(this.clampOffset(this.getOffset(), alphaValue.getFloatValue()), this.offsetState);
    }

    public final long getOffset() {
        final MutableState value = this.offsetState;
        return ((Offset) value.getValue()).packed;
    }

    public final void zoomToCenter(final float n) {
        final float y = MathUtils.coerceIn(n, this.minScale.getFloatValue(), 10.0f);
        // Passed as a ratio because applyZoom multiplies the current scale by it; a target of 3
        // from a scale of 1.5 gives a factor of 2.
        final float n2 = y / this.scale.getFloatValue();
        final float n3 = Float.intBitsToFloat((int)(this.viewportSize >> 32)) / 2.0f;
        final float n4 = Float.intBitsToFloat((int)(this.viewportSize & 0xFFFFFFFFL)) / 2.0f;
        this.applyZoom(0L, (long) Float.floatToRawIntBits(n3) << 32 | Float.floatToRawIntBits(n4) & 0xFFFFFFFFL, n2);
    }
}
