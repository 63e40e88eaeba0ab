/*
 * Holds one shared lazy value, built with LazyThreadSafety.NONE from a PeriodIconFactory.
 */
package unnamed;

public abstract class Lazies2 {
    public static final ValueSource4 lazyIconFactory
            = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PeriodIconFactory((byte) 18));
}
