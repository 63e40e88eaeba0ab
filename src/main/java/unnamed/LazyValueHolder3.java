package unnamed;

public abstract class LazyValueHolder3 {
    public static final ValueSource4 lazyValue;

    static {
        // The value is produced lazily with no synchronization. It is therefore only fit for a
        // single thread.
        IconSupplier2 initializer = new IconSupplier2((byte) 1);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        lazyValue = AppUiUtilsKt.createLazy(lazyThreadSafetyMode, initializer);
    }
}
