/*
 * Holds one shared value from lazy in mode NONE, produced by OutlinedIcons11.
 */
package unnamed;

public abstract class LazyHolder11 {
   public static final ValueSource4 lazyValue;

   static {
      LazyMode mode = LazyMode.NONE;
      lazyValue = AppUiUtilsKt.lazy(mode, new OutlinedIcons11((byte)2));
   }
}
