package unnamed;

public abstract class LazyHolderI {
    /**
     * Holds one shared lazy value whose initializer runs without thread synchronization.
     */
    public static final Lazy3 lazy = AppUiUtilsKt.createLazy(LazyThreadSafetyMode.NONE, new OutlinedLineIcons((byte) 21));
}
