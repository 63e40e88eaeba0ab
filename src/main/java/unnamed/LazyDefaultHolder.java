package unnamed;

// Lazily created shared value, built without thread-safety synchronization.
public abstract class LazyDefaultHolder {
    /**
     * LazyThreadSafety.NONE means concurrent first access may build the value more than once; it
     * should be read from one thread only.
     */
    public static final ValueSource4 lazyDefault = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons22((byte) 18));
}
