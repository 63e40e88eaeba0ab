/*
 * Holds one shared lazily created value, built by an OutlinedIconFactory2 in LazyThreadSafety.NONE
 * mode.
 */
package unnamed;

public abstract class LazyHolder36 {
    public static final ValueSource4 LAZY_VALUE = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIconFactory2((byte) 26));
}
