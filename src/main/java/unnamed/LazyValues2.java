/*
 * Holds one shared lazy value created without thread-safety synchronization.
 */
package unnamed;

public abstract class LazyValues2 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconProvider6((byte) 24));
}
