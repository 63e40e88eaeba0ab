/*
 * Holds one static LazyValue, wrapping an Initializer, shared by all callers.
 */
package unnamed;

public abstract class SharedConstants2 {
    public static final LazyValue DEFAULT_CODEC = new LazyValue(new Initializer((byte) 1));
}
