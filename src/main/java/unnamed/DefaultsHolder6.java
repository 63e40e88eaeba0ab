/*
 * Holds one shared lazy value created with LazyThreadSafetyMode.NONE, which provides no
 * synchronization on first access.
 */
package unnamed;

public abstract class DefaultsHolder6 {
   public static final Lazy3 defaultLazy = AppUiUtilsKt.createLazy(LazyThreadSafetyMode.NONE, new LazyValueFactory((byte) 26));
}
