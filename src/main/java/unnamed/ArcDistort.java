/*
 * Maps each output pixel to a source point by unwrapping polar coordinates around a center: the
 * angle selects the source column and the distance selects the row. prepare must run before
 * transformPoint, because it sets the center, maxX and height that transformPoint reads.
 */
package unnamed;

public final class ArcDistort extends FilterBase {
   
  public float maxX;
  public float angleOffset;
  public float angleSpan;
  public float centerX;
  public float centerXRatio;
  public float centerY;
  public float centerYRatio;
  public float height;
  public float innerRadius;
  public float outerRadius;
  
  public ArcDistort() {
    this.edgeAction = 0;
    this.innerRadius = 10.0F;
    this.outerRadius = 20.0F;
    this.angleOffset = 0.0F;
    this.angleSpan = 3.1415927F;
    this.centerXRatio = 0.5F;
    this.centerYRatio = 0.5F;
  }
  
  @Override
  public final int[] prepare(int width, int height, int[] ints) {
    float widthF = width;
    float heightF = this.height = height;
    this.centerX = this.centerXRatio * widthF;
    this.centerY = centerYRatio * heightF;
    this.maxX = widthF - 1.0F;
    return super.prepare(width, height, ints);
  }
  
  @Override
  public final void transformPoint(int x, int y, float[] out) {
    float dx = x - centerX;
    float dy = y - centerY;
    
    float newdx = (float)Math.atan2(-dy, -dx) + this.angleOffset;
    float distance = (float)Math.sqrt(dy * dy + dx * dx);
    
    dx = this.maxX;
    dy = ImageUiUtils.floatModulo(newdx, 6.2831855F);
    
    // The column is maxX scaled by the wrapped angle over angleSpan, and 1.0E-5F keeps a zero span
    // from dividing by zero. Example: at width 101 with the default span π, an angle of π/2 gives
    // about column 50.
    out[0] = dx * dy / (this.angleSpan + 1.0E-5F);
    float h = this.height;
    dx = this.outerRadius;
    // The row runs from height at distance innerRadius down to about 0 at innerRadius +
    // outerRadius, so outerRadius acts as the ring's width. Example: with defaults 10 and 20 and
    // height 50, distance 20 gives row 25.
    out[1] = (1.0F - (distance - this.innerRadius) / (dx + 1.0E-5F)) * h;
  }
  
  @Override
  public final String toString() {
    return "Distort/Arc...";
  }
}
