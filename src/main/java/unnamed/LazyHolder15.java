/*
 * Holds one shared lazy value, created without thread-safety locking.
 */
package unnamed;

public abstract class LazyHolder15 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons22((byte) 20));
}
