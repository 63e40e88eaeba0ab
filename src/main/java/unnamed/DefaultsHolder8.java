/*
 * Holds a default value created lazily on first access, without locking between threads.
 */
package unnamed;

public abstract class DefaultsHolder8 {
    public static final Lazy3 defaultValue = LazyKt.createLazy(LazyThreadSafetyMode.NONE, new ByteSeedInitializer((byte) 18));
}
