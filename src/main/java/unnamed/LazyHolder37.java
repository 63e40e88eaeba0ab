/*
 * Creates one shared lazy holder at class load, using thread-safety mode NONE.
 */
package unnamed;

public abstract class LazyHolder37 {
   public static final ValueSource4 lazy;

   static {
      lazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconVectorFactory((byte)5));
   }
}
