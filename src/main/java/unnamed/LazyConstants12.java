/*
 * Holds one shared lazy value built from an IconSupplier4 with thread-safety mode NONE.
 */
package unnamed;

public abstract class LazyConstants12 {
    public static final ValueSource4 lazyDefaults = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconSupplier4((byte) 27));
}
