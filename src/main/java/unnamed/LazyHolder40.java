/*
 * Holds one shared lazy value, created by PeriodIconFactory with thread-safety mode NONE.
 */
package unnamed;

public abstract class LazyHolder40 {
    public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PeriodIconFactory((byte) 16));
}
