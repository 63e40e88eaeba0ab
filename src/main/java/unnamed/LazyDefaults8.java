/*
 * Holds one lazy value built on first use, without thread-safety locking.
 */
package unnamed;

public abstract class LazyDefaults8 {
    public static final ValueSource4 lazyValue = LazyHelpers.createLazy(LazyThreadSafetyMode.NONE, new OutlinedIcons6((byte) 17));
}
