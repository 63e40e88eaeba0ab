/*
 * Holds one shared icon value that is created lazily without thread-safety locking.
 */
package unnamed;

public abstract class LazyDefaults7 {
    public static final ValueSource4 lazyIcon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconSupplier2((byte) 2));
}
