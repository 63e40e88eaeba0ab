/*
 * Exposes a singleton INSTANCE and one shared LazyValue built over an IndexedSupplier.
 */
package unnamed;

public final class ConverterHolder {
    public static final ConverterHolder INSTANCE = new ConverterHolder();
    public static final LazyValue codec = new LazyValue(new IndexedSupplier((byte) 13));
}
