/*
 * Six pixel channel orders; $ENTRIES wraps values(), which keeps declaration order.
 */
package unnamed;

public enum PixelFormat2 {
   RGB,
   BGR,
   ARGB,
   RGBA,
   ABGR,
   BGRA;

   private static final EnumEntries $ENTRIES;

   static {
      $ENTRIES = new EnumEntries2(values());
   }
}
