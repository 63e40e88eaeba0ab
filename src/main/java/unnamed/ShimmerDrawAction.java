package unnamed;

// Draws a ring with cross lines through its center, an inner ring and two offset dots
public final class ShimmerDrawAction implements Function1 {
	public final long topColor;
	public final float radius;
    public final long lineColor;
    public final long midColor;
    public final float offsetX;
    public final float offsetY;
    public final long bottomColor;

	public ShimmerDrawAction(
		final long color1,
		final float radiusScale,
        final long color2,
        final long color3,
        final float x1,
        final float y1,
        final long color4
	) {
		this.topColor = color1;
		this.radius = radiusScale;
        this.lineColor = color2;
        this.midColor = color3;
        this.offsetX = x1;
        this.offsetY = y1;
        this.bottomColor = color4;
	}

	public final Object invoke(final Object p1) {
		final DrawScope4 drawScope = (DrawScope4) p1;
		drawScope.getClass();

		// Two-pixel stroke used for the outer ring; the inner ring below uses one pixel.
		final StrokeStyle3 strokeStyle1 = new StrokeStyle3(2f, 0f, 0, 0, null, 30);
		final long n = this.topColor;
		final long offset = 0L;
		int style = 0;
		int blendMode = 108;

		// Outer ring
		DrawScope4.drawCircle(drawScope, n, radius, offset, strokeStyle1, style, blendMode);

		// Horizontal line across the center
		final float f3 = radius * 0.3f;
		// The size is packed as two float bit patterns in one long, width in the high 32 bits and
		// height in the low; half the width and height are used here as the center coordinates.
		final float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2f - f3;
		final float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2f;
		// Packs x and y back into one long the same way; the mask keeps a negative y bit pattern
		// from overwriting the x half.
		final long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
		// Each line reaches 0.3 × radius on either side of that point, so a radius of 100 gives a
		// 60-pixel line.
		final float x2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2f + f3;
		final float y2 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2f;
		final long end = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL;
		long color = this.lineColor;
		float width = 1.5f;
		style = 0;
		blendMode = 0;
		final int a = 496;

		DrawScope4.drawLine(drawScope, color, start, end, width, style, null, blendMode, a);

		// Vertical line across the center
		final float f5 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2f;
		final float f6 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2f - f3;
		final long x3 = (long) Float.floatToRawIntBits(f5) << 32;
		final long start2 = x3 | Float.floatToRawIntBits(f6) & 0xFFFFFFFFL;
		final float f7 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2f;
		final float f8 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2f + f3;
		final long x4 = (long) Float.floatToRawIntBits(f7) << 32;
		final long end2 = x4 | Float.floatToRawIntBits(f8) & 0xFFFFFFFFL;
		long color2 = this.lineColor;
		float width2 = 1.5f;
		style = 0;
		blendMode = 0;
		final int b = 496;

		DrawScope4.drawLine(drawScope, color2, start2, end2, width2, style, null, blendMode, b);

		// Thinner inner ring at half the radius
		final float innerRadius = radius * 0.5f;
		final StrokeStyle3 strokeStyle2 = new StrokeStyle3(1f, 0f, 0, 0, null, 30);
		final long n2 = this.topColor;
		long offset2 = 0L;
		int style2 = 0;
		int blendMode2 = 108;

		DrawScope4.drawCircle(drawScope, n2, innerRadius, offset2, strokeStyle2, style2, blendMode2);

		// Filled dot shifted from the center by the offset
		final float x5 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2f;
		final float n3 = this.offsetX;
		final float y3 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2f;
		final float n4 = this.offsetY;
		final long l2 = (long) Float.floatToRawIntBits(x5 + n3) << 32;
		final long offsetVal = l2 | Float.floatToRawIntBits(y3 + n4) & 0xFFFFFFFFL;
		// Dot radii are 0.15 and 0.05 of the radius; the smaller dot is drawn second so it stays
		// visible on top of the larger.
		final float r3 = radius * 0.15f;
		final long n5 = this.midColor;
		int blendMode3 = 120;

		DrawScope4.drawCircle(drawScope, n5, r3, offsetVal, null, 0, blendMode3);

		// Smaller dot at the same position
		final float x6 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2f;
		final float n6 = this.offsetX;
		final float y4 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2f;
		final float n7 = this.offsetY;
		final long l3 = (long) Float.floatToRawIntBits(x6 + n6) << 32;
		final long l4 = l3 | Float.floatToRawIntBits(y4 + n7) & 0xFFFFFFFFL;
		final float r4 = radius * 0.05f;
		final long n8 = this.bottomColor;
		int blendMode4 = 120;

		DrawScope4.drawCircle(drawScope, n8, r4, l4, null, 0, blendMode4);
		return Unit.INSTANCE;
	}
}
