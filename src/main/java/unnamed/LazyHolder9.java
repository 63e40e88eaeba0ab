/*
 * Holds one static lazy value built by an IconSupplier3 using LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyHolder9 {
    public static final ValueSource4 lazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconSupplier3((byte) 19));
}
