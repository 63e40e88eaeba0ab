/*
 * Holds one value from a DispatchingProvider, created lazily on first access without thread
 * synchronization.
 */
package unnamed;

public abstract class LazyHolder38 {
  public static final Lazy3 lazyValue = LazyKt.lazy(
    LazyThreadSafetyMode.NONE, new DispatchingProvider((byte)29));
}
