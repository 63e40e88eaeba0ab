/*
 * Holds one lazily built value from an EntityMapProvider, created without thread-safety locking.
 */
package unnamed;

public abstract class DefaultsHolder10 {
   public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new EntityMapProvider((byte)10));
}
