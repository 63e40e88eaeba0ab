/*
 * A corner shape whose outline is a closed path with straight edges and cubic-curve corners. The
 * curves' control points depend on a smoothing value clamped to 0 to 100. createOutline maps the
 * start and end corners to left and right according to layout direction and resolves each radius
 * against the size. It then traces the outline clockwise from the top-left corner. copy builds a
 * new shape that keeps the same smoothing.
 */
package unnamed;

public final class SquircleShape extends CornerShapeBase {
    public final byte smoothing;

    /**
     * The smoothing value is stored as a byte, so inputs above 127 wrap around: 200 becomes -56,
     * which createOutline then clamps to 0.
     */
    public SquircleShape(UnitConverter unitConverter, UnitConverter unitConverter2, UnitConverter unitConverter3, UnitConverter unitConverter4, int smooth) {
        // getClass throws NullPointerException on a null converter before the superclass
        // constructor runs.
        unitConverter.getClass();
        unitConverter2.getClass();
        unitConverter3.getClass();
        unitConverter4.getClass();
        unitConverter.getClass();
        unitConverter2.getClass();
        unitConverter3.getClass();
        unitConverter4.getClass();
        // The third and fourth converters are passed to super in swapped order. copy swaps them as
        // well, so copy(a, b, c, d) calls new(a, b, d, c), which reaches super(a, b, c, d) and
        // keeps the corners in place.
        super(unitConverter, unitConverter2, unitConverter4, unitConverter3);
        smoothing = (byte) smooth;
    }

    @Override
    public final CornerShapeBase copy(UnitConverter unitConverter, UnitConverter unitConverter2, UnitConverter unitConverter3, UnitConverter unitConverter4) {
        unitConverter.getClass();
        unitConverter2.getClass();
        unitConverter3.getClass();
        unitConverter4.getClass();
        return new SquircleShape(unitConverter, unitConverter2, unitConverter4, unitConverter3, smoothing);
    }

    @Override
    public final Source3 createOutline(long j, float topStart, float topEnd, float bottomEnd, float bottomStart, LayoutDir layoutDirection) {
        layoutDirection.getClass();
        float topLeft;
        float topRight;
        float bottomRight;
        float bottomLeft;
        // In right-to-left layout, start and end trade sides: for example, the top-left corner
        // takes topEnd and the bottom-right corner takes bottomStart.
        if (layoutDirection == LayoutDir.Rtl) {
            topLeft = topEnd;
            topRight = topStart;
            bottomRight = bottomStart;
            bottomLeft = bottomEnd;
        } else {
            topLeft = topStart;
            topRight = topEnd;
            bottomRight = bottomEnd;
            bottomLeft = bottomStart;
        }
        // Clamping keeps the control factor within its intended range even when the stored byte is
        // negative.
        int clampedSmoothing = MathUtils.clamp(smoothing, 0, 100);
        float topLeftPx = BoardCodec.resolveRadius(j, topLeft);
        float topRightPx = BoardCodec.resolveRadius(j, topRight);
        float bottomLeftPx = BoardCodec.resolveRadius(j, bottomLeft);
        float bottomRightPx = BoardCodec.resolveRadius(j, bottomRight);
        // Control point offset as a share of the radius: 0.45 without smoothing, 0 at full smoothing.
        float controlK = 1.0f - ((clampedSmoothing - 0.0f) / 100.0f * 0.45f + 0.55f);
        // The size is packed into the long j: the high 32 bits hold the width's float bits and the
        // low 32 bits hold the height's float bits.
        float width = Float.intBitsToFloat((int) (j >> 32));
        float height = Float.intBitsToFloat((int) (j & 4294967295L));
        PathBuilder3 path = PathUtils.newPathWrapper();
        // The path starts where the top-left curve meets the top edge. It then runs along the top,
        // right, bottom and left edges, with a curve at each corner.
        path.moveTo(topLeftPx, 0.0f);
        path.lineTo(width - topRightPx, 0.0f);
        // Worked example: with smoothing 50, controlK = 1 - (0.5 * 0.45 + 0.55) = 0.225, so a 20px
        // radius puts the control points 4.5px from the corner.
        float rightTopControl = topRightPx * controlK;
        // The two control points sit rightTopControl away from the corner, along each of its
        // edges, so the curve meets both edges tangentially. With smoothing 0, they are 0.55 of
        // the radius from the ends of the curve, which is close to the usual cubic approximation
        // of a quarter circle. With smoothing 100, they sit on the corner itself.
        path.cubicTo(width - rightTopControl, 0.0f, width, rightTopControl, width, topRightPx);
        path.lineTo(width, height - bottomRightPx);
        float bottomRightControl = bottomRightPx * controlK;
        path.cubicTo(width, height - bottomRightControl, width - bottomRightControl, height, width - bottomRightPx, height);
        path.lineTo(bottomLeftPx, height);
        float bottomLeftControl = bottomLeftPx * controlK;
        path.cubicTo(bottomLeftControl, height, 0.0f, height - bottomLeftControl, 0.0f, height - bottomLeftPx);
        path.lineTo(0.0f, topLeftPx);
        float leftTopControl = controlK * topLeftPx;
        path.cubicTo(0.0f, leftTopControl, leftTopControl, 0.0f, topLeftPx, 0.0f);
        path.close();
        // The closed path is wrapped in DelegatingSource2 and returned as the outline.
        return new DelegatingSource2(path);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquircleShape)) {
            return false;
        }
        SquircleShape squircleShape = (SquircleShape) obj;
        // Equality uses the four corner converters and the smoothing byte, the same five values
        // that hashCode combines.
        if (!Objects2.areEqual(topStart, squircleShape.topStart) || !Objects2.areEqual(topEnd, squircleShape.topEnd) || !Objects2.areEqual(bottomStart, squircleShape.bottomStart) || !Objects2.areEqual(bottomEnd, squircleShape.bottomEnd) || smoothing != squircleShape.smoothing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(smoothing) + ((bottomEnd.hashCode() + ((bottomStart.hashCode() + ((topEnd.hashCode() + (topStart.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = "SquircleShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomStart = " + bottomStart + ", bottomEnd = " + bottomEnd + ", smoothing = ";
        // Appends the smoothing byte and a closing parenthesis to the corner text built above.
        return StringBuilderUtils.appendWithSuffix(new StringBuilder(str), smoothing, ")");
    }
}
