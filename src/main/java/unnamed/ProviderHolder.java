/*
 * Holds one shared LazyValue built over an IconSupplier made with byte 22.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final LazyValue PROVIDER = new LazyValue(new IconSupplier((byte) 22));
}
