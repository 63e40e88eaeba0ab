/*
 * Builds two lazies at class load with LazyThreadSafety.NONE from IconInitializer2 kinds 25 and
 * 26, and keeps only the kind-26 one as DEFAULT_CONFIG$delegate.
 */
package unnamed;

public abstract class ConfigDefaults2 {
    public static final ValueSource4 DEFAULT_CONFIG$delegate;

    static {
        LazyThreadSafety lazyThreadSafety = LazyThreadSafety.NONE;
        AppUiUtilsKt.createLazy(lazyThreadSafety, new IconInitializer2((byte) 25));
        DEFAULT_CONFIG$delegate = AppUiUtilsKt.createLazy(lazyThreadSafety, new IconInitializer2((byte) 26));
    }
}
