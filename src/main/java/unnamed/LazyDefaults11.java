/*
 * Holds a value created lazily on first access, without thread synchronization.
 */
package unnamed;

public abstract class LazyDefaults11 {
    public static final ValueSource4 LAZY_SETTINGS = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PeriodIconFactory((byte) 15));
}
