/*
 * Holds one shared value created lazily with LazyThreadSafety.NONE, which applies no locking, so
 * first access should come from one thread.
 */
package unnamed;

public abstract class LazyDefaults5 {
   public static final ValueSource4 lazyDefault = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons11((byte)4));
}
