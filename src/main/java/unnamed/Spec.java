/*
 * Width, height and flag triple; DEFAULT has zero width and height with the flag off.
 */
package unnamed;

public final class Spec {
   public static final Spec DEFAULT = new Spec(0, 0, false);
   public final boolean flag;
   public final int height;
   public final int width;

   public Spec(int width, int height, boolean flag) {
      this.width = width;
      this.height = height;
      this.flag = flag;
   }
}
