/*
 * Holds one shared lazy value from LazyInitializer2; mode NONE adds no locking around first
 * access.
 */
package unnamed;

public abstract class DefaultLazyValues {

    public static final Lazy3 lazyInstance = LazyFactory.lazy(ThreadSafetyMode.NONE, new LazyInitializer2((byte) 1));
}
