/*
 * Draws a V shape across the middle of the drawing area. Two lines in the stored color and stroke
 * width meet at a tip that sits depth below the centre line. A circle of the given radius is then
 * drawn at that tip.
 */
package unnamed;

public final class BorderDrawer2 implements ValueCallback {
   public final float depth;
   public final long color;
   public final float strokeWidth;
   public final float radius;

   public BorderDrawer2(float depth, float strokeWidth, float radius, long color) {
      this.depth = depth;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.radius = radius;
   }

   @Override
   public final Object invoke(Object value) {
      DrawScope4 scope = (DrawScope4)value;
      scope.getClass();
      // Sizes and offsets are packed with x in the high 32 bits and y in the low 32 bits.
      float halfHeight = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) / 2.0F;
      float halfWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0F;
      // The start point is the left edge at mid-height; its high x half stays zero, so x is 0.0.
      long start = (long)Float.floatToRawIntBits(halfHeight) & 4294967295L;
      float tipY = this.depth + halfHeight;
      // Example: a 100 by 40 area with depth 10 gives start (0, 20), tip (50, 30) and end (100,
      // 20).
      long tip = (long)Float.floatToRawIntBits(halfWidth) << 32 | (long)Float.floatToRawIntBits(tipY) & 4294967295L;
      long widthBits = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32)));
      long end = (long)Float.floatToRawIntBits(halfHeight) & 4294967295L | widthBits << 32;
      long lineColor = this.color;
      float lineWidth = this.strokeWidth;
      DrawScope4.drawLine(scope, lineColor, start, tip, lineWidth, 1, null, 0, 480);
      DrawScope4.drawLine(scope, lineColor, tip, end, lineWidth, 1, null, 0, 480);
      // The circle is drawn after both lines, so it lies on top of their joint.
      DrawScope4.drawCircle(scope, lineColor, this.radius, tip, null, 0, 120);
      return UnitValue.INSTANCE;
   }
}
