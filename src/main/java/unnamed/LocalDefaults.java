/*
 * Builds two unsynchronized lazy values from provider switches 5 and 6 at class load, publishing
 * only the second.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final LazyValue LocalProgressValue;

    static {
        LazyThreadSafety mode = LazyThreadSafety.NONE;
        AppUiUtilsKt.createLazy(mode, new ProviderSwitch((byte) 5));
        LocalProgressValue = AppUiUtilsKt.createLazy(mode, new ProviderSwitch((byte) 6));
    }
}
