/*
 * Builds two values through LazyFactory with mode NONE, from LazyInitializers variants 17 and 18,
 * but stores only the first.
 */
package unnamed;

public abstract class LazyConstants11 {
    public static final ValueSource4 LAZY_INSTANCE;

    static {
        LazyMode lazyThreadSafetyMode = LazyMode.NONE;
        LAZY_INSTANCE = LazyFactory.create(lazyThreadSafetyMode, new LazyInitializers((byte) 17));
        LazyFactory.create(lazyThreadSafetyMode, new LazyInitializers((byte) 18));
    }
}
