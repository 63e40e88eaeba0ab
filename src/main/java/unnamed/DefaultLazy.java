/*
 * Holds one static lazy value, built at class load with LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class DefaultLazy {
   public static final ValueSource4 lazyValue;

   static {
      lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIconSwitch((byte) 11));
   }
}
