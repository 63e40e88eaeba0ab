/*
 * Two lazily built defaults, each produced on first use by a SwitchSupplier with its own selector
 * byte.
 */
package unnamed;

public abstract class LazyDefaults2 {
    public static final ValueSource4 defaultFirst;
    public static final ValueSource4 defaultSecond;

    static {
        LazyThreadSafety lazyThreadSafety = LazyThreadSafety.NONE;
        defaultFirst = AppUiUtilsKt.createLazy(lazyThreadSafety, new SwitchSupplier((byte) 12));
        defaultSecond = AppUiUtilsKt.createLazy(lazyThreadSafety, new SwitchSupplier((byte) 13));
    }
}
