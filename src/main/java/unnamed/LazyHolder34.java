/*
 * Holds one lazily created value from OutlinedIconFactory variant 26, created without locking.
 */
package unnamed;

public abstract class LazyHolder34 {
    public static final ValueSource4 lazy = LazyFactory.createLazy(LazyThreadSafetyMode.NONE, new OutlinedIconFactory((byte) 26));
}
