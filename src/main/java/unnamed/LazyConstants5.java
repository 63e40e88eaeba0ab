/*
 * Holds one shared value made by AppUiUtilsKt.createLazy with LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyConstants5 {
    public static final ValueSource4 LAZY_CONSTANT = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new InitializerSwitchLambda((byte) 6));
}
