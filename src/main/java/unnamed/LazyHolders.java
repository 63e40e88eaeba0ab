/*
 * Two lazily created values exposed as fields, each with thread-safety mode NONE.
 */
package unnamed;

public abstract class LazyHolders {
    public static final ValueSource4 firstLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PaletteSwatchIcon((byte) 22));
    public static final ValueSource4 secondLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PaletteSwatchIcon((byte) 23));

    static {
        // A third lazy wrapper is created and discarded, so its value is never requested here.
        AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PaletteSwatchIcon((byte) 24));
    }
}
