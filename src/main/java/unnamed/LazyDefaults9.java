/*
 * Holds one lazily created value, produced by a LineIconProvider without thread-safety locking.
 */
package unnamed;

public abstract class LazyDefaults9 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LineIconProvider((byte) 16));
}
