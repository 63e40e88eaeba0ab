/*
 * Holds one lazily built value, created without thread-safety locking.
 */
package unnamed;

public abstract class LazyHolder6 {
    public static final ValueSource4 lazyInstance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new EmojiPeopleIcon((byte) 8));
}
