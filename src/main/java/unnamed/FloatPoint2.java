/*
 * Immutable pair of float coordinates x and y, set once by the constructor.
 */
package unnamed;

public final class FloatPoint2 {
   public final float x;
   public final float y;

   public FloatPoint2(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
