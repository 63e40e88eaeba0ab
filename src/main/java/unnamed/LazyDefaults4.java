/*
 * The PaletteSwatchIcon value is created on first access without locking, so concurrent first
 * reads may each create one.
 */
package unnamed;

public abstract class LazyDefaults4 {
    public static final Lazy3 defaultLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PaletteSwatchIcon((byte) 1));
}
