/*
 * Shares one lazily built value from a style initializer created with 27, requested in mode NONE.
 */
package unnamed;

public abstract class LazyStyleHolder {
    public static final LazyValue instance = LazyFactory.lazy(LazyThreadSafety.NONE, new StyleInitializer((byte) 27));
}
