/*
 * Holds one lazily created value built from IconKey2 kind 29, with no thread synchronization.
 */
package unnamed;

public abstract class LazyHolder24 {
    public static final Lazy3 lazyInstance = LazyKt.createLazy(LazyThreadSafetyMode.NONE, new IconKey2((byte) 29));
}
