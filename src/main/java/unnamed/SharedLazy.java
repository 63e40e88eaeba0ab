/*
 * Holds one lazily created value with LazyThreadSafety.NONE, so its first access is not
 * synchronized.
 */
package unnamed;

public abstract class SharedLazy {

    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons11((byte) 26));
}
