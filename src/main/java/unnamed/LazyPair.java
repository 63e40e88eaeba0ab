/*
 * Two static lazy values from MediaIconProvider with bytes 27 and 28, both in NONE mode.
 */
package unnamed;

public abstract class LazyPair {
    public static final ValueSource4 first = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new MediaIconProvider((byte) 27));
    public static final ValueSource4 second = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new MediaIconProvider((byte) 28));
}
