/*
 * Shares one lazily built value from a codec initializer created with 16, requested in mode NONE.
 */
package unnamed;

public abstract class LazyCodecHolder {
    public static final LazyValue instance = LazyFactory.lazy(LazyThreadSafety.NONE, new CodecInitializer((byte) 16));
}
