/*
 * Holds one shared value that is created lazily, in NONE thread-safety mode, by a
 * PeriodIconFactory.
 */
package unnamed;

public abstract class LazyHolder32 {
    public static final ValueSource4 lazyInstance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PeriodIconFactory((byte) 14));
}
