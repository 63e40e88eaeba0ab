/*
 * At class load, creates a lazy value backed by IconProvider3 variant 19, with
 * LazyThreadSafety.NONE as its thread-safety mode, and keeps it in lazyValue.
 */
package unnamed;

public abstract class LazyValueHolder {
    public static final ValueSource4 lazyValue;

    static {
        new LazyValue(new IconProvider3((byte) 18));
        lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconProvider3((byte) 19));
    }
}
