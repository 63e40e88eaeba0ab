/*
 * Holds one lazily created shared value built from a DefaultValueSupplier2.
 */
package unnamed;

public abstract class ConstantsHolder4 {
    public static final LazyValue cacheInstance = new LazyValue(new DefaultValueSupplier2((byte) 25));
}
