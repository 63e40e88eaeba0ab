/*
 * Holds a shared default value, built lazily without thread synchronization.
 */
package unnamed;

public abstract class LazyHolder13 {
    public static final ValueSource4 DEFAULT_VALUE = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LazyInitializer2((byte) 0));
}
