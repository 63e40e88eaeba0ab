/*
 * Draws a slider track onto a CanvasScope: one segment on each side of the thumb with a gap around
 * it, then tick marks along the track. Geometry comes from the SliderModel's thumb size, tick
 * fractions and current fraction plus the canvas size. Vertical orientation moves the main axis to
 * y, and right-to-left layout mirrors horizontal x coordinates. The optional callback receives the
 * end point of the track past the thumb, and the TickPainter draws each visible tick.
 */
package unnamed;

public final class SliderDrawer implements Invokable1 {
    public final long activeTickColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long inactiveTrackColor;
    public final SliderModel labelDrawer;
    /**
     * Optional; when set it receives the end point of the after-thumb segment, and the last tick
     * is not painted.
     */
    public final Invokable2 orientation;
    public final TickPainter padding;
    public final Orientation3 state;
    /**
     * Dp value turned into pixels and used as the cap on each segment's thumb-facing end.
     */
    public final float tickDrawer;
    /**
     * Dp gap between the thumb and each segment; zero or less drops the gap entirely, including
     * the half thumb extent.
     */
    public final float thumbWidth;

    public SliderDrawer(Orientation3 state, SliderModel labelDrawer, long activeTrackColor, long inactiveTrackColor, long inactiveTickColor, long activeTickColor, float thumbWidth, float tickDrawer, Invokable2 orientation, TickPainter padding) {
        this.state = state;
        this.labelDrawer = labelDrawer;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbWidth = thumbWidth;
        this.tickDrawer = tickDrawer;
        this.orientation = orientation;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        // Sizes and offsets are packed longs: high 32 bits hold x, low 32 bits hold y
        boolean heightUnspecified = DpMath.same(Float.NaN, Float.NaN);
        Orientation3 state = this.state;
        // When heightUnspecified holds, trackHeight is half the cross-axis size, e.g. a 300 by 40
        // px horizontal slider gives 20 px.
        float trackHeight = heightUnspecified
                ? (state == Orientation3.Vertical ? Float.intBitsToFloat((int) (scope.getSize() >> 32))
                : Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 2.0f : scope.toPx(Float.NaN);
        SliderModel model = this.labelDrawer;
        model.fraction();
        model.fraction();
        float thumbWidthDp = scope.sizeToDp(model.thumbWidth.current());
        float thumbHeightDp = scope.sizeToDp(model.thumbHeight.current());
        TrackPainter painter = TrackPainter.INSTANCE;
        float[] ticks = model.ticks;
        float fraction = model.fraction();
        float gap = this.thumbWidth + 0.0f;
        float trackHeightDp = scope.toDp(trackHeight);
        boolean vertical = state == Orientation3.Vertical;
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        // Only horizontal sliders mirror in right-to-left layouts; every vertical branch below
        // ignores layout direction.
        boolean mirrored = rtl && !vertical;
        // The dp round trip leaves inset about equal to trackHeight; the tick range and the
        // callback point keep inset pixels from each end.
        float inset = scope.toPx(trackHeightDp);
        // Main-axis length: height when vertical, width when horizontal.
        float trackLength = Float.intBitsToFloat(vertical ? (int) (scope.getSize() & 0xffffffffL) : (int) (scope.getSize() >> 32));
        if (!FloatChecks.areEqual(0.0f, ticks.length == 0 ? null : Float.valueOf(ticks[0]))) {
            FloatChecks.areEqual(0.0f, FloatArrays.lastOrNull(ticks));
        }
        // With no ticks, or a fraction exactly on the first or last tick, the thumb uses
        // TrackMath.position instead of the inset formula.
        boolean atEdge = FloatChecks.areEqual(fraction, ticks.length != 0 ? Float.valueOf(ticks[0]) : null)
                || FloatChecks.areEqual(fraction, FloatArrays.lastOrNull(ticks));
        // Example: length 300, inset 20 and fraction 0.5 give 260 * 0.5 + 20 = 150, so positions
        // span inset to length minus inset.
        float thumbPos = ticks.length != 0 && !atEdge
                ? (trackLength - 0.0f - inset * 2.0f) * fraction + 0.0f + inset
                : TrackMath.position(trackLength, 0.0f, fraction, 0.0f);
        float tickSize = scope.toPx(this.tickDrawer);
        float thumbGap;
        if (vertical) {
            if (DpMath.compare(0.0f, 0.0f) > 0) {
                scope.toPx(0.0f);
                scope.toPx(0.0f);
            }
            if (DpMath.compare(gap, 0.0f) <= 0) {
                thumbGap = 0.0f;
            } else {
                // Half the thumb's main-axis extent, its height here, is added so segments stop
                // clear of the thumb; e.g. a 4 px gap and 40 px height give 24.
                float half = scope.toPx(thumbHeightDp) / 2.0f;
                thumbGap = scope.toPx(gap) + half;
            }
        } else {
            if (DpMath.compare(0.0f, 0.0f) > 0) {
                scope.toPx(0.0f);
                scope.toPx(0.0f);
            }
            if (DpMath.compare(gap, 0.0f) <= 0) {
                thumbGap = 0.0f;
            } else {
                // Same rule as the vertical case, using the thumb's width.
                float half = scope.toPx(thumbWidthDp) / 2.0f;
                thumbGap = scope.toPx(gap) + half;
            }
        }
        scope.getCenter();
        // The callback runs only when the after-thumb segment is drawn, which needs thumbPos below
        // trackLength - thumbGap - inset; with the numbers above 150 < 256, so it is.
        Invokable2 callback = this.orientation;

        // Segment after the thumb
        if (thumbPos < trackLength - thumbGap - inset) {
            float startCap;
            float endCap;
            // Caps swap in mirrored layouts so tickSize always sits on the thumb-facing end and
            // inset on the outer end.
            if (mirrored) {
                startCap = inset;
                endCap = tickSize;
            } else {
                endCap = inset;
                startCap = tickSize;
            }
            float segmentStart = thumbPos + thumbGap;
            float segmentLength = trackLength - segmentStart;
            // Mirrored, this segment spans from the left edge to width minus segmentStart, so it
            // starts at x 0; e.g. segmentStart 174 and width 300 give 126 px.
            long topLeft = vertical ? Float.floatToRawIntBits(segmentStart) & 0xffffffffL
                    : rtl ? 0L : (long) Float.floatToRawIntBits(segmentStart) << 32;
            long size;
            if (vertical) {
                size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(segmentLength) & 0xffffffffL;
            } else {
                long widthBits;
                int heightBits;
                if (rtl) {
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - segmentStart;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(segmentLength);
                    heightBits = Float.floatToRawIntBits(height);
                }
                // Masking the low word keeps a negative height bit pattern from sign-extending
                // into the width bits.
                size = heightBits & 0xffffffffL | widthBits << 32;
            }
            TrackPainter.drawSegment(scope, state, topLeft, size, this.activeTrackColor, startCap, endCap);
            long endOffset;
            // The callback point lies on the centre line, inset from the far end: x = trackLength
            // - inset in LTR, x = inset in RTL, y = trackLength - inset when vertical.
            if (vertical) {
                long xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() >> 32)));
                int yBits = Float.floatToRawIntBits(trackLength - inset);
                endOffset = xBits << 32 | yBits & 0xffffffffL;
            } else if (rtl) {
                float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                endOffset = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            } else {
                float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                long xBits = Float.floatToRawIntBits(trackLength - inset);
                int yBits = Float.floatToRawIntBits(centerY);
                endOffset = xBits << 32 | yBits & 0xffffffffL;
            }
            if (callback != null) {
                callback.invoke(scope, new PackedOffset(endOffset));
            }
        }

        // Segment before the thumb
        float activeEnd = thumbPos - thumbGap;
        // activeEnd is the thumb-side end of the segment before the thumb, e.g. 150 - 24 = 126;
        // its length is activeEnd in both layouts, since the segment starts at 0.
        float activeLength;
        float startCap;
        float endCap;
        if (!mirrored) {
            activeLength = activeEnd - 0.0f;
            startCap = inset;
            endCap = tickSize;
        } else {
            endCap = inset;
            startCap = tickSize;
            activeLength = activeEnd;
        }
        // The segment is skipped unless it is longer than its start cap (inset, or tickSize when
        // mirrored), so a thumb near the start hides it.
        if (activeLength > startCap) {
            long topLeft = vertical ? 0L
                    : (rtl ? (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - activeEnd) : 0L) << 32;
            long size;
            if (vertical) {
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                int heightBits = Float.floatToRawIntBits(activeLength);
                size = widthBits << 32 | heightBits & 0xffffffffL;
            } else if (!rtl) {
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                size = (long) Float.floatToRawIntBits(activeLength) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            } else {
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                long widthBits = Float.floatToRawIntBits(activeEnd);
                int heightBits = Float.floatToRawIntBits(height);
                size = widthBits << 32 | heightBits & 0xffffffffL;
            }
            TrackPainter.drawSegment(scope, state, topLeft, size, this.inactiveTrackColor, startCap, endCap);
        }

        // Ticks, skipping those hidden by the thumb and the last one when a callback draws the end
        float tickStart = 0.0f + inset;
        // Tick fractions map onto inset to trackLength - inset, e.g. 0.25 gives 20 + 260 * 0.25 =
        // 85.
        float tickEnd = trackLength - inset;
        // Ticks within thumbStart to thumbEnd inclusive are not painted, e.g. 126 to 174 for the
        // thumb above.
        float thumbStart = thumbPos - thumbGap;
        float thumbEnd = thumbPos + thumbGap;
        int index = 0;
        for (float tick : ticks) {
            if (callback == null || index != ticks.length - 1) {
                float tickPos = Interpolation.lerp(tickStart, tickEnd, tick);
                if (!(tickPos >= thumbStart && tickPos <= thumbEnd)) {
                    long xBits;
                    long yBits;
                    if (vertical) {
                        xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() >> 32)));
                        yBits = Float.floatToRawIntBits(tickPos);
                    } else {
                        int centerBits;
                        if (rtl) {
                            // RTL mirrors the tick x about the canvas width; the colour test below
                            // still uses the unmirrored tickPos.
                            float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - tickPos;
                            float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                            xBits = Float.floatToRawIntBits(x);
                            centerBits = Float.floatToRawIntBits(centerY);
                        } else {
                            float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                            xBits = Float.floatToRawIntBits(tickPos);
                            centerBits = Float.floatToRawIntBits(centerY);
                        }
                        yBits = centerBits;
                    }
                    PackedOffset offset = new PackedOffset(xBits << 32 | yBits & 0xffffffffL);
                    // Ticks from 0 up to activeEnd take activeTickColor, e.g. 85 with activeEnd
                    // 126, while one at 215 takes inactiveTickColor.
                    long color = tickPos >= 0.0f && tickPos <= activeEnd ? this.activeTickColor : this.inactiveTickColor;
                    PackedColor tickColor = new PackedColor(color);
                    // The TickPainter receives each remaining tick's packed centre point and its
                    // chosen colour.
                    this.padding.paint(scope, offset, tickColor);
                }
            }
            index++;
        }
        return UnitValue.INSTANCE;
    }

}
