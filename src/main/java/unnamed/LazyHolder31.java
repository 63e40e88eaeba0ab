/*
 * Holds one lazy value built by AppUiUtilsKt.createLazy in LazyThreadSafety.NONE mode from
 * IconSupplier 23.
 */
package unnamed;

public abstract class LazyHolder31 {
    public static final ValueSource4 lazyInstance;

    static {
        ValueSource4 ValueSource4 = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconSupplier((byte) 23));
        lazyInstance = ValueSource4;
    }
}
