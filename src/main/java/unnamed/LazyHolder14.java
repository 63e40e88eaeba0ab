/*
 * Provides one lazily built value from a MaterialIconSet initializer, without thread-safety
 * locking.
 */
package unnamed;

public abstract class LazyHolder14 {
   public static final Lazy3 LAZY;

   static {
      MaterialIconSet initializer = new MaterialIconSet((byte)0);
      LAZY = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, initializer);
   }
}
