/*
 * Keeps one static LazyValue built with a LazyInitializer2 of variant 14.
 */
package unnamed;

public abstract class SharedHolder {
    public static final LazyValue instance = new LazyValue(new LazyInitializer2((byte) 14));
}
