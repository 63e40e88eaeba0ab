/*
 * One shared lazy value from PeriodIconFactory kind 26, in NONE thread-safety mode.
 */
package unnamed;

public abstract class LazyHolder10 {
    public static final ValueSource4 lazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PeriodIconFactory((byte) 26));
}
