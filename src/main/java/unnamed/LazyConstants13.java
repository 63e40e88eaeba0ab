/*
 * Holds one value created lazily on first access, using the NONE thread-safety mode, so creation
 * is not synchronized.
 */
package unnamed;

public abstract class LazyConstants13 {
    public static final ValueSource4 lazyValue;

    static {
        lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconInitializer((byte)3));
    }
}
