/*
 * Holds one lazily created value built by a PeriodIconFactory, created without thread-safety
 * locking.
 */
package unnamed;

public abstract class LazyHolder2 {
    public static final ValueSource4 LAZY_VALUE = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PeriodIconFactory((byte) 19));
}
