/*
 * Holds a lazily created shared value, built without thread synchronization.
 */
package unnamed;

public abstract class LazyHolder7 {
   public static final Lazy3 lazyInstance = LazyKt.createLazy(LazyThreadSafetyMode.NONE, new IconDispatcher((byte)17));
}
