/*
 * Holds one value that is built lazily, without thread-safety locking, from a PeriodIconFactory.
 */
package unnamed;

public abstract class LazyHolder {
  public static final Lazy3 lazyValue = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new PeriodIconFactory((byte) 20));
}
