package unnamed;

/**
 * Holds one shared lazy value from IconProvider6, created with LazyThreadSafety.NONE.
 */
public abstract class LazyHolder39 {
    public static final ValueSource4 instance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconProvider6((byte) 15));
}
