/*
 * Draws a progress ring as two arcs that start from the top. The progress arc runs clockwise from
 * 270°, and the remaining arc fills the rest of the circle, with an angular gap at each end.
 */
package unnamed;

public final class RingSegmentDrawer implements ValueCallback {
    public final long primaryDuration;
    public final StrokeStyle3 interpolator;
    public final float sweepBase;
    public final long secondaryDuration;
    public final float gap;
    public final boolean inverted;
    public final NoArgInvoker angleProvider;

    public RingSegmentDrawer(NoArgInvoker angleProvider, int direction, float sweepBase, float gap, long primaryDuration, StrokeStyle3 interpolator, long secondaryDuration) {
        this.angleProvider = angleProvider;
        // Any non-zero direction turns on the inverted edge rule.
        this.inverted = direction != 0;
        this.sweepBase = sweepBase;
        this.gap = gap;
        this.primaryDuration = primaryDuration;
        this.interpolator = interpolator;
        this.secondaryDuration = secondaryDuration;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope4 drawScope = (DrawScope4) obj;
        // The provider yields a fraction, so 0.25 becomes 90°.
        float progressAngle = ((Number)this.angleProvider.invoke()).floatValue() * 360.0f;
        float base = this.sweepBase;
        boolean isInverted = this.inverted;
        float edgeWidth;
        if (isInverted) {
            edgeWidth = base;
            // widen the edge unless the area is taller than wide
            if (!(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) {
                edgeWidth = base + this.gap;
            }
        }
        else {
            edgeWidth = base;
        }
        // The size long holds the width bits in its high 32 bits. The edge width is converted to
        // degrees of the circle's circumference in dp. For example, a width of 100dp gives 314.16,
        // so an edge of 10 gives about 11.46°.
        final float gapAngle = edgeWidth / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793) * 360.0f;
        // Clamping to the progress angle keeps the gap from exceeding it. At zero progress there
        // is no gap, and the remaining arc is a full 360°.
        final float min = Math.min(progressAngle, gapAngle);
        // For example, with 90° of progress and an 11.46° gap, the remaining arc starts at 371.46°
        // and sweeps 247.08°, leaving a gap on both sides.
        final float startAngle = 270.0f + progressAngle + min;
        final float sweepAngle = 360.0f - progressAngle - 2.0f * min;
        final long primaryDuration = this.primaryDuration;
        final StrokeStyle3 interpolator = this.interpolator;
        ColorSchemeRenderer.drawArcSegment(drawScope, startAngle, sweepAngle, primaryDuration, interpolator);
        // The progress arc is drawn second, on top, from the top of the ring.
        ColorSchemeRenderer.drawArcSegment(drawScope, 270.0f, progressAngle, this.secondaryDuration, interpolator);
        return UnitValue.INSTANCE;
    }
}
