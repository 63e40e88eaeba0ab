/*
 * Holds one static lazy value created by createLazy with LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyHolder18 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconDispatcher((byte) 25));
}
