/*
 * Holds one shared value that is created lazily, using the NONE thread-safety mode.
 */
package unnamed;

public abstract class DefaultHolder8 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new Sel((byte) 17));
}
