/*
 * Holds one shared lazy value built by PeriodIconFactory, without thread-safety locking.
 */
package unnamed;

public abstract class LazyHolder4 {
   public static final ValueSource4 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PeriodIconFactory((byte) 21));
}
