/*
 * Builds three lazy values in NONE thread-safety mode from IconSupplier variants 11, 12 and 13.
 * Only the first is kept, in defaultProvider.
 */
package unnamed;

public abstract class CompositionLocals4 {
    public static final Lazy3 defaultProvider;

    static {
        defaultProvider = AppUiUtilsKt.createLazy(LazyThreadSafetyMode.NONE, new IconSupplier((byte) 11));
        AppUiUtilsKt.createLazy(LazyThreadSafetyMode.NONE, new IconSupplier((byte) 12));
        AppUiUtilsKt.createLazy(LazyThreadSafetyMode.NONE, new IconSupplier((byte) 13));
    }
}
