/*
 * Static lazily created value built from a kind-2 PaletteSwatchIcon, with no thread
 * synchronization.
 */
package unnamed;

public abstract class LazyHolder8 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PaletteSwatchIcon((byte) 2));
}
