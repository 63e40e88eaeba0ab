/*
 * Holds one static lazy value, built by IntInitializer under the NONE thread-safety mode.
 */
package unnamed;

public abstract class LazyHolder {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IntInitializer((byte) 7));
}
