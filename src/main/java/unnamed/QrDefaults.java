/*
 * Shared constants created once when the class loads: an empty PlainText and a default
 * ActionHolder wrapping an IndexedSupplier.
 */
package unnamed;

public final class QrDefaults {
    public static final QrDefaults INSTANCE = new QrDefaults();

    public static final PlainText EMPTY = new PlainText("");

    public static final ActionHolder DEFAULT_CODEC;

    static {
        IndexedSupplier supplier = new IndexedSupplier((byte) 21);
        DEFAULT_CODEC = new ActionHolder(supplier);
    }
}
