package unnamed;

public abstract class LazyHolderW {
	  /**
	   * Shares a lazily built value created with no thread synchronization.
	   */
	  public static final Lazy3 lazy = AppUiUtilsKt.createLazy(LazyThreadSafetyMode.NONE, new PaletteSwatchIcon((byte) 3));
}
