/*
 * Holds one static lazy value, created with LazyThreadSafety.NONE from an IconSupplier2.
 */
package unnamed;

public abstract class LazyHolder5 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconSupplier2((byte) 14));
    
}
