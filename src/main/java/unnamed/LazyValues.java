/*
 * Holds one shared lazy value whose factory is an IconVectorFactory; it is created with no
 * thread-safety locking.
 */
package unnamed;

public abstract class LazyValues {
   public static final ValueSource4 lazyInstance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconVectorFactory((byte)1));
}
