/*
 * Wraps another LayoutScope3 and forwards its conversion, density, font scale and preview queries
 * to it, while reporting its own fixed layout direction instead of the wrapped scope's. It also
 * creates sized layout results: newRendererWithMap clamps and range-checks the requested size and
 * returns a SizedImage carrying the alignment map and the entry mapper.
 */
package unnamed;

import java.util.Map;

public final class MeasureScopeDelegate implements SizedRenderFactory, LayoutScope3 {

    public final LayoutScope3 delegate;
    /**
     * Returned by getLayoutDirection in place of the delegate's direction.
     */
    public final LayoutDirection layoutDirection;

    public MeasureScopeDelegate(LayoutScope3 layoutScope3, LayoutDirection layoutDirection) {
        this.delegate = layoutScope3;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Both roundToPx overloads and all three toDp overloads go to the delegate unchanged.
     */
    @Override // unnamed.LayoutScope3
    public final int roundToPx(long j) {
        return this.delegate.roundToPx(j);
    }

    @Override // unnamed.LayoutScope3
    public final float toDp(long j) {
        return this.delegate.toDp(j);
    }

    @Override // unnamed.LayoutScope3
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override // unnamed.LayoutScope3
    public final long toSize(long j) {
        return this.delegate.toSize(j);
    }

    @Override // unnamed.LayoutScope3
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override // unnamed.LayoutScope3
    public final float toPx(long j) {
        return this.delegate.toPx(j);
    }

    @Override // unnamed.LayoutScope3
    public final float toDp(int i) {
        return this.delegate.toDp(i);
    }

    @Override // unnamed.LayoutScope3
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override // unnamed.LayoutScope3
    public final float toDp(float f) {
        return this.delegate.toDp(f);
    }

    @Override // unnamed.LayoutScope3
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override // unnamed.SizedRenderFactory
    public final MapCanvas newRendererWithMap(int i, int i2, Map alignmentLinesMap, EntryMapper entryMapper, ValueCallback placement) {
        // Negative sizes are clamped to 0 before the range check, so -5 becomes 0 and never trips
        // the error.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Any bit above the low 24 marks a dimension above 16777215; for example, 16777216 has
        // only bit 24 set and is reported, while 16777215 passes.
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            ErrorUtils.illegalArgument("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SizedImage(i, i2, alignmentLinesMap, entryMapper);
    }

    @Override // unnamed.LayoutScope3
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override // unnamed.LayoutScope3
    public final boolean isPreview() {
        return this.delegate.isPreview();
    }

    @Override // unnamed.LayoutScope3
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override // unnamed.LayoutScope3
    public final long pxToSp(float f) {
        return this.delegate.pxToSp(f);
    }

    @Override // unnamed.LayoutScope3
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }
}
