/*
 * Holds one lazily created value built by IconDispatcher kind 9 under LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyHolder33 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconDispatcher((byte) 9));
}
