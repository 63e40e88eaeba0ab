/*
 * Exposes one shared LazyValue built around ConfigInitLambda kind 5.
 */
package unnamed;

public abstract class DefaultConfig4 {
    public static final LazyValue instance = new LazyValue(new ConfigInitLambda((byte) 5));
}
