/*
 * Holds one static lazily created value produced by a PaletteSupplier.
 */
package unnamed;

public abstract class PaletteIconHolder {
    public static final Lazy3 paletteIcon = Lazies.create(LazyMode.NONE, new PaletteSupplier((byte) 5));
}
