/*
 * Holds one static lazily created value produced by an IconSupplier.
 */
package unnamed;

public abstract class LineIconHolder {
    public static final Lazy3 lineIcon = Lazies.create(LazyMode.NONE, new IconSupplier((byte) 23));
}
