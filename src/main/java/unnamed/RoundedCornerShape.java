/*
 * Draws a square frame of a given size as an outer outline combined with an inner one inset by a
 * seventh of the size, shaping only the selected corners. Style 0 cuts the chosen corners
 * diagonally using the static path helper, and every other style rounds them. Both styles clamp
 * the ratio to 0 through 0.5 of the size and hand the two outlines to combinePath on the caller's
 * path.
 */
package unnamed;

public final class RoundedCornerShape implements WbsElement {
    /**
     * Style 0 selects diagonal corner cuts in draw; any other value selects rounded corners.
     */
    public final byte style;
    /**
     * Corner size as a fraction of the shape size, clamped to 0 through 0.5 in draw.
     */
    public final float ratio;
    public final boolean roundTopLeft;
    public final boolean roundBottomLeft;
    public final boolean roundTopRight;
    public final boolean roundBottomRight;

    public RoundedCornerShape(float ratio, boolean topLeft, boolean bottomLeft, boolean topRight, boolean bottomRight, byte style) {
        this.style = style;
        this.ratio = ratio;
        this.roundTopLeft = topLeft;
        this.roundBottomLeft = bottomLeft;
        this.roundTopRight = topRight;
        this.roundBottomRight = bottomRight;
    }

    // Closed outline of the rectangle with the selected corners cut off diagonally by the given amount.
    public static PathBuilder3 roundedRectPath(Rect3 rect, float cut, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        PathBuilder3 newPathWrapper = PathUtils.newPathWrapper();
        float left = rect.left;
        float bottom = rect.bottom;
        float right = rect.right;
        float top = rect.top;
        // Traces top edge, right edge, bottom edge, then left edge; each selected corner shortens
        // its two edges by cut and adds a diagonal joining them, ending back at the start point.
        newPathWrapper.moveTo((topLeft ? cut : 0.0f) + left, top);
        newPathWrapper.lineTo(right - (topRight ? cut : 0.0f), top);
        if (topRight) {
            newPathWrapper.lineTo(right, top + cut);
        }
        newPathWrapper.lineTo(right, bottom - (bottomRight ? cut : 0.0f));
        if (bottomRight) {
            newPathWrapper.lineTo(right - cut, bottom);
        }
        newPathWrapper.lineTo((bottomLeft ? cut : 0.0f) + left, bottom);
        if (bottomLeft) {
            newPathWrapper.lineTo(left, bottom - cut);
        }
        newPathWrapper.lineTo(left, (topLeft ? cut : 0.0f) + top);
        if (topLeft) {
            newPathWrapper.lineTo(left + cut, top);
        }
        newPathWrapper.close();
        return newPathWrapper;
    }

    @Override 
    public final ShapeOutline draw(PathBuilder3 path, float size, DrawParams drawParams) {
        byte style = this.style;
        float ratio = this.ratio;
        switch (style) {
            case 0:
                // The frame thickness is a seventh of the size; for example, size 98 gives 14.
                float inset = (1.0f * size) / 7.0f;
                // With ratio 0.2 and size 100 the outer cut is 20; ratios above 0.5 stop at half
                // the size.
                float cut = MathUtils.clamp(ratio, 0.0f, 0.5f) * size;
                float innerEnd = size - inset;
                PathBuilder3 roundedRectPath = roundedRectPath(new Rect3(0.0f, 0.0f, size, size), cut, this.roundTopLeft, this.roundTopRight, this.roundBottomLeft, this.roundBottomRight);
                float doubleInset = 2.0f * inset;
                // The inner cut is scaled by the inner square's share of the full size; for
                // example, size 70 gives inset 10, scale 50/70, and an outer cut of 20 becomes
                // about 14.3.
                float innerScale = (size - doubleInset) / size;
                // The inner outline uses the same corner flags, so outer and inner cuts sit on the
                // same corners.
                path.combinePath(roundedRectPath, roundedRectPath(new Rect3(inset, inset, innerEnd, innerEnd), innerScale * cut, this.roundTopLeft, this.roundTopRight, this.roundBottomLeft, this.roundBottomRight), 0);
                return path;
            default:
                float frameInset = (1.0f * size) / 7.0f;
                float outerRadius = MathUtils.clamp(ratio, 0.0f, 0.5f) * size;
                // The inner radius shrinks by the frame thickness so the arcs stay concentric. It
                // is floored at 0 when the outer radius is smaller; for example, size 70 with
                // ratio 0.1 gives outer 7, inset 10, inner 0.
                float innerRadius = outerRadius - frameInset;
                if (innerRadius < 0.0f) {
                    innerRadius = 0.0f;
                }
                // Corner radii packed as two equal float halves (x in the high bits, y in the low bits).
                long outerCorner = (long) Float.floatToRawIntBits(outerRadius) << 32 | Float.floatToRawIntBits(outerRadius) & 0xffffffffL;
                long innerCorner = (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL;
                float frameEnd = size - frameInset;
                PathBuilder3 newPathWrapper = PathUtils.newPathWrapper();
                // Unselected corners get 0 and stay square; corners are passed in top-left,
                // top-right, bottom-right, bottom-left order.
                ShapeOutline.drawPath(newPathWrapper, new RoundRectGeometry(0.0f, 0.0f, size, size, this.roundTopLeft ? outerCorner : 0L, this.roundTopRight ? outerCorner : 0L, this.roundBottomRight ? outerCorner : 0L, this.roundBottomLeft ? outerCorner : 0L));
                PathBuilder3 newPathWrapper2 = PathUtils.newPathWrapper();
                ShapeOutline.drawPath(newPathWrapper2, new RoundRectGeometry(frameInset, frameInset, frameEnd, frameEnd, this.roundTopLeft ? innerCorner : 0L, this.roundTopRight ? innerCorner : 0L, this.roundBottomRight ? innerCorner : 0L, this.roundBottomLeft ? innerCorner : 0L));
                // Both outlines go into the caller's path in one combinePath call with the outer
                // first, and that same path object is returned.
                path.combinePath(newPathWrapper, newPathWrapper2, 0);
                return path;
        }
    }
}
