/*
 * Holds one lazily created value built from a MaterialIconSet, requested with
 * LazyThreadSafety.NONE.
 */
package unnamed;

public abstract class LazyConstants8 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new MaterialIconSet((byte) 26));
}
