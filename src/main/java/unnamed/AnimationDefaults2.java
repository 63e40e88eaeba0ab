/*
 * Holds one shared, lazily built default spec produced by VariantSupplier kind 26.
 */
package unnamed;

public abstract class AnimationDefaults2 {
    public static final LazyValue DEFAULT_SPEC = new LazyValue(new VariantSupplier((byte) 26));
}
