/*
 * Holds one shared lazy value built with LazyThreadSafety.NONE from an IconDispatcher.
 */
package unnamed;

public abstract class LazyPolicyFallbackHolder {
   public static final ValueSource4 lazyPolicyFallback = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconDispatcher((byte)19));
}
