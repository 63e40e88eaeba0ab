/*
 * Holds one shared value, created lazily with thread-safety mode NONE.
 */
package unnamed;

public abstract class LazyHolder19 {

    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconProvider6((byte) 14));
}
