/*
 * Holds one shared lazy value whose initializer runs with no thread-safety synchronization.
 */
package unnamed;

public abstract class LazyHolder30 {
   public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LazyInitializer((byte)29));
}
