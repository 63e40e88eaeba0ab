/*
 * Draw callback that covers the canvas outside a rectangle given as fractions of the canvas,
 * outlines that rectangle and decorates its corners. invoke turns the four fractions into pixel
 * edges using the current canvas size. It paints four bands in color around those edges, draws the
 * rectangle with a style built from strokeWidth, then calls ComposeUtilKt.q once per corner with
 * the two radii.
 */
package unnamed;

public final class CornerBorderDrawer implements f6d {
    public final float innerRadius;
    public final float outerRadius;
    /**
     * Fields a, b, c and d give left, top, right and bottom as fractions of canvas width or
     * height. For example, b = 0.25 on a 400-high canvas puts the top edge at 100.
     */
    public final NormalizedRect scaleFactors;
    public final long color;
    public final float strokeWidth;

    public CornerBorderDrawer(NormalizedRect normalizedRect, long j, float f, float f2, float f3) {
        this.scaleFactors = normalizedRect;
        this.color = j;
        this.strokeWidth = f;
        this.innerRadius = f2;
        this.outerRadius = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        jka drawScope = (jka) obj;
        drawScope.getClass();

        float scaleF = this.scaleFactors.a;
        // drawScope.g() packs the canvas size as two float bit patterns, with width in the high 32
        // bits and height in the low 32. Every offset and size passed to jka.O below is packed the
        // same way, x or width high and y or height low.
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        float left = canvasWidth * scaleF;

        float scaleF2 = this.scaleFactors.b;
        float canvasHeight = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL));
        float top = canvasHeight * scaleF2;

        float scaleF3 = this.scaleFactors.c;
        float canvasWidth2 = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        float right = canvasWidth2 * scaleF3;

        float scaleF4 = this.scaleFactors.d;
        float canvasHeight2 = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL));
        float bottom = canvasHeight2 * scaleF4;

        // Fill the four areas around the rect, then stroke the rect and draw its corners
        long topSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32))) << 32)
                | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);

        long color = this.color;
        // Top band: offset 0 is the canvas origin, and the size is full width by top, so it covers
        // everything above the rectangle.
        jka.O(drawScope, color, 0L, topSize, 0.0f, null, 122);

        // Bottom band: it starts at x 0, y bottom and spans full width. Its height is canvas
        // height minus bottom, e.g. 400 - 300 = 100.
        long bottomOffset = Float.floatToRawIntBits(bottom) & 4294967295L;
        float width = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        float bottomHeight = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL)) - bottom;

        long widthBits = Float.floatToRawIntBits(width);
        long bottomSize = (widthBits << 32) | (Float.floatToRawIntBits(bottomHeight) & 4294967295L);

        jka.O(drawScope, color, bottomOffset, bottomSize, 0.0f, null, 120);

        long topOffset = Float.floatToRawIntBits(top) & 4294967295L;
        // The side bands span only from top to bottom, so they meet the top and bottom bands
        // without overlapping them. The left band sits at x 0 and is left wide.
        float middleHeight = bottom - top;
        long leftSize = (Float.floatToRawIntBits(middleHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
        jka.O(drawScope, color, topOffset, leftSize, 0.0f, null, 120);

        // Right band: it starts at x right and is canvas width minus right wide, e.g. 360 - 300 =
        // 60.
        long rightOffset = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        long rightSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32)) - right) << 32) | (Float.floatToRawIntBits(middleHeight) & 4294967295L);
        jka.O(drawScope, color, rightOffset, rightSize, 0.0f, null, 120);

        long leftBits = Float.floatToRawIntBits(left);
        long frameOffset = (Float.floatToRawIntBits(top) & 4294967295L) | leftBits << 32;
        long frameWidthBits = Float.floatToRawIntBits(right - left);
        // The frame uses the exact rectangle edges, offset left/top and size (right - left) by
        // (bottom - top). The w6t built from strokeWidth is passed as the style argument that the
        // band fills leave null.
        jka.O(drawScope, 0xFFFFFFFF00000000L, frameOffset, (Float.floatToRawIntBits(middleHeight) & 4294967295L) | frameWidthBits << 32, 0.0f,
                new w6t(this.strokeWidth, 0.0F, 0, 0, null, 30), 104);

        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        float innerRadius = this.innerRadius;
        float outerRadius = this.outerRadius;
        // Each corner call gets its corner point plus x and y signs: +1,+1 top-left, -1,+1
        // top-right, +1,-1 bottom-left, -1,-1 bottom-right. This lets one routine mirror the same
        // shape at every corner.
        ComposeUtilKt.q(drawScope, topLeft, 1.0f, 1.0f, innerRadius, outerRadius);
        ComposeUtilKt.q(drawScope, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), -1.0f, 1.0f,
                innerRadius, outerRadius);
        ComposeUtilKt.q(drawScope, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), 1.0f, -1.0f,
                innerRadius, outerRadius);
        ComposeUtilKt.q(drawScope, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), -1.0f, -1.0f,
                innerRadius, outerRadius);
        return bgv.a;
    }
}
