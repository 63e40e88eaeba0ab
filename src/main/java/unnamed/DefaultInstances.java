/*
 * Builds two lazy holders in NONE mode when the class loads; only the first is kept, in
 * DEFAULT_LAZY$delegate.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final Lazy3 DEFAULT_LAZY$delegate;

    static {
        LazyThreadSafety mode = LazyThreadSafety.NONE;
        DEFAULT_LAZY$delegate = AppUiUtilsKt.createLazy(mode, new LazyInitializer((byte) 3));
        AppUiUtilsKt.createLazy(mode, new LazyInitializer((byte) 4));
    }
}
